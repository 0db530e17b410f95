/*
 * Declares the Forge mod and relays each host callback to its eight element objects, in one fixed
 * order. Construction creates the elements. preInit first gives each element the mod instance and
 * then runs their preInit. load registers this object as fuel handler and world generator, opens
 * the mod's network channel, runs each element's load and finally lets the side's proxy register
 * renderers. Fuel lookups and chunk generation are answered by polling every element, and the
 * dimension chooses between their nether and surface generators.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

@Mod(modid = ElementsUtilities.MODID, version = ElementsUtilities.VERSION)
public class ElementsUtilities implements IFuelHandler, IWorldGenerator {
public static final String MODID = "ElementsUtilities";
public static final String VERSION = "1.0";

/**
 * Which class fills this depends on the side; load calls it only after every element's load, so
 * renderers can use what the elements registered.
 */
@SidedProxy(clientSide = "mod.mcreator.ClientProxyElementsUtilities", serverSide = "mod.mcreator.CommonProxyElementsUtilities")
public static CommonProxyElementsUtilities proxy;

@Instance(MODID)
public static ElementsUtilities instance;

/**
 * Package-private and created with the mod, before any event; the client proxy and the test read
 * these fields directly.
 */
mcreator_aquaObsidienne aquaObsidienne = new mcreator_aquaObsidienne();
mcreator_aquaStick aquaStick = new mcreator_aquaStick();
mcreator_aquartz aquartz = new mcreator_aquartz();
mcreator_fireMage fireMage = new mcreator_fireMage();
mcreator_fireObsidian fireObsidian = new mcreator_fireObsidian();
mcreator_mineraisAqua mineraisAqua = new mcreator_mineraisAqua();
mcreator_mineraisdeFeu mineraisdeFeu = new mcreator_mineraisdeFeu();
mcreator_quartzdefeu quartzdefeu = new mcreator_quartzdefeu();

/**
 * The first element that takes the stack as fuel gives its burn time; 0 when none does.
 */
@Override public int getBurnTime(ItemStack fuel) {
// The array is built first, so every addFuel runs even after a match; order decides ties: if
// aquartz gives 200 and fireMage 100, aquartz's 200 wins; a negative value counts as a match.
int[] times = { aquaObsidienne.addFuel(fuel), aquaStick.addFuel(fuel), aquartz.addFuel(fuel), fireMage.addFuel(fuel), fireObsidian.addFuel(fuel), mineraisAqua.addFuel(fuel), mineraisdeFeu.addFuel(fuel), quartzdefeu.addFuel(fuel) };
for (int time : times)
if (time != 0)
return time;
return 0;
}

/**
 * The elements take the chunk's block coordinates and add 0 to 15 to them.
 */
@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
// Chunk to block coordinates: chunk 3 starts at block 48, chunk -5 at block -80.
chunkX = chunkX * 16;
chunkZ = chunkZ * 16;
// -1 picks the nether generators and 0 the surface ones; any other dimension, such as 1, generates
// nothing here.
if (world.field_73011_w.field_76574_g == -1) {
aquaObsidienne.generateNether(world, random, chunkX, chunkZ);
aquaStick.generateNether(world, random, chunkX, chunkZ);
aquartz.generateNether(world, random, chunkX, chunkZ);
fireMage.generateNether(world, random, chunkX, chunkZ);
fireObsidian.generateNether(world, random, chunkX, chunkZ);
mineraisAqua.generateNether(world, random, chunkX, chunkZ);
mineraisdeFeu.generateNether(world, random, chunkX, chunkZ);
quartzdefeu.generateNether(world, random, chunkX, chunkZ);
}
if (world.field_73011_w.field_76574_g == 0) {
aquaObsidienne.generateSurface(world, random, chunkX, chunkZ);
aquaStick.generateSurface(world, random, chunkX, chunkZ);
aquartz.generateSurface(world, random, chunkX, chunkZ);
fireMage.generateSurface(world, random, chunkX, chunkZ);
fireObsidian.generateSurface(world, random, chunkX, chunkZ);
mineraisAqua.generateSurface(world, random, chunkX, chunkZ);
mineraisdeFeu.generateSurface(world, random, chunkX, chunkZ);
quartzdefeu.generateSurface(world, random, chunkX, chunkZ);
}
}

@EventHandler public void preInit(FMLPreInitializationEvent event) {
// Each element gets the mod instance before its preInit: mcreator_fireMage hands it to registerModEntity.
aquaObsidienne.instance = this;
aquaStick.instance = this;
aquartz.instance = this;
fireMage.instance = this;
fireObsidian.instance = this;
mineraisAqua.instance = this;
mineraisdeFeu.instance = this;
quartzdefeu.instance = this;
// The preInit calls come only after every instance field is set, so no element's preInit sees
// another element without its instance.
aquaObsidienne.preInit(event);
aquaStick.preInit(event);
aquartz.preInit(event);
fireMage.preInit(event);
fireObsidian.preInit(event);
mineraisAqua.preInit(event);
mineraisdeFeu.preInit(event);
quartzdefeu.preInit(event);
}

@EventHandler public void load(FMLInitializationEvent event) {
GameRegistry.registerFuelHandler(this);
// Weight 1 is passed to the host's generator registration.
GameRegistry.registerWorldGenerator(this, 1);
// One ChannelHandlerElementsUtilities serves the channel; message types are added to it by
// discriminator later.
NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerElementsUtilities());
aquaObsidienne.load();
aquaStick.load();
aquartz.load();
fireMage.load();
fireObsidian.load();
mineraisAqua.load();
mineraisdeFeu.load();
quartzdefeu.load();
proxy.registerRenderers(this);
}

/**
 * Only forwards the server start event; the mod itself registers nothing here.
 */
@EventHandler public void serverLoad(FMLServerStartingEvent event) {
aquaObsidienne.serverLoad(event);
aquaStick.serverLoad(event);
aquartz.serverLoad(event);
fireMage.serverLoad(event);
fireObsidian.serverLoad(event);
mineraisAqua.serverLoad(event);
mineraisdeFeu.serverLoad(event);
quartzdefeu.serverLoad(event);
}
}
