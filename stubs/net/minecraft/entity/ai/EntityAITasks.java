// Stand-in for Minecraft 1.7.10's EntityAITasks (not its source): the tasks by priority.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks {
	public final Map<Integer, List<EntityAIBase>> tasks = new TreeMap<Integer, List<EntityAIBase>>();

	public void func_75776_a(int priority, EntityAIBase task) {
		if (!tasks.containsKey(priority))
			tasks.put(priority, new ArrayList<EntityAIBase>());
		tasks.get(priority).add(task);
	}
}
