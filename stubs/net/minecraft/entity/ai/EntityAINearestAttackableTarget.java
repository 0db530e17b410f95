// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget (not its source): targets the nearest of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;

	public EntityAINearestAttackableTarget(EntityLiving owner, Class<?> targetClass, int chance, boolean checkSight) {
		this.targetClass = targetClass;
	}
}
