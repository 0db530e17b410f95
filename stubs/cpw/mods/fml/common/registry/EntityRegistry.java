// Stand-in for Forge's EntityRegistry (not its source): entity ids and names, mod registrations and biome spawns.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, List<Object>> modEntities = new HashMap<Class<? extends Entity>, List<Object>>();

	/**
	 * This stub counts down from 255 and never fails, unlike Forge, which takes the lowest free
	 * index and throws when none is left.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		while (EntityList.classesById.containsKey(id))
			id--;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id) {
		EntityList.classesByName.put(name, type);
		EntityList.classesById.put(id, type);
	}

	public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod instance for entity " + name);
		modEntities.put(type, Arrays.<Object> asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> type, int weight, int min, int max, EnumCreatureType creatureType, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.func_76747_a(creatureType).add(new BiomeGenBase.SpawnListEntry(type, weight, min, max));
	}
}
