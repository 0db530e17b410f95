// Stand-in for Minecraft 1.7.10's ItemStack (not its source): an Item or a Block, and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this.item = block;
		this.count = count;
	}
}
