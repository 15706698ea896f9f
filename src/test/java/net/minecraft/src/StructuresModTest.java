/*
 * Starts a fresh mod before every test and has GameRegistry generate chosen chunks of in-memory
 * worlds with ground up to y 64. The three structure kinds are told apart by the suffix of the
 * class name that each write and entity was recorded with. The building tests check a kind's write
 * count, its anchor, one block placed relative to that anchor, and its entity list. The other
 * tests check that the nether, a plains biome, ground without grass and an occupied space leave
 * the kind's output empty.
 */
package net.minecraft.src;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.Before;
import org.junit.Test;

/**
 * Runs the mod as the host does: started through StructuresMod, then the registered world
 * generator over one chunk of an in-memory world. Seeds and chunks were found beforehand so that
 * the roll passes: in a forest world of seed 2, chunk 9 gets a house and chunk 2927 a shop; in a
 * plains world of seed 1, chunk 11509 gets an outpost.
 */
public class StructuresModTest {
	static final int LEVEL = 64;
	static final BiomeGenBase FOREST = BiomeGenBase.field_76767_f, PLAINS = BiomeGenBase.field_76772_c;
	static final Block GRASS = Blocks.field_150349_c;

	@Before
	public void startMod() {
		// GameRegistry keeps registrations in static lists. Without clearing them, each new mod
		// would add another generator, and every chunk would be built once more for each earlier
		// test.
		GameRegistry.clear();
		StructuresMod mod = new StructuresMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load();
		mod.registerRenderers();
		mod.serverLoad(new FMLServerStartingEvent());
	}

	static World world(long seed, int dimension, BiomeGenBase biome, Block ground) {
		World world = new World(seed, dimension, biome);
		world.layGround(LEVEL, ground);
		return world;
	}

	/**
	 * Matches the end of the full name of the class that made each write, keeping write order.
	 */
	static List<World.Write> writes(World world, String kind) {
		List<World.Write> list = new ArrayList<World.Write>();
		for (World.Write write : world.writes) {
			if (write.by.endsWith(kind)) {
				list.add(write);
			}
		}
		return list;
	}

	static List<String> entities(World world, String kind) {
		List<String> names = new ArrayList<String>();
		for (Entity entity : world.entities) {
			if (world.addedBy.get(entity).endsWith(kind)) {
				names.add(entity.name);
			}
		}
		return names;
	}

	/** Generates the chunk and checks the kind's writes, the block of its last write and its entities; returns its anchor. */
	static World.Write assertBuilt(World world, int chunkX, String kind, int count, int[] last, int lastId,
			int lastMeta, List<String> names) {
		// chunkZ is 0, so the chunk covers block z 0 to 15.
		GameRegistry.generateWorld(chunkX, 0, world);
		List<World.Write> list = writes(world, kind);
		assertEquals(count, list.size());
		World.Write anchor = list.get(0);
		// For chunk 9, the anchor's x must lie in 144 to 158 and its z in 0 to 14. Its y must be
		// LEVEL, the top ground layer.
		assertTrue(anchor.x >= chunkX * 16 && anchor.x < chunkX * 16 + 15);
		assertTrue(anchor.z >= 0 && anchor.z < 15);
		assertEquals(LEVEL, anchor.y);
		// last is an offset from the anchor. For the house, {8, 11, 1} checks the block at
		// anchor.x+8, y 75, anchor.z+1.
		int x = anchor.x + last[0], y = anchor.y + last[1], z = anchor.z + last[2];
		// assertSame holds because func_149729_e returns one object per id.
		assertSame(Block.func_149729_e(lastId), world.func_147439_a(x, y, z));
		assertEquals(lastMeta, world.getMeta(x, y, z));
		// Lists are compared with equals, so the names must also come in the order they were
		// added.
		assertEquals(names, entities(world, kind));
		assertFramesHang(world, kind);
		return anchor;
	}

	/**
	 * Each frame hangs on a block that is there, sits one sixteenth off the side that its
	 * direction names (0 +Z, 1 -X, 2 -Z, 3 +X) and faces that side, so the host keeps it.
	 */
	static void assertFramesHang(World world, String kind) {
		// Unit steps along x and z for each direction, indexed by the frame's direction.
		int[] offsetX = {0, -1, 0, 1}, offsetZ = {1, 0, -1, 0};
		for (Entity entity : world.entities) {
			if (entity instanceof EntityItemFrame && world.addedBy.get(entity).endsWith(kind)) {
				EntityItemFrame frame = (EntityItemFrame) entity;
				int x = frame.field_146063_b, y = frame.field_146064_c, z = frame.field_146062_d, d = frame.field_82332_a;
				assertNotSame(Blocks.field_150350_a, world.func_147439_a(x, y, z));
				// Each coordinate must match exactly: the block centre plus 0.5625 toward the
				// side. Direction 1, for example, gives x - 0.0625, one sixteenth past the -X
				// face.
				assertEquals(x + 0.5 + 0.5625 * offsetX[d], frame.posX, 0);
				assertEquals(y + 0.5, frame.posY, 0);
				assertEquals(z + 0.5 + 0.5625 * offsetZ[d], frame.posZ, 0);
				// Direction 3, for example, requires a yaw of 270.
				assertEquals(d * 90, frame.rotationYaw, 0);
			}
		}
	}

	@Test
	public void advancedShopBuildsOnForestGround() {
		assertBuilt(world(2, 0, FOREST, GRASS), 2927, "advancedShop", 731, new int[] {9, 11, 3}, 139, 0,
				Collections.nCopies(7, "ItemFrame"));
	}

	@Test
	public void forestHouseBuildsOnForestGround() {
		assertBuilt(world(2, 0, FOREST, GRASS), 9, "forestHouse", 1056, new int[] {8, 11, 1}, 50, 5,
				Collections.nCopies(20, "ItemFrame"));
	}

	@Test
	public void outpostBuildsOnGrass() {
		assertBuilt(world(1, 0, PLAINS, GRASS), 11509, "outpost", 1013, new int[] {9, 18, 3}, 50, 5,
				Arrays.asList("ItemFrame", "ItemFrame", "Villager", "Villager", "Villager"));
	}

	@Test
	public void netherChunksAndFuelAddNothing() {
		// Dimension -1 sends the chunks to generateNether. The fuel value is 0 unless a handler
		// reports more.
		World nether = world(2, -1, FOREST, GRASS);
		for (int chunkX : new int[] {9, 2927}) {
			GameRegistry.generateWorld(chunkX, 0, nether);
		}
		assertEquals(0, nether.writes.size());
		assertEquals(0, nether.entities.size());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack()));
	}

	@Test
	public void outsideTheForestNoShopOrHouse() {
		// Uses the same seed and chunks as the forest tests, but with a plains default biome. Only
		// shop and house output is counted, so an outpost here would not fail the test.
		World world = world(2, 0, PLAINS, GRASS);
		for (int chunkX : new int[] {9, 2927}) {
			GameRegistry.generateWorld(chunkX, 0, world);
		}
		assertEquals(0, writes(world, "advancedShop").size() + writes(world, "forestHouse").size());
		assertEquals(0, entities(world, "advancedShop").size() + entities(world, "forestHouse").size());
	}

	@Test
	public void withoutGrassNoOutpost() {
		// Ground of block id 1 replaces grass at the outpost's seed and chunk. The test expects no
		// writes or entities from any kind.
		World world = world(1, 0, PLAINS, Block.func_149729_e(1));
		GameRegistry.generateWorld(11509, 0, world);
		assertEquals(0, world.writes.size());
		assertEquals(0, world.entities.size());
	}

	@Test
	public void occupiedSpaceBuildsNothing() {
		// Each row holds a seed, a default biome, a chunk and a kind.
		Object[][] cases = {{2L, FOREST, 2927, "advancedShop"}, {2L, FOREST, 9, "forestHouse"},
				{1L, PLAINS, 11509, "outpost"}};
		for (Object[] c : cases) {
			// A first run in an empty world finds where the kind puts its anchor in this chunk.
			World free = world((Long) c[0], 0, (BiomeGenBase) c[1], GRASS);
			GameRegistry.generateWorld((Integer) c[2], 0, free);
			World.Write anchor = writes(free, (String) c[3]).get(0);
			World world = world((Long) c[0], 0, (BiomeGenBase) c[1], GRASS);
			// A fresh world of the same seed gets one block at anchor +1, +5, +1 before
			// generating. That write is recorded under the test class, so it does not count toward
			// the kind.
			world.func_147465_d(anchor.x + 1, anchor.y + 5, anchor.z + 1, Block.func_149729_e(1), 0, 2);
			GameRegistry.generateWorld((Integer) c[2], 0, world);
			assertEquals(c[3] + " writes", 0, writes(world, (String) c[3]).size());
			assertEquals(c[3] + " entities", 0, entities(world, (String) c[3]).size());
		}
	}
}
