// Stand-in for Minecraft 1.7.10's RenderBiped (not its source): no drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends Render {
	public final ModelBiped model;

	public RenderBiped(ModelBiped model, float shadowSize) {
		this.model = model;
	}
}
