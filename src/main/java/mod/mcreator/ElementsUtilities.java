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

@SidedProxy(clientSide = "mod.mcreator.ClientProxyElementsUtilities", serverSide = "mod.mcreator.CommonProxyElementsUtilities")
public static CommonProxyElementsUtilities proxy;

@Instance(MODID)
public static ElementsUtilities instance;

mcreator_aquaObsidienne mcreator_0 = new mcreator_aquaObsidienne();
mcreator_aquaStick mcreator_1 = new mcreator_aquaStick();
mcreator_aquartz mcreator_2 = new mcreator_aquartz();
mcreator_fireMage mcreator_3 = new mcreator_fireMage();
mcreator_fireObsidian mcreator_4 = new mcreator_fireObsidian();
mcreator_mineraisAqua mcreator_5 = new mcreator_mineraisAqua();
mcreator_mineraisdeFeu mcreator_6 = new mcreator_mineraisdeFeu();
mcreator_quartzdefeu mcreator_7 = new mcreator_quartzdefeu();

/**
 * The first element that takes the stack as fuel gives its burn time; 0 when none does.
 */
@Override public int getBurnTime(ItemStack fuel) {
int[] times = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel), mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel) };
for (int time : times)
if (time != 0)
return time;
return 0;
}

/**
 * The elements take the chunk's block coordinates and add 0 to 15 to them.
 */
@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
chunkX = chunkX * 16;
chunkZ = chunkZ * 16;
if (world.field_73011_w.field_76574_g == -1) {
mcreator_0.generateNether(world, random, chunkX, chunkZ);
mcreator_1.generateNether(world, random, chunkX, chunkZ);
mcreator_2.generateNether(world, random, chunkX, chunkZ);
mcreator_3.generateNether(world, random, chunkX, chunkZ);
mcreator_4.generateNether(world, random, chunkX, chunkZ);
mcreator_5.generateNether(world, random, chunkX, chunkZ);
mcreator_6.generateNether(world, random, chunkX, chunkZ);
mcreator_7.generateNether(world, random, chunkX, chunkZ);
}
if (world.field_73011_w.field_76574_g == 0) {
mcreator_0.generateSurface(world, random, chunkX, chunkZ);
mcreator_1.generateSurface(world, random, chunkX, chunkZ);
mcreator_2.generateSurface(world, random, chunkX, chunkZ);
mcreator_3.generateSurface(world, random, chunkX, chunkZ);
mcreator_4.generateSurface(world, random, chunkX, chunkZ);
mcreator_5.generateSurface(world, random, chunkX, chunkZ);
mcreator_6.generateSurface(world, random, chunkX, chunkZ);
mcreator_7.generateSurface(world, random, chunkX, chunkZ);
}
}

@EventHandler public void preInit(FMLPreInitializationEvent event) {
// Each element gets the mod instance before its preInit: mcreator_fireMage hands it to registerModEntity.
mcreator_0.instance = this;
mcreator_1.instance = this;
mcreator_2.instance = this;
mcreator_3.instance = this;
mcreator_4.instance = this;
mcreator_5.instance = this;
mcreator_6.instance = this;
mcreator_7.instance = this;
mcreator_0.preInit(event);
mcreator_1.preInit(event);
mcreator_2.preInit(event);
mcreator_3.preInit(event);
mcreator_4.preInit(event);
mcreator_5.preInit(event);
mcreator_6.preInit(event);
mcreator_7.preInit(event);
}

@EventHandler public void load(FMLInitializationEvent event) {
GameRegistry.registerFuelHandler(this);
GameRegistry.registerWorldGenerator(this, 1);
NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerElementsUtilities());
mcreator_0.load();
mcreator_1.load();
mcreator_2.load();
mcreator_3.load();
mcreator_4.load();
mcreator_5.load();
mcreator_6.load();
mcreator_7.load();
proxy.registerRenderers(this);
}

@EventHandler public void serverLoad(FMLServerStartingEvent event) {
mcreator_0.serverLoad(event);
mcreator_1.serverLoad(event);
mcreator_2.serverLoad(event);
mcreator_3.serverLoad(event);
mcreator_4.serverLoad(event);
mcreator_5.serverLoad(event);
mcreator_6.serverLoad(event);
mcreator_7.serverLoad(event);
}
}
