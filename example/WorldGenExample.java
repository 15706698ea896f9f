/*
 * A short example that plays the host's part only: it starts the mod through its main class,
 * builds an in-memory world from its arguments, has the registered world generator run over a row
 * of overworld chunks, asks the fuel handler once, and prints what each structure kind placed.
 */
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.src.StructuresMod;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class WorldGenExample {
	static final String USAGE = "usage: <seed> <number of chunks> <ground level, -1 for none> <biome: Forest|Plains>";

	/**
	 * Parses four arguments and starts the mod. It then generates chunks 0 to chunks-1 along z 0,
	 * one at a time. For each kind that wrote blocks in a chunk it prints the write count, the
	 * first and last write and the kind's entities, and at the end the per-kind totals.
	 */
	public static void main(String[] args) {
		long seed;
		int chunks, level;
		BiomeGenBase biome;
		// A wrong argument count, a number that does not parse and an out-of-range value all end
		// in the same usage line, because NumberFormatException is an IllegalArgumentException.
		try {
			if (args.length != 4) {
				throw new IllegalArgumentException();
			}
			seed = Long.parseLong(args[0]);
			chunks = Integer.parseInt(args[1]);
			level = Integer.parseInt(args[2]);
			biome = biome(args[3]);
			// Level -1 leaves every column as air, since the ground fills y 0 up to level. The
			// highest level allowed is 255, one below World.HEIGHT.
			if (chunks < 1 || level < -1 || level >= World.HEIGHT || biome == null) {
				throw new IllegalArgumentException();
			}
		} catch (IllegalArgumentException e) {
			System.out.println(USAGE);
			return;
		}

		// load registers the mod with GameRegistry, so it must run before any generateWorld call,
		// or no chunk gets a generator.
		StructuresMod mod = new StructuresMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load();
		mod.registerRenderers();
		mod.serverLoad(new FMLServerStartingEvent());

		// Dimension 0 makes the mod call generateSurface for each chunk.
		World world = new World(seed, 0, biome);
		world.layGround(level, Blocks.field_150349_c);
		System.out.println("world: seed " + seed + ", chunks (0, 0) to (" + (chunks - 1) + ", 0), "
				+ (level < 0 ? "no ground" : "grass up to y " + level) + ", biome " + biome.field_76791_y);

		// Every kind starts at 0, so it shows in the totals even when nothing was built.
		// LinkedHashMap keeps this order.
		Map<String, Integer> built = new LinkedHashMap<String, Integer>();
		for (String kind : new String[] {"advancedShop", "forestHouse", "outpost"}) {
			built.put(kind, 0);
		}
		for (int chunkX = 0; chunkX < chunks; chunkX++) {
			// The sizes taken before the call mark where this chunk's writes and entities begin,
			// so the sublists below see only them.
			int writes = world.writes.size(), entities = world.entities.size();
			GameRegistry.generateWorld(chunkX, 0, world);
			Map<String, List<World.Write>> byKind = new LinkedHashMap<String, List<World.Write>>();
			// Writes are grouped by the class that made them, in the order each class first wrote.
			for (World.Write write : world.writes.subList(writes, world.writes.size())) {
				String kind = kind(write.by);
				if (!byKind.containsKey(kind)) {
					byKind.put(kind, new ArrayList<World.Write>());
				}
				byKind.get(kind).add(write);
			}
			for (Map.Entry<String, List<World.Write>> entry : byKind.entrySet()) {
				String kind = entry.getKey();
				// Counts the chunks in which the kind wrote at least one block.
				built.put(kind, built.get(kind) + 1);
				List<World.Write> list = entry.getValue();
				World.Write first = list.get(0), last = list.get(list.size() - 1);
				System.out.println("chunk (" + chunkX + ", 0): " + kind + ", " + list.size() + " block writes, first at ("
						+ first.x + ", " + first.y + ", " + first.z + "), last at (" + last.x + ", " + last.y + ", " + last.z + ")");
				// Only entities that the same class added in this chunk are printed under it.
				for (Entity entity : world.entities.subList(entities, world.entities.size())) {
					if (kind.equals(kind(world.addedBy.get(entity)))) {
						System.out.printf("  %s at (%.4f, %.4f, %.4f)%n", entity.name, entity.posX, entity.posY, entity.posZ);
					}
				}
			}
		}
		System.out.println("built: " + built);
		// The registry returns the largest value any handler gives, starting from 0.
		System.out.println("fuel burn time of an item stack: " + GameRegistry.getFuelValue(new ItemStack()));
	}

	static BiomeGenBase biome(String name) {
		for (BiomeGenBase biome : new BiomeGenBase[] {BiomeGenBase.field_76767_f, BiomeGenBase.field_76772_c}) {
			if (biome.field_76791_y.equalsIgnoreCase(name)) {
				return biome;
			}
		}
		return null;
	}

	static String kind(String className) {
		// Keeps what follows the first underscore of the recording class's name, so
		// net.minecraft.src.mcreator_outpost gives outpost. A name without an underscore comes
		// back whole.
		return className.substring(className.indexOf('_') + 1);
	}
}
