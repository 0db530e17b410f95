// Stand-in for Minecraft 1.7.10's World (not its source): keeps the blocks, metadata, scheduled ticks,
// particles and entities set in it; no terrain. Positions are Arrays.asList(x, y, z).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

/**
 * Keeps blocks and metadata by position and appends ticks, particles and entities to lists.
 * Setters ignore flags and height limits and always return true.
 */
public class World implements IBlockAccess {
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	public final List<List<Object>> ticks = new ArrayList<List<Object>>();
	public final List<List<Object>> particles = new ArrayList<List<Object>>();
	public final List<Entity> entities = new ArrayList<Entity>();

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		ticks.add(Arrays.<Object> asList(x, y, z, block, delay));
	}

	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Arrays.<Object> asList(name, x, y, z, vx, vy, vz));
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
