// Stand-in for Minecraft 1.7.10's Render (not its source): binding an entity's texture fails, naming
// the path, when assets/DOMAIN/PATH is not on the classpath.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	public String func_110777_b(Entity entity) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "assets/" + texture.domain + "/" + texture.path;
		// Throws here, unlike Minecraft, which falls back to its missing texture.
		if (Render.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		return path;
	}
}
