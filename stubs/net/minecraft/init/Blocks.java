/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Air. */
	public static final Block field_150350_a = Block.func_149729_e(0);
	/** Grass. */
	public static final Block field_150349_c = Block.func_149729_e(2);
}
