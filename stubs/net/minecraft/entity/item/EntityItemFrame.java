/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;

public class EntityItemFrame extends Entity {
	/** The block the frame hangs on. */
	public int field_146063_b, field_146064_c, field_146062_d;
	/** The side of that block it hangs on: 0 +Z, 1 -X, 2 -Z, 3 +X. */
	public int field_82332_a;

	public EntityItemFrame() {
		super("ItemFrame");
	}

	/** Sets the hanging direction and turns the frame to face it. */
	public void func_82328_a(int direction) {
		field_82332_a = direction;
		rotationYaw = direction * 90;
	}
}
