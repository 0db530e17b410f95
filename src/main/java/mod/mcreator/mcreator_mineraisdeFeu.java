/*
 * Defines a block that world generation scatters in veins in both the surface and the nether,
 * along with the hooks an outer loader calls for it. The static field builds the block through a
 * chain of calls that each return it. The static initializer enters it into Block.field_149771_c
 * under the number 176, and preInit registers it with GameRegistry. generateSurface and
 * generateNether each make eleven WorldGenMinable attempts per call, while load and the remaining
 * hooks do nothing. The nested class stores a four-way placement value, draws one texture on all
 * faces and hands back mcreator_fireIngot.block from func_149650_a; it defines no particle method.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_mineraisdeFeu {

	public mcreator_mineraisdeFeu() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_mineraisdeFeu.block,
				("MineraisdeFeu"));

	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// The two-argument WorldGenMinable relies on its default target block, whereas
			// generateNether passes one explicitly. For example, when nextInt(37) returns 36, Y is
			// 60, the top of the range.
			for (int i = 0; i < 11; ++i) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = 24 + rand.nextInt(37);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand,
						randPosX, randPosY, randPosZ);
			}
		}

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Same counts and range as generateSurface: eleven attempts, with Y from 24 to 60; the veins
			// replace netherrack.
			for (int i = 0; i < 11; ++i) {
				// chunkX and chunkZ again serve as base block coordinates, with 0 to 15 added on
				// each axis.
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = 24 + rand.nextInt(37);
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16, Blocks.field_150424_aL)).func_76484_a(world, rand,
						randPosX, randPosY, randPosZ);
			}
		}

	}

	/**
	 * The chained calls return the block, hence the cast. The texture string FireOre must match
	 * the one loaded in func_149651_a.
	 */
	public static BlockMineraisdeFeu block = (BlockMineraisdeFeu) (new BlockMineraisdeFeu())
			.func_149711_c(13f).func_149752_b(20f).func_149715_a(0f)
			.func_149663_c("MineraisdeFeu").func_149658_d("FireOre")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a((176),
				"MineraisdeFeu", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockMineraisdeFeu extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0,
				value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockMineraisdeFeu() {
			super(Material.field_151573_f);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack itemStack) {
			int l = 0;
			if ((entity != null && world != null)) {
				// A value of 270 gives 3.5, which floors to 3, so l is 3. A value of 300 gives
				// about 3.83, which floors to 3, so l is also 3. Values round to the nearest
				// quarter turn.
				l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and other numbers fall back to gor.
			// func_149651_a fills every field from FireOre, so all faces match.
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
			gor = icon.func_94245_a("FireOre");
			dol = icon.func_94245_a("FireOre");
			st1 = icon.func_94245_a("FireOre");
			st2 = icon.func_94245_a("FireOre");
			st3 = icon.func_94245_a("FireOre");
			st4 = icon.func_94245_a("FireOre");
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
			return mcreator_fireIngot.block;
		}
	}

}
