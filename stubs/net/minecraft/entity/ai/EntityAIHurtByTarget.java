// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (not its source): targets whoever hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityLiving owner, boolean callHelp) {
	}
}
