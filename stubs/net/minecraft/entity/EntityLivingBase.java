// Stand-in for Minecraft 1.7.10's EntityLivingBase (not its source): keeps its potion effects by id.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces an active effect of the same id, unlike Minecraft, which merges the two.
		potions.put(effect.id, effect);
	}

	protected void func_70628_a(boolean recentlyHit, int looting) {
	}

	protected void func_70600_l(int looting) {
	}

	public boolean func_70650_aV() {
		return false;
	}
}
