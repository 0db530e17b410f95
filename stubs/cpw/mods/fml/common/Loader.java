// The mod's start, an example in place of Forge's loader (not its source): it creates the @Mod class, fills
// its @Instance and client-side @SidedProxy fields, fires pre-init, init and server start to its @EventHandler
// methods, registers the icons and binds the entity textures as the client does, then generates the chunk
// given on the command line (default 0 0) in the overworld and the nether and prints what the host holds.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	private static Object mod;

	/** Loads the mod once; later calls give the instance already loaded. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (mod != null)
			return mod;
		mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			// The @Instance value is ignored here; Forge injects the instance of the mod that
			// value names.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		for (Object block : Block.field_149771_c.byId.values())
			((Block) block).func_149651_a(new TextureMap("blocks"));
		for (Object item : Item.field_150901_e.byId.values())
			((Item) item).func_94581_a(new TextureMap("items"));
		for (Render render : RenderingRegistry.renderers.values())
			render.func_110777_b(null);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		int chunkX = args.length > 1 ? Integer.parseInt(args[0]) : 0, chunkZ = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		load(Class.forName("mod.mcreator.ElementsUtilities"));
		for (Map.Entry<Integer, Object> entry : Block.field_149771_c.byId.entrySet())
			System.out.println("block " + entry.getKey() + " " + ((Block) entry.getValue()).name);
		for (Map.Entry<Integer, Object> entry : Item.field_150901_e.byId.entrySet())
			System.out.println("item " + entry.getKey() + " " + ((Item) entry.getValue()).name);
		for (ItemStack output : GameRegistry.recipes.keySet())
			System.out.println("recipe for " + output.count + " " + (output.item instanceof Block ? ((Block) output.item).name : ((Item) output.item).name));
		for (Map.Entry<Class<? extends Entity>, List<Object>> entry : EntityRegistry.modEntities.entrySet()) {
			int biomes = 0;
			for (BiomeGenBase biome : BiomeGenBase.biomes)
				for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
					biomes += spawn.entityClass == entry.getKey() ? 1 : 0;
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entry.getValue().get(1));
			System.out.printf("entity %s id %d egg %06X/%06X spawns in %d biomes%n", entry.getValue().get(0), egg.id, egg.primaryColor, egg.secondaryColor, biomes);
		}
		for (int dimension : new int[] { 0, -1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(chunkX, chunkZ, world);
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
				System.out.println("dimension " + dimension + " chunk " + chunkX + " " + chunkZ + ": " + placed.getValue().name + " at " + placed.getKey());
		}
	}
}
