/*
 * Stand-in for the game host (Minecraft Forge 1.7.10), which no registry here serves.
 * Only the members that this mod calls are present.
 */
package net.minecraft.entity;

public class Entity {
	public final String name;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;

	public Entity(String name) {
		this.name = name;
	}

	/** Sets position and angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
