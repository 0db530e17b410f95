// Stand-in for Minecraft 1.7.10's WorldGenMinable (not its source): with no terrain to spread through,
// a vein is its ore block set at the vein's position, whatever block it is to replace.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;

	public WorldGenMinable(Block block, int count) {
		this.block = block;
	}

	public WorldGenMinable(Block block, int count, Block target) {
		this(block, count);
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		return world.func_147465_d(x, y, z, block, 0, 2);
	}
}
