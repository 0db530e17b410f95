// Stand-in for Minecraft 1.7.10's Blocks (not its source): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150343_Z = new Block(Material.field_151578_c).func_149663_c("obsidian");
	public static final Block field_150371_ca = new Block(Material.field_151578_c).func_149663_c("blockQuartz");
	public static final Block field_150424_aL = new Block(Material.field_151578_c).func_149663_c("netherrack");
}
