/*
 * Starts the mod once through the Loader stub and checks what it left in the stubbed registries:
 * blocks, items, recipes, fuel, world generation, loot, the fire mage entity, its renderer and the
 * network channel. The mod and every registry are static and shared by all tests, so a
 * registration made in one test, such as the fireSpider entity name, stays for the rest. The
 * helpers recipe, ores, place and send turn registry or world contents into small strings or lists
 * that each assertion compares whole. Tests that change shared state (the effective side, the
 * client player, the server channel's handler attribute) set it around a single call.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

public class ElementsUtilitiesTest {
	/**
	 * Shared by every test; Loader.load returns the same instance on later calls, so test order
	 * does not matter for it.
	 */
	static ElementsUtilities mod;

	@BeforeClass
	public static void start() throws Exception {
		mod = (ElementsUtilities) Loader.load(ElementsUtilities.class);
	}

	// The host's events reach every element.
	@Test
	public void startRunsEveryElementsHooks() {
		assertSame(mod, ElementsUtilities.instance);
		assertTrue(ElementsUtilities.proxy instanceof ClientProxyElementsUtilities);
		// fireMage's instance is read through the mod's element field, the others through their
		// classes; each must be the loaded mod.
		for (Object instance : Arrays.asList(mcreator_aquaObsidienne.instance, mcreator_aquaStick.instance, mcreator_aquartz.instance, mod.fireMage.instance, mcreator_fireObsidian.instance, mcreator_mineraisAqua.instance, mcreator_mineraisdeFeu.instance, mcreator_quartzdefeu.instance))
			assertSame(mod, instance);
		// Totals across all elements: six blocks and five recipes.
		assertEquals(6, GameRegistry.blocks.size());
		assertEquals(5, GameRegistry.recipes.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		// A vanilla item that no element takes as fuel must fall through getBurnTime to 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151055_y)));
		assertTrue(NetworkRegistry.INSTANCE.channels.containsKey(ElementsUtilities.MODID));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_fireMage.EntityfireMage.class));
	}

	// Id, name, hardness, resistance, pickaxe level, tab, texture on every face, display particles.
	@Test
	public void blocksStandInTheRegistryWithTheirSettings() {
		// MineraisdeFeu has no particle name and a count of 0, so its display tick must spawn
		// nothing.
		Object[][] blocks = { { 182, "Aquartz", 16f, 15f, 0, "QuartzAqua", "bubble", 15 }, { 183, "AquaObsidienne", 20f, 9000f, 7, "AquaMension", "bubble", 15 },
				{ 177, "FireObsidian", 15f, 7000f, 0, "FireObsidian", "smoke", 4 }, { 176, "MineraisdeFeu", 13f, 20f, 0, "FireOre", null, 0 },
				{ 178, "Quartzdefeu", 5f, 15f, 0, "FireQuartz", "smoke", 4 }, { 180, "MineraisAqua", 14f, 17f, 0, "MineraisAquatique", "bubble", 4 } };
		for (Object[] expected : blocks) {
			Block block = (Block) Block.field_149771_c.byId.get(expected[0]);
			assertSame(block, Block.field_149771_c.byName.get(expected[1]));
			assertSame(block, GameRegistry.blocks.get(expected[1]));
			assertEquals(Arrays.asList(expected[1], expected[2], expected[3], "pickaxe", expected[4], CreativeTabs.field_78030_b),
					Arrays.asList(block.name, block.hardness, block.resistance, block.harvestTool, block.harvestLevel, block.tab));
			for (int side = 0; side < 6; side++)
				assertEquals(expected[5], block.func_149691_a(side, 0).func_94215_i());
			World world = new World(0);
			// Seeded so the particle count is the same on every run.
			block.func_149734_b(world, 4, 70, -9, new Random(1));
			assertEquals(expected[7], world.particles.size());
			for (List<Object> particle : world.particles) {
				assertEquals(expected[6], particle.get(0));
				// x and z of each particle must lie inside the block's unit column, here 4 to 5
				// and -9 to -8.
				assertTrue((Double) particle.get(1) >= 4 && (Double) particle.get(1) < 5 && (Double) particle.get(3) >= -9 && (Double) particle.get(3) < -8);
			}
		}
	}

	@Test
	public void itemsStandInTheRegistryWithATexture() {
		// AquaStick is an item with id 432, unlike the other elements, which are blocks.
		Object[][] items = { { 430, "AquaIngot", mcreator_aquaIngot.block }, { 431, "FireIngot", mcreator_fireIngot.block }, { 432, "AquaStick", mcreator_aquaStick.block } };
		for (Object[] expected : items) {
			Item item = (Item) expected[2];
			assertSame(item, Item.field_150901_e.byId.get(expected[0]));
			assertSame(item, Item.field_150901_e.byName.get(expected[1]));
			assertEquals(expected[1], item.icon.func_94215_i());
		}
	}

	// The pattern and each key's ingredient, as registered.
	@Test
	public void recipesHaveTheirPatternsAndKeys() {
		// recipe() prints plain parts spaced apart and appends "=name" after each ItemStack, so
		// the key '1' followed by the AquaIngot stack reads "1=AquaIngot".
		assertEquals("X1X 345 X7X 1=AquaIngot 3=AquaIngot 4=obsidian 5=AquaIngot 7=AquaIngot", recipe(mcreator_aquaObsidienne.block));
		assertEquals("X1X 345 X7X 1=AquaIngot 3=AquaIngot 4=stick 5=AquaIngot 7=AquaIngot", recipe(mcreator_aquaStick.block));
		assertEquals("X1X 345 X7X 1=AquaIngot 3=AquaIngot 4=blockQuartz 5=AquaIngot 7=AquaIngot", recipe(mcreator_aquartz.block));
		assertEquals("X1X 345 X7X 1=blazePowder 3=blazePowder 4=obsidian 5=blazePowder 7=blazePowder", recipe(mcreator_fireObsidian.block));
		assertEquals("X1X X4X X7X 1=blazePowder 4=blockQuartz 7=FireIngot", recipe(mcreator_quartzdefeu.block));
	}

	/**
	 * Returns the first recipe whose output is the given block or item, or null when there is
	 * none, which makes the assertion show null.
	 */
	static String recipe(Object output) {
		for (Map.Entry<ItemStack, Object[]> recipe : GameRegistry.recipes.entrySet())
			if (recipe.getKey().item == output) {
				StringBuilder text = new StringBuilder();
				for (Object part : recipe.getValue())
					text.append(part instanceof ItemStack ? "=" + name(((ItemStack) part).item) : (text.length() > 0 ? " " : "") + part);
				return text.toString();
			}
		return null;
	}

	static String name(Object thing) {
		// Anything that is not a Block is cast to Item, so another type throws ClassCastException.
		return thing instanceof Block ? ((Block) thing).name : ((Item) thing).name;
	}

	// The registered generator's veins in a new overworld chunk.
	@Test
	public void oreGeneratesInANewOverworldChunk() {
		// In chunk 3, -2 of the overworld the generator places 10 aqua and 11 fire ore blocks.
		assertEquals(Arrays.asList(10, 11), ores(3, -2, 0));
	}

	/**
	 * Every placed block must be inside the chunk's 16 by 16 columns, for chunk -5 x from -80 to
	 * -65, and be aqua ore at y 18 to 94 or fire ore at y 24 to 60; anything else fails with its
	 * name and position.
	 */
	static List<Integer> ores(int chunkX, int chunkZ, int dimension) {
		World world = new World(dimension);
		GameRegistry.generateWorld(chunkX, chunkZ, world);
		int aqua = 0, fire = 0;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			List<Integer> at = placed.getKey();
			assertTrue(at.get(0) >= chunkX * 16 && at.get(0) < chunkX * 16 + 16 && at.get(2) >= chunkZ * 16 && at.get(2) < chunkZ * 16 + 16);
			if (placed.getValue() == mcreator_mineraisAqua.block && at.get(1) >= 18 && at.get(1) <= 94)
				aqua++;
			else if (placed.getValue() == mcreator_mineraisdeFeu.block && at.get(1) >= 24 && at.get(1) <= 60)
				fire++;
			else
				fail(name(placed.getValue()) + " at " + at);
		}
		return Arrays.asList(aqua, fire);
	}

	// Ore bounds: the nether gets MineraisdeFeu alone, other dimensions none; inside a negative chunk and the y range.
	@Test
	public void oreStaysInItsChunkRangeAndDimension() {
		// Dimension -1 runs the nether generators, which place only fire ore; dimension 1 places
		// nothing.
		assertEquals(Arrays.asList(0, 11), ores(-5, 7, -1));
		assertEquals(Arrays.asList(0, 0), ores(-5, 7, 1));
	}

	@Test
	public void oresDropTheirIngot() {
		// Each ore gives its own ingot, one at a time.
		assertSame(mcreator_aquaIngot.block, mcreator_mineraisAqua.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_mineraisAqua.block.func_149745_a(new Random()));
		assertSame(mcreator_fireIngot.block, mcreator_mineraisdeFeu.block.func_149650_a(0, new Random(), 0));
		assertEquals(1, mcreator_mineraisdeFeu.block.func_149745_a(new Random()));
	}

	@Test
	public void placedBlockFacesThePlayerAndSchedulesATick() {
		// A yaw of 80 is 80 / 90 = 0.89 quarter turns, rounded to facing 1; each block also
		// schedules one tick of delay 10 at its own position.
		for (Block block : new Block[] { mcreator_aquartz.block, mcreator_aquaObsidienne.block, mcreator_fireObsidian.block,
				mcreator_mineraisAqua.block, mcreator_mineraisdeFeu.block, mcreator_quartzdefeu.block })
			assertEquals(Arrays.asList(1, Arrays.<Object> asList(2, 65, 3, block, 10)), place(block, 80F));
	}

	// The placer's facing, on a server with no client player.
	static List<Object> place(Block block, Float yaw) {
		World world = new World(0);
		// A null yaw places the block with no player.
		EntityPlayer placer = yaw == null ? null : new EntityPlayer(world);
		if (yaw != null)
			placer.field_70177_z = yaw;
		// The block starts with metadata 5, which stays when there is no placer.
		world.func_147465_d(2, 65, 3, block, 5, 2);
		block.func_149689_a(world, 2, 65, 3, placer, new ItemStack(block, 1));
		// Exactly one tick must be scheduled per placement.
		assertEquals(1, world.ticks.size());
		return Arrays.<Object> asList(world.metadata.get(Arrays.asList(2, 65, 3)), world.ticks.get(0));
	}

	// Facing: quarter turns, rounded, wrapping past 360 and below 0; with no player only the tick.
	@Test
	public void facingIsTheYawInQuarterTurns() {
		float[] yaws = { 0F, 44F, 46F, 180F, 270F, 350F, 450F, -90F, -10F };
		// Traced: 46 / 90 = 0.51 rounds to 1, 44 gives 0; 350 rounds to 4 and wraps to 0; 450
		// gives 5, which wraps to 1; -90 wraps to 3.
		int[] facings = { 0, 0, 1, 2, 3, 0, 1, 3, 0 };
		for (int i = 0; i < yaws.length; i++)
			assertEquals("yaw " + yaws[i], facings[i], place(mcreator_mineraisdeFeu.block, yaws[i]).get(0));
		assertEquals(5, place(mcreator_fireObsidian.block, null).get(0));
	}

	@Test
	public void aquaStickIsBlacksmithLoot() {
		// The blacksmith chest holds one entry: AquaStick, 1 to 5 per stack, weight 10.
		List<WeightedRandomChestContent> loot = ChestGenHooks.getInfo("villageBlacksmith").contents;
		assertEquals(1, loot.size());
		assertSame(mcreator_aquaStick.block, loot.get(0).stack.item);
		assertEquals(Arrays.asList(1, 5, 10), Arrays.asList(loot.get(0).min, loot.get(0).max, loot.get(0).weight));
	}

	@Test
	public void fireMageIsRegisteredWithEggAndSpawns() {
		int id = mcreator_fireMage.mobid;
		assertSame(mcreator_fireMage.EntityfireMage.class, EntityList.classesById.get(id));
		// Name, id, mod instance, tracking range 64, update frequency 1 and velocity updates, as
		// passed to registerModEntity.
		assertEquals(Arrays.<Object> asList("fireMage", id, mod, 64, 1, true), EntityRegistry.modEntities.get(mcreator_fireMage.EntityfireMage.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0xCC00CC, 0xFF0000), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes)
			for (BiomeGenBase.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.monster))
				if (spawn.entityClass == mcreator_fireMage.EntityfireMage.class && spawn.weight == 20 && spawn.minGroupCount == 3 && spawn.maxGroupCount == 30)
					biomes++;
		// 38 biomes carry a monster spawn of weight 20 in groups of 3 to 30.
		assertEquals(38, biomes);
	}

	/**
	 * A plain living entity that the kill handler can create once its name is registered.
	 */
	public static class Spawned extends EntityLiving {
		public Spawned(World world) {
			super(world);
		}
	}

	// The mage's AI, drops and kill handler, spawning only the names that are registered.
	@Test
	public void fireMageTargetsDropsAndSpawnsOnAKill() {
		World world = new World(0);
		// Created by name through EntityList, as the game would spawn it.
		mcreator_fireMage.EntityfireMage mage = (mcreator_fireMage.EntityfireMage) EntityList.func_75620_a("fireMage", world);
		assertTrue(mage.field_70178_ae);
		assertEquals(30, mage.field_70728_aV);
		assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) mage.field_70715_bh.tasks.get(1).get(0)).targetClass);
		assertTrue(mage.field_70715_bh.tasks.get(2).get(0) instanceof EntityAIHurtByTarget);
		mage.func_70628_a(true, 0);
		mage.func_70600_l(0);
		assertEquals(Arrays.asList(Items.field_151062_by, Items.field_151129_at), Arrays.asList(mage.dropped.get(0).item, mage.dropped.get(1).item));
		// Registered only for this test, but it stays in EntityList for all later tests.
		EntityRegistry.registerGlobalEntityID(Spawned.class, "fireSpider", 300);
		mage.func_70012_b(-3.7, 64.2, 5.9, 0F, 0F);
		mage.func_70074_a(new Spawned(world));
		assertTrue(mage.potions.containsKey(9));
		assertEquals(1, world.entities.size());
		Entity spawned = world.entities.get(0);
		// The spawn position is the mage's position cast to int, which truncates toward zero: -3.7
		// becomes -3.0, not -4.
		assertEquals(Arrays.asList(Spawned.class, -3.0, 64.0, 5.0), Arrays.asList(spawned.getClass(), spawned.field_70165_t, spawned.field_70163_u, spawned.field_70161_v));
	}

	@Test
	public void fireMageRendersWithItsTexture() {
		assertEquals("assets/minecraft/LAVABRINE_WITCH.png", RenderingRegistry.renderers.get(mcreator_fireMage.EntityfireMage.class).func_110777_b(null));
	}

	/**
	 * Test payload: an int then a double, with each executor recording the player it is given.
	 */
	public static class Message implements IPacketElementsUtilities {
		int number;
		double amount;
		List<EntityPlayer> client = new ArrayList<EntityPlayer>(), server = new ArrayList<EntityPlayer>();

		public void readBytes(ByteBuf source) {
			number = source.readInt();
			amount = source.readDouble();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(number);
			target.writeDouble(amount);
		}

		public void executeClient(EntityPlayer player) {
			client.add(player);
		}

		public void executeServer(EntityPlayer player) {
			server.add(player);
		}
	}

	static Message send(Side from, Side to) {
		EnumMap<Side, EmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get(ElementsUtilities.MODID);
		// newChannel puts the same handler object in both sides' pipelines, so adding
		// discriminator 0 here also lets the sending side encode.
		channel.get(to).pipeline().get(ChannelHandlerElementsUtilities.class).addDiscriminator(0, Message.class);
		Message sent = new Message();
		sent.number = -42;
		sent.amount = 2.5;
		channel.get(from).writeOutbound(sent);
		// The receiving side is made the effective side so the handler runs that side's executor;
		// the finally restores CLIENT, the stub's default.
		FMLCommonHandler.instance().side = to;
		try {
			channel.get(to).writeInbound(channel.get(from).readOutbound());
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
		}
		Message received = (Message) channel.get(to).readInbound();
		// The received message is a new decoded object, so matching field values prove the bytes
		// round-trip.
		assertEquals(Arrays.<Object> asList(-42, 2.5), Arrays.<Object> asList(received.number, received.amount));
		return received;
	}

	// Read back field for field, then run on the client with the client's player.
	@Test
	public void messageCrossesTheChannelToTheClient() {
		EntityPlayer player = new EntityPlayer(new World(0));
		// The client executor receives Minecraft's current player, so one is set for the send and
		// cleared afterwards.
		Minecraft.func_71410_x().field_71439_g = player;
		Message received = send(Side.SERVER, Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(Arrays.asList(player), received.client);
		assertTrue(received.server.isEmpty());
	}

	// On the server a message runs with the player of the connection's NetHandlerPlayServer.
	@Test
	public void messageToTheServerRunsWithTheSendingPlayer() {
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		connection.field_147369_b = new EntityPlayer(new World(0));
		// The server executor takes its player from the NetHandlerPlayServer stored in the server
		// channel's NET_HANDLER attribute.
		NetworkRegistry.INSTANCE.channels.get(ElementsUtilities.MODID).get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(connection);
		Message received = send(Side.CLIENT, Side.SERVER);
		assertEquals(Arrays.asList(connection.field_147369_b), received.server);
		assertTrue(received.client.isEmpty());
	}
}
