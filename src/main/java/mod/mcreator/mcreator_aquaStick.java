/*
 * Defines a stackable mod item, created in a static field when the class loads and entered into
 * the item registry under number 432 by the static initializer. load adds a crafting recipe and a
 * chest loot entry. The event, generation and renderer hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_aquaStick {
public static Item block = new ItemaquaStick(432);

public void preInit(FMLPreInitializationEvent event) {
}

public void serverLoad(FMLServerStartingEvent event) {
}

static class ItemaquaStick extends Item {
public ItemaquaStick(int par1) {
super();
// The stack limit field is set directly, and the chained setters then apply a value of 0, the name
// and texture key AquaStick, and the creative tab.
field_77777_bU = 64;
func_77656_e(0);
func_77655_b("AquaStick");
func_111206_d("AquaStick");
func_77637_a(CreativeTabs.field_78035_l);
}

/**
 * Returns 1 for every stack and block.
 */
public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
return 1;
}

@Override public int func_77619_b() {
return 0;
}

@Override public int func_77626_a(ItemStack par1ItemStack) {
return 0;
}

}
public static Object instance;
static {
Item.field_150901_e.func_148756_a(432, "AquaStick", block);
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void load() {
// mcreator_aquaIngot.block fills keys 1, 3, 5 and 7 around Items.field_151055_y at key 4, the
// centre of the grid.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('4'), new ItemStack(Items.field_151055_y, 1), Character.valueOf('5'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_aquaIngot.block, 1) });
// Blacksmith chest entry, in the category's own loot list, with stack size 1 to 5 and weight 10;
// each call to load adds another entry.
ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 10));
}

public void registerRenderers() {
}

public int addFuel(ItemStack fuel) {
return 0;
}

}
