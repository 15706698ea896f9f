/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package cpw.mods.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/** Called by the host once for each chunk it generates; chunkX and chunkZ are chunk indices. */
public interface IWorldGenerator {
	void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider);
}
