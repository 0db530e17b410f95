/*
 * Creates a mod block in a static field when the class loads. The static initializer enters it
 * into the block registry by number, preInit registers it by name, and load adds its recipe. The
 * nested class serves six per-side icons, emits bubble particles, stores a 0 to 3 metadata value
 * taken from the placer, and schedules a tick after placement. The other hooks are empty, and
 * addFuel returns 0.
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

public class mcreator_aquartz {
/**
 * The static block below reads block, so this field initializer must stay above it. The cast holds
 * only if the chain returns the same BlockAquartz.
 */
public static BlockAquartz block = (BlockAquartz) new BlockAquartz().func_149711_c(16.0F).func_149752_b(15.0F).func_149715_a(0.0F).func_149663_c("Aquartz").func_149658_d("QuartzAqua").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);

public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "Aquartz");
}

public void serverLoad(FMLServerStartingEvent event) {
}

static class BlockAquartz extends Block {
protected BlockAquartz() {
super(Material.field_151573_f);
}

@Override public int func_149738_a(World par1World) {
return 10;
}

/**
 * Indexes 0 to 5 choose gor, dol, st1, st2, st4 and st3, and anything else gives gor. Until
 * func_149651_a fills the fields, the result is null.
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
// One texture name feeds all six fields.
gor = par1IconRegister.func_94245_a("QuartzAqua");
dol = par1IconRegister.func_94245_a("QuartzAqua");
st1 = par1IconRegister.func_94245_a("QuartzAqua");
st2 = par1IconRegister.func_94245_a("QuartzAqua");
st3 = par1IconRegister.func_94245_a("QuartzAqua");
st4 = par1IconRegister.func_94245_a("QuartzAqua");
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
// Fifteen particles are spawned per call, each at the block corner plus a random 0 to 1 on each
// axis. Speed per axis is in [-0.95, 0.95); for example, a float of 0.9 gives (0.9 - 0.5) * 1.9 =
// 0.76.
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
// A null placer skips the metadata write but not the scheduled tick.
if (entity != null && world != null) {
// Adding 0.5 before rounding down gives the nearest quarter turn. For example, 45 becomes 45 * 4 /
// 360 + 0.5 = 1.0, so 1, and 270 becomes 3.5, so 3. Then &3 wraps values outside 0 to 3, so 4
// becomes 0 and -1 becomes 3.
int metadata = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;
world.func_72921_c(i, j, k, metadata, 2);
}
world.func_147464_a(i, j, k, this, func_149738_a(world));
}

@Override public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// Gives 0 unless red has been set to true.
return red ? 1 : 0;
}

}
public static Object instance;
static {
// Runs once when the class is first loaded, so these settings are in place before preInit
// registers the block by name.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
block.setHarvestLevel("pickaxe", 0);
Block.field_149771_c.func_148756_a(182, "Aquartz", block);
}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}

public void load() {
// Blocks.field_150371_ca takes the centre key 4, with mcreator_aquaIngot.block on the edge keys 1,
// 3, 5 and 7.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('3'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('4'), new ItemStack(Blocks.field_150371_ca, 1), Character.valueOf('5'), new ItemStack(mcreator_aquaIngot.block, 1), Character.valueOf('7'), new ItemStack(mcreator_aquaIngot.block, 1) });
}

public void registerRenderers() {
}

public int addFuel(ItemStack fuel) {
return 0;
}

}
