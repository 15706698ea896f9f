/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	/** The burn time of the stack, 0 when it is no fuel. */
	int getBurnTime(ItemStack fuel);
}
