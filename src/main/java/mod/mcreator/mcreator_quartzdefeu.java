/*
 * Defines one craftable block and the hooks an outer loader calls for it. The static field builds
 * the block through a chain of calls that each return it. The static initializer enters it into
 * Block.field_149771_c under the number 178, and preInit registers it with GameRegistry. load adds
 * a recipe whose bottom ingredient is mcreator_fireIngot.block, linking it to another block class
 * here. addFuel returns 0 and the world-generation hooks are empty. The nested class stores a
 * four-way placement value, gives off smoke particles and draws one texture on all faces.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_quartzdefeu {

	public mcreator_quartzdefeu() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_quartzdefeu.block,
				("Quartzdefeu"));

	}

	public void registerRenderers() {

	}

	public void load() {

		// Only the middle column is keyed: '1' at the top takes Items.field_151065_br, '4' in the
		// centre takes Blocks.field_150371_ca, and '7' at the bottom takes
		// mcreator_fireIngot.block. The recipe yields one of this block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", '1',
						new ItemStack(Items.field_151065_br, 1), '4',
						new ItemStack(Blocks.field_150371_ca, 1), '7',
						new ItemStack(mcreator_fireIngot.block, 1) });

	}

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	/**
	 * Static fields initialize before the static block, so block is set when the static block
	 * below reads it. The texture string FireQuartz is repeated in func_149651_a.
	 */
	public static BlockQuartzdefeu block = (BlockQuartzdefeu) (new BlockQuartzdefeu())
			.func_149711_c(5f).func_149752_b(15f).func_149715_a(0f)
			.func_149663_c("Quartzdefeu").func_149658_d("FireQuartz")
			.func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a((178),
				"Quartzdefeu", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;

	static class BlockQuartzdefeu extends Block {
		int value1 = 0, value2 = 0, value3 = 0, value4 = 0, value5 = 0,
				value6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockQuartzdefeu() {
			super(Material.field_151573_f);

		}

		@Override
		public void func_149689_a(World world, int i, int j, int k,
				EntityLivingBase entity, ItemStack itemStack) {
			int l = 0;
			if ((entity != null && world != null)) {
				// 45 is the boundary between 0 and 1. At 45, 0.5 + 0.5 = 1.0, which floors to 1.
				// At 44, about 0.489 + 0.5 = 0.989, which floors to 0.
				l = MathHelper.func_76128_c((double) ((entity.field_70177_z * 4F) / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, l, 2);
			}
			// The last argument comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false, so the result is 0 until that field becomes true.
			return red ? 1 : 0;
		}

		@Override
		public void func_149734_b(World world, int i, int j, int k,
				Random random)

		{
			// Four smoke particles start at random points in the unit cell above (i, j, k). Each
			// velocity component is (nextFloat() - 0.5) * 0.5.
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
				world.func_72869_a("smoke", d1, d2, d3,
						d4, d5, d6);
			}

		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3, and out-of-range numbers fall back to gor. All six
			// fields hold the FireQuartz icon.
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
			gor = icon.func_94245_a("FireQuartz");
			dol = icon.func_94245_a("FireQuartz");
			st1 = icon.func_94245_a("FireQuartz");
			st2 = icon.func_94245_a("FireQuartz");
			st3 = icon.func_94245_a("FireQuartz");
			st4 = icon.func_94245_a("FireQuartz");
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
			// The Random is ignored, so the result is always 1.
			return 1;
		}

	}

}
