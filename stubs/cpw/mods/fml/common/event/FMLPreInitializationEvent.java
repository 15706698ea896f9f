/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
