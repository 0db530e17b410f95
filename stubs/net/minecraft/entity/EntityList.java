// Stand-in for Minecraft 1.7.10's EntityList (not its source): entity classes by name and id, and spawn eggs.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;

/**
 * Unknown names and failed constructions both give null, the latter silently, where Minecraft
 * prints the stack trace.
 */
public class EntityList {
	public static final HashMap<Integer, EntityEggInfo> field_75627_a = new HashMap<Integer, EntityEggInfo>();
	public static final Map<String, Class<? extends Entity>> classesByName = new HashMap<String, Class<? extends Entity>>();
	public static final Map<Integer, Class<? extends Entity>> classesById = new HashMap<Integer, Class<? extends Entity>>();

	public static Entity func_75620_a(String name, World world) {
		Class<? extends Entity> type = classesByName.get(name);
		try {
			return type == null ? null : type.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
