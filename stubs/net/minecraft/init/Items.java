// Stand-in for Minecraft 1.7.10's Items (not its source): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151065_br = new Item().func_77655_b("blazePowder");
	public static final Item field_151062_by = new Item().func_77655_b("expBottle");
	public static final Item field_151129_at = new Item().func_77655_b("bucketLava");
}
