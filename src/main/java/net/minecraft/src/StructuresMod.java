/*
 * The mod's main class. It creates the three structure classes, forwards the lifecycle hooks to
 * them, and registers itself with the host as world generator and fuel handler, handing each
 * generated chunk and each fuel question on to all three.
 */
package net.minecraft.src;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItemFrame;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class StructuresMod implements IFuelHandler, IWorldGenerator {
	public final mcreator_advancedShop advancedShop = new mcreator_advancedShop();
	public final mcreator_forestHouse forestHouse = new mcreator_forestHouse();
	public final mcreator_outpost outpost = new mcreator_outpost();

	public StructuresMod() {
		advancedShop.instance = this;
		forestHouse.instance = this;
		outpost.instance = this;
	}

	public void preInit(FMLPreInitializationEvent event) {
		advancedShop.preInit(event);
		forestHouse.preInit(event);
		outpost.preInit(event);
	}

	/** Registers this mod as world generator and fuel handler, then loads the three classes. */
	public void load() {
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		advancedShop.load();
		forestHouse.load();
		outpost.load();
	}

	public void serverLoad(FMLServerStartingEvent event) {
		advancedShop.serverLoad(event);
		forestHouse.serverLoad(event);
		outpost.serverLoad(event);
	}

	public void registerRenderers() {
		advancedShop.registerRenderers();
		forestHouse.registerRenderers();
		outpost.registerRenderers();
	}

	/** The sum of the three classes' burn times for the stack. */
	@Override
	public int getBurnTime(ItemStack fuel) {
		return advancedShop.addFuel(fuel) + forestHouse.addFuel(fuel) + outpost.addFuel(fuel);
	}

	/**
	 * Hands one chunk to the three classes: generateSurface in the overworld (dimension 0),
	 * generateNether in the nether (dimension -1). They take block coordinates, so the chunk
	 * indices are multiplied by 16.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		int blockX = chunkX * 16;
		int blockZ = chunkZ * 16;
		switch (world.field_73011_w.field_76574_g) {
		case -1:
			advancedShop.generateNether(world, random, blockX, blockZ);
			forestHouse.generateNether(world, random, blockX, blockZ);
			outpost.generateNether(world, random, blockX, blockZ);
			break;
		case 0:
			advancedShop.generateSurface(world, random, blockX, blockZ);
			forestHouse.generateSurface(world, random, blockX, blockZ);
			outpost.generateSurface(world, random, blockX, blockZ);
			break;
		}
	}

	/**
	 * Hangs an item frame on the side direction (0 +Z, 1 -X, 2 -Z, 3 +X) of the block at x, y, z,
	 * which also turns it to face that side; without this the host finds it on no surface and drops it.
	 */
	static void hangItemFrame(Entity frame, int x, int y, int z, int direction) {
		EntityItemFrame itemFrame = (EntityItemFrame) frame;
		itemFrame.field_146063_b = x;
		itemFrame.field_146064_c = y;
		itemFrame.field_146062_d = z;
		itemFrame.func_82328_a(direction);
	}
}
