/*
 * Defines a block that world generation scatters in veins, along with the hooks an outer loader
 * calls for it. The static field builds the block through a chain of calls that each return it.
 * The static initializer enters it into Block.field_149771_c under the number 180, and preInit
 * registers it with GameRegistry. generateSurface makes ten WorldGenMinable attempts per call,
 * while load, generateNether and the other hooks do nothing. The nested class stores a four-way
 * placement value, gives off bubble particles, draws one texture on all faces and hands back
 * mcreator_aquaIngot.block from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mineraisAqua {

	public mcreator_mineraisAqua() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_mineraisAqua.block,
				("MineraisAqua"));

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each attempt builds a fresh WorldGenMinable with size argument 16 and no target block,
		// so it uses that class's default target.
		for (int i = 0; i < 10; ++i) {
			// chunkX and chunkZ are used as base block coordinates. Adding nextInt(16) keeps each
			// start point inside the 16 by 16 square that begins there.
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(77) yields 0 to 76, so Y runs from 18 up to 94.
			int randPosY = 18 + rand.nextInt(77);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
					randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * The texture string MineraisAquatique differs from the registry name MineraisAqua. The same
	 * texture string appears again in func_149651_a, so renaming the texture means editing both
	 * places.
	 */
	public static BlockMineraisAqua block = (BlockMineraisAqua) (new BlockMineraisAqua())
			.func_149711_c(14f).func_149752_b(17f).func_149715_a(0f)
			.func_149663_c("MineraisAqua").func_149658_d("MineraisAquatique")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a((180),
				"MineraisAqua", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockMineraisAqua extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0,
				value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMineraisAqua() {
			super(Material.field_151573_f);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack itemStack) {
			int l = 0;
			if ((entity != null && world != null)) {
				// The same rounding appears here: 180 gives 2.5, which floors to 2. 315 gives 3.5
				// + 0.5 = 4.0, which floors to 4, and 4 & 3 wraps it to 0.
				l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false, so this returns 0 unless the field is set to true.
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k,
				Random random)

		{
			// Four bubble particles start at random points inside the block's unit cell. Each
			// velocity component lies between -0.25 and just under 0.25.
			for (int l = 0; l < 4; l++) {
				double d1 = i + random.nextFloat();
				double d2 = j + random.nextFloat();
				double d3 = k + random.nextFloat();
				double d4 = 0.0D;
				double d5 = 0.0D;
				double d6 = 0.0D;
				int i1 = random.nextInt(2) * 2 - 1;

				d4 = (random.nextFloat() - 0.5D) * 0.5D;
				d5 = (random.nextFloat() - 0.5D) * 0.5D;
				d6 = (random.nextFloat() - 0.5D) * 0.5D;
				world.func_72869_a("bubble", d1,
						d2, d3, d4, d5, d6);
			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 returns st4 and side 5 returns st3, and any number outside 0–5 falls back to
			// gor. All six fields hold the same icon.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister icon) {
			gor = icon.func_94245_a("MineraisAquatique");
			dol = icon.func_94245_a("MineraisAquatique");
			st1 = icon.func_94245_a("MineraisAquatique");
			st2 = icon.func_94245_a("MineraisAquatique");
			st3 = icon.func_94245_a("MineraisAquatique");
			st4 = icon.func_94245_a("MineraisAquatique");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_aquaIngot.block;
		}
	}

}
