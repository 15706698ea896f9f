/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.world.World;

public class EntityList {
	/** Creates a new entity of the given name; it is not added to the world. */
	public static Entity func_75620_a(String name, World world) {
		return "ItemFrame".equals(name) ? new EntityItemFrame() : new Entity(name);
	}
}
