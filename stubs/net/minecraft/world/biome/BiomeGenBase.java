/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.world.biome;

public class BiomeGenBase {
	/** The forest biome. */
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	/** The plains biome. */
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");

	/** The biome's name. */
	public String field_76791_y;

	/** Makes a biome of this name, which the host can give to any column of a World. */
	public BiomeGenBase(String name) {
		this.field_76791_y = name;
	}
}
