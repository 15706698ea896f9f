/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

/**
 * A small in-memory world: it stores every block, meta and entity written to it, and answers
 * heights and biomes from what it stores. Columns without their own biome have the default one.
 */
public class World {
	/** One call of func_147465_d, with the class that made it. */
	public static class Write {
		public final int x, y, z, meta;
		public final Block block;
		public final String by;

		Write(int x, int y, int z, Block block, int meta, String by) {
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
			this.meta = meta;
			this.by = by;
		}
	}

	public static final int HEIGHT = 256;

	public final long seed;
	public final Random field_73012_v;
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Write> writes = new ArrayList<Write>();
	public final List<Entity> entities = new ArrayList<Entity>();
	/** For each entity in entities, the class that added it. */
	public final Map<Entity, String> addedBy = new IdentityHashMap<Entity, String>();

	private final Map<Long, Block> blocks = new HashMap<Long, Block>();
	private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
	private final Map<Long, BiomeGenBase> biomes = new HashMap<Long, BiomeGenBase>();
	private final BiomeGenBase defaultBiome;
	private int groundLevel = -1;
	private Block groundBlock = Blocks.field_150350_a;

	public World(long seed, int dimension, BiomeGenBase defaultBiome) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w.field_76574_g = dimension;
		this.defaultBiome = defaultBiome;
	}

	/** Fills every column from y 0 up to level with block, below anything written later. */
	public void layGround(int level, Block block) {
		groundLevel = level;
		groundBlock = block;
	}

	public void setBiome(int x, int z, BiomeGenBase biome) {
		biomes.put(column(x, z), biome);
	}

	private static long column(int x, int z) {
		return ((long) x << 32) ^ (z & 0xffffffffL);
	}

	private static long key(int x, int y, int z) {
		return (((long) x & 0x3ffffff) << 38) | (((long) z & 0x3ffffff) << 12) | (y & 0xfff);
	}

	/** The block at a position: what was written there, else the ground, else air. */
	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(key(x, y, z));
		if (block != null) {
			return block;
		}
		return y >= 0 && y <= groundLevel ? groundBlock : Blocks.field_150350_a;
	}

	public int getMeta(int x, int y, int z) {
		Integer meta = metas.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	/** Stores block and meta at a position. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		long k = key(x, y, z);
		blocks.put(k, block);
		metas.put(k, meta);
		writes.add(new Write(x, y, z, block, meta, caller()));
		return true;
	}

	/** One above the highest non-air block of the column, 0 for an empty column. */
	public int func_72976_f(int x, int z) {
		for (int y = HEIGHT - 1; y >= 0; y--) {
			if (func_147439_a(x, y, z) != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}

	/** The biome of the column. */
	public BiomeGenBase func_72807_a(int x, int z) {
		BiomeGenBase biome = biomes.get(column(x, z));
		return biome == null ? defaultBiome : biome;
	}

	/** Adds the entity to this world's entity list. */
	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		addedBy.put(entity, caller());
		return true;
	}

	private static String caller() {
		return new Throwable().getStackTrace()[2].getClassName();
	}
}
