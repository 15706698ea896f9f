/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<Integer, Block>();

	public final int id;

	private Block(int id) {
		this.id = id;
	}

	/** Returns the one Block for this id, the same object on every call. */
	public static synchronized Block func_149729_e(int id) {
		Block block = BY_ID.get(id);
		if (block == null) {
			block = new Block(id);
			BY_ID.put(id, block);
		}
		return block;
	}

	@Override
	public String toString() {
		return "Block#" + id;
	}
}
