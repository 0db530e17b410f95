// Stand-in for Minecraft 1.7.10's EntityWitch (not its source).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityWitch extends EntityLiving {
	public EntityWitch(World world) {
		super(world);
	}
}
