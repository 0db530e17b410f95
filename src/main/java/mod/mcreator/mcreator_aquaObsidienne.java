/*
 * Builds a placeable mod block in a static field when the class loads. The static initializer
 * enters it into the block registry by number, preInit registers it by name, and load adds its
 * crafting recipe. The nested class picks per-side icons, spawns bubble particles, turns the
 * placer's field_70177_z into metadata 0 to 3, and schedules a tick on placement. The remaining
 * hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_aquaObsidienne {
/**
 * The chain must return this same instance for the cast to hold. Static initializers run in text
 * order, so block is set before the static block below uses it.
 */
public static BlockAquaObsidienne block = (BlockAquaObsidienne) new BlockAquaObsidienne().func_149711_c(20.0F).func_149752_b(9000.0F).func_149715_a(0.0F).func_149663_c("AquaObsidienne").func_149658_d("AquaMension").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "AquaObsidienne");
}

public void serverLoad(FMLServerStartingEvent event) {
}

static class BlockAquaObsidienne extends Block {
protected BlockAquaObsidienne() {
super(Material.field_151578_c);
}

@Override public int func_149738_a(World par1World) {
return 10;
}

/**
 * Sides 0 to 5 pick an icon field, with 4 and 5 taking st4 and st3. Any other value falls back to
 * gor, and every lookup gives null until func_149651_a has run.
 */
@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int par1, int par2) {
if (par1 == 0)
return gor;
if (par1 == 1)
return dol;
if (par1 == 2)
return st1;
if (par1 == 3)
return st2;
if (par1 == 4)
return st4;
if (par1 == 5)
return st3;
return gor;
}

@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister par1IconRegister) {
// All six fields are loaded from one texture name.
gor = par1IconRegister.func_94245_a("AquaMension");
dol = par1IconRegister.func_94245_a("AquaMension");
st1 = par1IconRegister.func_94245_a("AquaMension");
st2 = par1IconRegister.func_94245_a("AquaMension");
st3 = par1IconRegister.func_94245_a("AquaMension");
st4 = par1IconRegister.func_94245_a("AquaMension");
}

boolean red = false;
IIcon gor = null;

IIcon dol = null;

IIcon st1 = null;

IIcon st2 = null;

IIcon st3 = null;

IIcon st4 = null;

int a1 = (int) (0d);

int a2 = (int) (0d);

int a3 = (int) (0d);

int a4 = (int) (0d);

int a5 = (int) (0d);

int a6 = (int) (0d);

@Override public int func_149745_a(Random par1Random) {
return 1;
}

@Override public int func_149645_b() {
return 0;
}

@Override public void func_149734_b(World par1World, int par2, int par3, int par4, Random par5Random) {
// Each call emits 15 bubble particles at random points inside the block's cube. Each velocity part
// is (f - 0.5) * 1.9 for a random float f, so f = 0.25 gives -0.475, and the range is -0.95 to
// just under 0.95.
for (int l = 0; l < 15; ++l) {
double d0 = par2 + par5Random.nextFloat();
double d1 = par3 + par5Random.nextFloat();
double d2 = par4 + par5Random.nextFloat();
double d3 = 0.0D;
double d4 = 0.0D;
double d5 = 0.0D;
int i1 = par5Random.nextInt(2) * 2 - 1;
d3 = (par5Random.nextFloat() - 0.5D) * 1.9D;
d4 = (par5Random.nextFloat() - 0.5D) * 1.9D;
d5 = (par5Random.nextFloat() - 0.5D) * 1.9D;
par1World.func_72869_a("bubble", d0, d1, d2, d3, d4, d5);
}
}

@Override public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack itemStack) {
// If there is no placer, metadata keeps its old value, but the tick below is still
// scheduled.
if (entity != null && world != null) {
// field_70177_z * 4 / 360 + 0.5 is rounded down, and then &3 keeps 0 to 3. For example, 90 gives
// 1.5, so 1, while -90 gives -0.5, so -1, and -1 & 3 is 3.
int metadata = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
world.func_72921_c(i, j, k, metadata, 2);
}
world.func_147464_a(i, j, k, this, func_149738_a(world));
}

@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// Returns 1 only while red is true, and red starts false.
return red ? 1 : 0;
}

}
public static Object instance;
static {
// Runs once on first class load, before preInit or load can be called on an instance. The bounds
// cover the full 0 to 1 cube.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
block.setHarvestLevel("pickaxe", 7);
Block.field_149771_c.func_148756_a(183, "AquaObsidienne", block);
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void load() {
// Key 4 sits in the centre with Blocks.field_150343_Z, and keys 1, 3, 5 and 7 on the edges take
// mcreator_aquaIngot.block.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150343_Z, 1), Character.valueOf('5'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_aquaIngot.block, 1) });
}

public void registerRenderers() {
}

public int addFuel(ItemStack fuel) {
return 0;
}

}
