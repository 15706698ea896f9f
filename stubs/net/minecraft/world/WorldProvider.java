/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: 0 for the overworld, -1 for the nether. */
	public int field_76574_g;
}
