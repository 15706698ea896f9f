/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Keeps the registered world generators and fuel handlers, and runs them for the host. */
public class GameRegistry {
	private static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Runs every registered generator for one chunk, each with a Random made from the world seed and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators) {
			Random random = new Random(world.seed ^ (chunkX * 0x9E3779B97F4A7C15L + chunkZ));
			generator.generate(random, chunkX, chunkZ, world, null, null);
		}
	}

	/** The highest burn time any registered fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers) {
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}

	/** Forgets every registration, as a new start of the host would. */
	public static void clear() {
		generators.clear();
		fuelHandlers.clear();
	}
}
