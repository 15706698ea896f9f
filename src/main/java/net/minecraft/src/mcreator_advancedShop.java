/*
 * Builds one fixed, many-layered block structure and seven item-frame entities at a random spot
 * during surface generation. generateSurface does all of the work. It picks a column from the
 * random source and reads a height and a biome there. It then rolls an 85-in-a-million chance and
 * scans a 10 by 12 by 13 box above that height. Only if every scanned cell matches
 * Blocks.field_150350_a does it write the whole hard-coded pattern, bottom layer first, and then
 * spawn the frames. Every other method either does nothing or returns 0. generateSurface keeps all
 * its state in locals, so calls are independent apart from the Random objects they advance.
 */
package net.minecraft.src;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_advancedShop {
	public Object instance;

	public void load() {
	}

	/**
	 * Places at most one structure per call, and a call that fails any check changes nothing in
	 * the world. chunkX and chunkZ are added straight to the random offsets and then used as block
	 * positions, so the caller must pass block coordinates, not chunk indices. Each call draws two
	 * ints from random; a third is drawn only when the biome test passes.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
		// random.nextInt(15) returns 0 to 14, so i1 lies in chunkX..chunkX+14 and i2 in
		// chunkZ..chunkZ+14. The structure reaches offset 9 in x and offset 12 in z. For example,
		// with chunkX = 160 and a draw of 14, i1 = 174 and the last x written is 183, which is 23
		// past chunkX.
		int i1 = chunkX + random.nextInt(15);
		int i2 = chunkZ + random.nextInt(15);
		// i3 is the value world.func_72976_f gives for column (i1, i2), minus one. Every write
		// below is relative to i3. The scan starts one above it, at i3 + 1. For example, a return
		// of 70 makes i3 = 69, so layer offset 0 is written at y 69 and the scan covers y 70 to
		// 81.
		int i3 = world.func_72976_f(i1, i2) - 1;
		// Both tests must pass. The field_76791_y of the object that world.func_72807_a returns
		// for (i1, i2) must equal, by equals and not by identity, the field_76791_y of
		// BiomeGenBase.field_76767_f. The world-side value is the receiver of equals, so it must
		// be non-null. Because && short-circuits, the roll is drawn only when the biome matches.
		// nextInt(1000000) + 1 spans 1 to 1,000,000, and 85 of those values are at most 85, giving
		// 0.0085 percent, about one hit per 11,765 matching calls.
		if (world.func_72807_a(i1, i2).field_76791_y
				.equals(BiomeGenBase.field_76767_f.field_76791_y)
				&& random.nextInt(1000000) + 1 <= 85) {
			// place starts true and can only be cleared, never set back. After the scan it is true
			// only if all 1,560 scanned cells matched.
			boolean place = true;
			// The scan covers offsets y 0 to 11, z 0 to 12 and x 0 to 9, which is 12 × 13 × 10 =
			// 1,560 reads. The reads are shifted up by one, so they cover world y from i3 + 1 to
			// i3 + 12. The x and z ranges match the structure's full footprint. There is no early
			// exit, so the full 1,560 reads happen even after a mismatch has been found.
			for (int y = 0; y < 12; y++) {
				for (int z = 0; z < 13; z++) {
					for (int x = 0; x < 10; x++) {
						// The test is a reference comparison with != against
						// Blocks.field_150350_a. Any cell that returns a different object clears
						// place. The bottom layer at i3 + 0 is never read, so whatever is there is
						// overwritten without a check. The top scanned layer, i3 + 12, receives no
						// write at all.
						if (world.func_147439_a(i1 + x, i3 + y + 1, i2 + z) != Blocks.field_150350_a) {
							place = false;
						}
					}
				}
			}

			// All writes happen only here, after the scan has finished, so the scan never sees its
			// own output. In each call, the block comes from Block.func_149729_e with an int. That
			// int is followed by a second int that varies per cell, and then by 2 in every call.
			// Below, a pair such as (175, 2) means the func_149729_e argument and then that second
			// int. A position (x, y, z) means offsets from (i1, i3, i2). Writes run layer by layer
			// from y 0 upward, each layer by z, then by x.
			if (place) {
				// Layer y 0 is the only fully written layer besides y 1. All 130 cells of the 10
				// by 13 footprint get a value with second int 0. The row z 0 uses value 2 for all
				// ten x positions.
				world.func_147465_d(i1 + 0, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 0, Block
						.func_149729_e(2), 0, 2);

				// Row z 1 uses value 3 for x 0 to 8 and value 2 only at x 9. Value 2 at x 9
				// repeats in rows z 5 to 9, giving the x 9 edge a different value than the
				// interior over most of its length.
				world.func_147465_d(i1 + 0, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 1, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 1, Block
						.func_149729_e(2), 0, 2);

				// Rows z 2, 3 and 4 use value 3 across all ten cells, including x 9. These are the
				// only rows from z 1 to z 9 where x 9 does not take value 2.
				world.func_147465_d(i1 + 0, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 2, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 3, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 4, Block
						.func_149729_e(3), 0, 2);

				// Rows z 5 to 9 all follow the z 1 pattern: value 3 at x 0 to 8 and value 2 at x
				// 9.
				world.func_147465_d(i1 + 0, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 5, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 5, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 6, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 6, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 7, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 7, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 8, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 8, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 9, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 9, Block
						.func_149729_e(2), 0, 2);

				// Row z 10 is mixed. Value 3 is at x 0, 4 and 8, and value 2 is at x 1 to 3, 5 to
				// 7 and 9. For example, x 4 gets 3 while its neighbours x 3 and x 5 get 2.
				world.func_147465_d(i1 + 0, i3 + 0, i2 + 10, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 10, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 10, Block
						.func_149729_e(3), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 10, Block
						.func_149729_e(2), 0, 2);

				// Rows z 11 and z 12 use value 2 across all ten cells, so the last two rows of
				// layer 0 match row z 0.
				world.func_147465_d(i1 + 0, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 11, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 0, i2 + 12, Block
						.func_149729_e(2), 0, 2);

				// Layer y 1 is the second full layer, with all 130 cells written. Row z 0 uses
				// (175, 2) for every x. The same pair continues down the x 9 edge in rows z 1, 6,
				// 7 and 9 to 12, so it forms an L along z 0 and x 9.
				world.func_147465_d(i1 + 0, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 0, Block
						.func_149729_e(175), 2, 2);

				// Row z 1 uses (17, 1) for x 0 to 8. With the (17, 1) cells at x 0 and x 8 in rows
				// z 2 to 8, and the full row z 9 below, these form a closed rectangle of that pair
				// around x 1 to 7, z 2 to 8.
				world.func_147465_d(i1 + 0, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 1, Block
						.func_149729_e(175), 2, 2);

				// Rows z 2 to 8 share one layout. (17, 1) is at x 0 and x 8, and (5, 0) fills x 1
				// to 7, except for the cells that the next two comments list.
				world.func_147465_d(i1 + 0, i3 + 1, i2 + 2, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 2, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 2, Block
						.func_149729_e(5), 0, 2);

				// Column x 3 breaks the fill in rows z 2 to 5. It has (29, 11) at z 2, (34, 11) at
				// z 3, (152, 0) at z 4 and (33, 9) at z 5. From z 6 on, x 3 returns to (5, 0).
				world.func_147465_d(i1 + 3, i3 + 1, i2 + 2, Block
						.func_149729_e(29), 11, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 2, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 2, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 2, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 2, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 2, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 3, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 3, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 3, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 3, Block
						.func_149729_e(34), 11, 2);

				// (89, 0) appears twice in this layer, at (4, 1, 3) and again at (4, 1, 7). It
				// replaces (5, 0) at both spots.
				world.func_147465_d(i1 + 4, i3 + 1, i2 + 3, Block
						.func_149729_e(89), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 3, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 3, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 3, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 3, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 4, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 4, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 4, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 4, Block
						.func_149729_e(152), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 4, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 4, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 4, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 4, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 4, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 5, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 5, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 5, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 5, Block
						.func_149729_e(33), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 5, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 5, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 5, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 5, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 5, Block
						.func_149729_e(17), 1, 2);

				// The x 9 edge of layer 1 varies along z. It is (4, 0) at z 2 to 4, (31, 1) at z 5
				// and z 8, and (175, 2) everywhere else. The (4, 0) cells at z 2 to 4 are repeated
				// at x 9 in several layers above.
				world.func_147465_d(i1 + 9, i3 + 1, i2 + 5, Block
						.func_149729_e(31), 1, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 6, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 6, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 6, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 6, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 7, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 7, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 7, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 7, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 7, Block
						.func_149729_e(89), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 7, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 7, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 7, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 7, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 7, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 8, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 8, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 8, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 8, Block
						.func_149729_e(31), 1, 2);

				// Row z 9 is (17, 1) for x 0 to 8. This closes the rectangle started in row z 1,
				// and x 9 keeps (175, 2).
				world.func_147465_d(i1 + 0, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 9, Block
						.func_149729_e(175), 2, 2);

				// Rows z 10 to 12 use value 126 across x 0 to 8, with different second ints. Row z
				// 10 has (5, 0) at x 0 and x 8 and (126, 8) at x 1 to 7. Row z 11 is (126, 8)
				// throughout. Row z 12 switches to (126, 0). All three rows end with (175, 2) at x
				// 9.
				world.func_147465_d(i1 + 0, i3 + 1, i2 + 10, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 10, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 10, Block
						.func_149729_e(5), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 10, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 11, Block
						.func_149729_e(126), 8, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 11, Block
						.func_149729_e(175), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 2, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 3, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 1, i2 + 12, Block
						.func_149729_e(126), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 1, i2 + 12, Block
						.func_149729_e(175), 2, 2);

				// From layer y 2 upward, not every cell is written. Any cell left out keeps what
				// the scan found there, which means a value equal to Blocks.field_150350_a. Row z
				// 0 here uses (175, 10) for all ten x positions, one layer above the (175, 2) row
				// of layer 1.
				world.func_147465_d(i1 + 0, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 1, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 2, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 0, Block
						.func_149729_e(175), 10, 2);

				// Row z 1 repeats the layer 1 frame at its ends, with (17, 1) at x 0 and x 8. It
				// fills x 1 to 7 with (5, 2) instead of value 17. (5, 2) becomes the usual side
				// value at x 0 and x 8 for the rows that follow.
				world.func_147465_d(i1 + 0, i3 + 2, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 1, Block
						.func_149729_e(175), 10, 2);

				// Row z 2 is fully written. In x order it holds (5, 2), (64, 2), (54, 3), (43, 0),
				// (47, 0), (47, 0), (58, 0), (61, 3), (4, 0) and (4, 0).
				world.func_147465_d(i1 + 0, i3 + 2, i2 + 2, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 2, i2 + 2, Block
						.func_149729_e(64), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 2, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 2, Block
						.func_149729_e(43), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 2, Block
						.func_149729_e(47), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 2, Block
						.func_149729_e(47), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 2, Block
						.func_149729_e(58), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 2, Block
						.func_149729_e(61), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				// Rows z 3 to 8 write only some cells. For example, row z 3 skips x 1, row z 4
				// skips x 1 and 2, and row z 8 writes only x 0 and x 8. The skipped cells stay as
				// the scan left them. Value 171 appears with second int 11 in rows z 3 to 5 and
				// with second int 8 across x 3 to 7 of row z 7.
				world.func_147465_d(i1 + 0, i3 + 2, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 2, i2 + 3, Block
						.func_149729_e(64), 1, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 3, Block
						.func_149729_e(43), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 3, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 3, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 3, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 3, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 3, Block
						.func_149729_e(61), 4, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 2, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 4, Block
						.func_149729_e(43), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 4, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 4, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 4, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 4, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 2, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 2, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 5, Block
						.func_149729_e(34), 1, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 5, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 5, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 5, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 5, Block
						.func_149729_e(171), 11, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 2, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 6, Block
						.func_149729_e(47), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 6, Block
						.func_149729_e(47), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 6, Block
						.func_149729_e(47), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 6, Block
						.func_149729_e(58), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 6, Block
						.func_149729_e(43), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 6, Block
						.func_149729_e(175), 11, 2);

				world.func_147465_d(i1 + 0, i3 + 2, i2 + 7, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 7, Block
						.func_149729_e(171), 8, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 7, Block
						.func_149729_e(171), 8, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 7, Block
						.func_149729_e(171), 8, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 7, Block
						.func_149729_e(171), 8, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 7, Block
						.func_149729_e(171), 8, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 7, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 7, Block
						.func_149729_e(175), 11, 2);

				world.func_147465_d(i1 + 0, i3 + 2, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				// Row z 9 has (17, 1) at x 0 and x 8, just as in layers 1 and 3 to 5. Between them
				// it holds (5, 2), except for (64, 3) at x 2. That x 2 cell lines up with (64, 8)
				// at (2, 3, 9) in the next layer.
				world.func_147465_d(i1 + 0, i3 + 2, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 2, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 2, i2 + 9, Block
						.func_149729_e(64), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 2, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 2, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 2, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 9, Block
						.func_149729_e(175), 11, 2);

				// Row z 10 writes only x 4 to 6 and x 9. The three value-140 cells each get a
				// different second int: 4 at x 4, 7 at x 5 and 6 at x 6.
				world.func_147465_d(i1 + 4, i3 + 2, i2 + 10, Block
						.func_149729_e(140), 4, 2);

				world.func_147465_d(i1 + 5, i3 + 2, i2 + 10, Block
						.func_149729_e(140), 7, 2);

				world.func_147465_d(i1 + 6, i3 + 2, i2 + 10, Block
						.func_149729_e(140), 6, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 10, Block
						.func_149729_e(175), 11, 2);

				// Value 85 with 0 sits at x 0 and x 8 of row z 11, and repeats at the same two
				// spots in layers 3 and 4. That gives two three-high runs, from y 2 to 4.
				world.func_147465_d(i1 + 0, i3 + 2, i2 + 11, Block
						.func_149729_e(85), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 2, i2 + 11, Block
						.func_149729_e(85), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 2, i2 + 11, Block
						.func_149729_e(175), 11, 2);

				// Down the x 9 edge, layer 2 uses second int 10 at z 0 and 1 and second int 11 at
				// z 6, 7 and 9 to 12, both with value 175. Cell (9, 2, 8) is the only x 9 cell of
				// this layer left unwritten.
				world.func_147465_d(i1 + 9, i3 + 2, i2 + 12, Block
						.func_149729_e(175), 11, 2);

				// Layer y 3 writes nothing at z 0, 10 or 12. Row z 1 repeats the layer 2 pattern:
				// (17, 1) at x 0 and x 8, and (5, 2) between them.
				world.func_147465_d(i1 + 0, i3 + 3, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 3, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				// Row z 2 is fully written. In x order it holds (5, 2), (64, 9), (54, 3), (69,
				// 13), (54, 3), (54, 3), (145, 1), (61, 3), (4, 0) and (4, 0). The (61, 3) at x 7
				// repeats the pair at (7, 2, 2) directly below.
				world.func_147465_d(i1 + 0, i3 + 3, i2 + 2, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 3, i2 + 2, Block
						.func_149729_e(64), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 3, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 3, i2 + 2, Block
						.func_149729_e(69), 13, 2);

				world.func_147465_d(i1 + 4, i3 + 3, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 3, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 3, i2 + 2, Block
						.func_149729_e(145), 1, 2);

				world.func_147465_d(i1 + 7, i3 + 3, i2 + 2, Block
						.func_149729_e(61), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 3, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				// Rows z 3 to 5 write the sides and only a few interior cells. (64, 8) at (2, 3,
				// 3) sits above (64, 1) in layer 2. (171, 0) is at x 3 in rows z 3 and 4. Row z 5
				// places (65, 5) at both x 1 and x 9.
				world.func_147465_d(i1 + 2, i3 + 3, i2 + 3, Block
						.func_149729_e(64), 8, 2);

				world.func_147465_d(i1 + 3, i3 + 3, i2 + 3, Block
						.func_149729_e(171), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 3, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 3, i2 + 4, Block
						.func_149729_e(171), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 3, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 3, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 3, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 3, i2 + 6, Block
						.func_149729_e(171), 0, 2);

				world.func_147465_d(i1 + 4, i3 + 3, i2 + 6, Block
						.func_149729_e(171), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 3, i2 + 6, Block
						.func_149729_e(171), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 3, i2 + 6, Block
						.func_149729_e(171), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 3, i2 + 6, Block
						.func_149729_e(171), 0, 2);

				// Value 102 with 0 replaces the side value in a few spots. In layers 3 and 4 it
				// fills (8, z 6), (0, z 7), (8, z 7) and x 4 to 6 of row z 9. Those cells take (5,
				// 2) or (17, 1) in the neighbouring rows.
				world.func_147465_d(i1 + 8, i3 + 3, i2 + 6, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 7, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 7, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 3, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 3, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 3, i2 + 9, Block
						.func_149729_e(64), 8, 2);

				world.func_147465_d(i1 + 3, i3 + 3, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 3, i2 + 9, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 3, i2 + 9, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 3, i2 + 9, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 3, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				// These are the layer 3 cells of the two value-85 runs at x 0 and x 8 in row z 11.
				world.func_147465_d(i1 + 0, i3 + 3, i2 + 11, Block
						.func_149729_e(85), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 3, i2 + 11, Block
						.func_149729_e(85), 0, 2);

				// Layer y 4 starts with the same row z 1 as layers 2 and 3: (17, 1) at x 0 and x 8
				// and (5, 2) between them.
				world.func_147465_d(i1 + 0, i3 + 4, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 4, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 2, Block
						.func_149729_e(5), 2, 2);

				// Row z 2 holds (5, 2) at x 0, (171, 12) at x 2, (126, 10) at x 3, (50, 3) at x 4
				// and (4, 0) at x 8 and 9. It leaves x 1 and x 5 to 7 unwritten. (126, 10) then
				// continues at x 3 through rows z 3, 4 and 5.
				world.func_147465_d(i1 + 2, i3 + 4, i2 + 2, Block
						.func_149729_e(171), 12, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 2, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 4, i3 + 4, i2 + 2, Block
						.func_149729_e(50), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 4, i2 + 2, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				// Value 50 appears in this layer with several second ints. It has 3 at (4, 4, 2),
				// 1 at (1, 4, 3), 2 at (7, 4, 3) and 4 at (1, 4, 8) and (7, 4, 8).
				world.func_147465_d(i1 + 1, i3 + 4, i2 + 3, Block
						.func_149729_e(50), 1, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 3, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 7, i3 + 4, i2 + 3, Block
						.func_149729_e(50), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 4, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 4, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 9, i3 + 4, i2 + 4, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 4, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 5, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 4, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				// Row z 6 has (68, 5) at x 1, then (126, 9) at x 3 and (126, 10) at x 4 to 7. It
				// ends with (102, 0) at x 8, so x 3 differs from its row neighbours only in the
				// second int.
				world.func_147465_d(i1 + 1, i3 + 4, i2 + 6, Block
						.func_149729_e(68), 5, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 4, i2 + 6, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 5, i3 + 4, i2 + 6, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 6, i3 + 4, i2 + 6, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 7, i3 + 4, i2 + 6, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 6, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 7, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 7, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 4, i2 + 8, Block
						.func_149729_e(50), 4, 2);

				world.func_147465_d(i1 + 7, i3 + 4, i2 + 8, Block
						.func_149729_e(50), 4, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 4, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 4, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 4, i2 + 9, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 5, i3 + 4, i2 + 9, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 6, i3 + 4, i2 + 9, Block
						.func_149729_e(102), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 4, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 0, i3 + 4, i2 + 11, Block
						.func_149729_e(85), 0, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 11, Block
						.func_149729_e(85), 0, 2);

				// Row z 12 is the only layer-4 row that reaches z 12. It writes value 126 across x
				// 0 to 8 with second int 11, except for 10 at x 1 and x 7.
				world.func_147465_d(i1 + 0, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				world.func_147465_d(i1 + 1, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 2, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				world.func_147465_d(i1 + 3, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				world.func_147465_d(i1 + 4, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				world.func_147465_d(i1 + 5, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				world.func_147465_d(i1 + 6, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				world.func_147465_d(i1 + 7, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 8, i3 + 4, i2 + 12, Block
						.func_149729_e(126), 11, 2);

				// Layer y 5 begins a set of paired rows of values 134 and 135 that step one z
				// inward and one y upward each layer. The low-z rows sit at z 0 to 4 with second
				// int 2, and their mirrors sit at z 10 to 6 with second int 3. Each such row uses
				// 134 at x 0, 2 to 6 and 8 and 135 at x 1 and 7.
				world.func_147465_d(i1 + 0, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 0, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 0, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 0, Block
						.func_149729_e(134), 2, 2);

				// The rows z 1 to 9 of layer 5 keep the usual sides: (17, 1) at x 0 and x 8 in
				// rows z 1 and z 9, and (5, 2) at those ends in rows z 2 to 8.
				world.func_147465_d(i1 + 0, i3 + 5, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 1, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 1, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 2, Block
						.func_149729_e(5), 2, 2);

				// Inside those sides, x 1 to 7 of rows z 2 to 8 are filled with (126, 9). There
				// are two exceptions: (65, 5) at (1, 5, 5) and (125, 1) at (3, 5, 6).
				world.func_147465_d(i1 + 1, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 2, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 2, Block
						.func_149729_e(5), 2, 2);

				// The x 9 edge here holds (67, 2) at z 2, (4, 0) at z 3, (67, 3) at z 4 and (65,
				// 5) at z 5. Layer 5 is the only layer where z 2 and z 4 at x 9 take value 67
				// rather than 4.
				world.func_147465_d(i1 + 9, i3 + 5, i2 + 2, Block
						.func_149729_e(67), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 3, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 5, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 4, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 5, i2 + 4, Block
						.func_149729_e(67), 3, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 5, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 6, Block
						.func_149729_e(125), 1, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 6, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 7, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 7, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 7, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 8, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 8, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 5, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 9, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 9, Block
						.func_149729_e(17), 1, 2);

				// Row z 10 is the mirror of row z 0 of this layer. It uses the same 134/135 order
				// but second int 3.
				world.func_147465_d(i1 + 0, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 10, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 10, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 10, Block
						.func_149729_e(134), 3, 2);

				// Row z 11 uses value 126 across x 0 to 8. Its second int is 3, except for 2 at x
				// 1 and x 7, which are the same two positions that take 135 in the rows above.
				world.func_147465_d(i1 + 0, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				world.func_147465_d(i1 + 1, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				world.func_147465_d(i1 + 4, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 5, i2 + 11, Block
						.func_149729_e(126), 3, 2);

				// (50, 5) is placed only at x 1 and x 7 of row z 12. Those positions match the 135
				// columns of the stepped rows.
				world.func_147465_d(i1 + 1, i3 + 5, i2 + 12, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 7, i3 + 5, i2 + 12, Block
						.func_149729_e(50), 5, 2);

				// Layer y 6 moves the stepped rows in by one z: z 1 with second int 2 and z 9 with
				// second int 3.
				world.func_147465_d(i1 + 0, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 6, i2 + 1, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 6, i2 + 1, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 1, Block
						.func_149729_e(134), 2, 2);

				// Row z 2 has (17, 1) at its ends, with value 54 with 3 at x 1, 2, 4, 6 and 7 and
				// (50, 5) at x 3 and x 5. Row z 8 repeats this layout with 54 carrying second int
				// 2 instead of 3.
				world.func_147465_d(i1 + 0, i3 + 6, i2 + 2, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 6, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 2, i3 + 6, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 6, i2 + 2, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 4, i3 + 6, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 6, i2 + 2, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 6, i3 + 6, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 6, i2 + 2, Block
						.func_149729_e(54), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 2, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 0, i3 + 6, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 3, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 6, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 6, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				// Column x 7 in rows z 4 to 6 holds (54, 4), (130, 4) and (54, 4). Nearby, (58, 0)
				// sits at (4, 6, 5). The x 9 edge keeps (4, 0) at z 3 and (65, 5) at z 5.
				world.func_147465_d(i1 + 7, i3 + 6, i2 + 4, Block
						.func_149729_e(54), 4, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 6, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 6, i2 + 5, Block
						.func_149729_e(58), 0, 2);

				world.func_147465_d(i1 + 7, i3 + 6, i2 + 5, Block
						.func_149729_e(130), 4, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 6, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 6, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 6, i2 + 6, Block
						.func_149729_e(54), 4, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 6, i2 + 7, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 7, Block
						.func_149729_e(5), 2, 2);

				// Row z 8 mirrors row z 2 of this layer, with (17, 1) at x 0 and x 8 and the
				// value-54 cells using second int 2.
				world.func_147465_d(i1 + 0, i3 + 6, i2 + 8, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 6, i2 + 8, Block
						.func_149729_e(54), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 6, i2 + 8, Block
						.func_149729_e(54), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 6, i2 + 8, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 4, i3 + 6, i2 + 8, Block
						.func_149729_e(54), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 6, i2 + 8, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 6, i3 + 6, i2 + 8, Block
						.func_149729_e(54), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 6, i2 + 8, Block
						.func_149729_e(54), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 8, Block
						.func_149729_e(17), 1, 2);

				// Row z 9 of layer 6 is the high-z stepped row, with second int 3.
				world.func_147465_d(i1 + 0, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 1, i3 + 6, i2 + 9, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 2, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 4, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 6, i2 + 9, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 6, i2 + 9, Block
						.func_149729_e(134), 3, 2);

				// Layer y 7 steps the paired rows in again, to z 2 with second int 2 and z 8 with
				// second int 3. The sides between them use (17, 1) at z 3 and z 7 and (5, 2) at z
				// 4 to 6.
				world.func_147465_d(i1 + 0, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 7, i2 + 2, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 7, i2 + 2, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 2, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 7, i2 + 3, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 3, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 7, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 0, i3 + 7, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				// Value 50 appears symmetrically here: second int 1 at x 1 and 2 at x 7 in rows z
				// 4 and z 6, plus (50, 5) at (4, 7, 5). (54, 4) at (7, 7, 5) sits directly above
				// the (130, 4) of layer 6.
				world.func_147465_d(i1 + 1, i3 + 7, i2 + 4, Block
						.func_149729_e(50), 1, 2);

				world.func_147465_d(i1 + 7, i3 + 7, i2 + 4, Block
						.func_149729_e(50), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 4, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 7, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 7, i2 + 5, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 7, i3 + 7, i2 + 5, Block
						.func_149729_e(54), 4, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 5, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 7, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 7, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 7, i2 + 6, Block
						.func_149729_e(50), 1, 2);

				world.func_147465_d(i1 + 7, i3 + 7, i2 + 6, Block
						.func_149729_e(50), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 6, Block
						.func_149729_e(5), 2, 2);

				world.func_147465_d(i1 + 0, i3 + 7, i2 + 7, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 7, Block
						.func_149729_e(17), 1, 2);

				// Row z 8 is the high-z stepped row of layer 7, using the 134/135 order with
				// second int 3.
				world.func_147465_d(i1 + 0, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 1, i3 + 7, i2 + 8, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 2, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 4, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 7, i2 + 8, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 7, i2 + 8, Block
						.func_149729_e(134), 3, 2);

				// Layer y 8 places the stepped rows at z 3 and z 7. Between them, only x 0 and x 8
				// are written, with (17, 1) in rows z 4 to 6. The x 9 edge keeps (4, 0) at z 3 and
				// (65, 5) at z 5.
				world.func_147465_d(i1 + 0, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 8, i2 + 3, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 8, i2 + 3, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 8, i2 + 3, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 9, i3 + 8, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				// These x 0 and x 8 cells in rows z 4 to 6 are the only cells between the two
				// stepped rows of this layer. x 1 to 7 stay unwritten.
				world.func_147465_d(i1 + 0, i3 + 8, i2 + 4, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 8, i2 + 4, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 0, i3 + 8, i2 + 5, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 8, i2 + 5, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 8, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				world.func_147465_d(i1 + 0, i3 + 8, i2 + 6, Block
						.func_149729_e(17), 1, 2);

				world.func_147465_d(i1 + 8, i3 + 8, i2 + 6, Block
						.func_149729_e(17), 1, 2);

				// Row z 7 is the high-z stepped row of layer 8, with second int 3.
				world.func_147465_d(i1 + 0, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 1, i3 + 8, i2 + 7, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 2, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 4, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 8, i2 + 7, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 8, i2 + 7, Block
						.func_149729_e(134), 3, 2);

				// This is the ninth (4, 0) in a column at (9, z 3) that runs unbroken from y 1 to
				// y 10, topped by (139, 0) at y 11. Beside it, (9, z 5) holds (31, 1) at y 1 and
				// (65, 5) from y 2 to y 9.
				world.func_147465_d(i1 + 9, i3 + 9, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				// Layer y 9 holds the last stepped pair, at z 4 with second int 2 and z 6 with
				// second int 3. These are the innermost rows of the sequence that began at z 0 and
				// z 10 in layer 5.
				world.func_147465_d(i1 + 0, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 1, i3 + 9, i2 + 4, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 2, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 3, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 4, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 5, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 6, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				world.func_147465_d(i1 + 7, i3 + 9, i2 + 4, Block
						.func_149729_e(135), 2, 2);

				world.func_147465_d(i1 + 8, i3 + 9, i2 + 4, Block
						.func_149729_e(134), 2, 2);

				// Row z 5 is the only row between the last stepped pair. It has (5, 1) at x 0 and
				// x 8, (126, 10) at x 1 and x 7, and (126, 9) at x 2 to 6. Here value 5 uses
				// second int 1, not the 2 it takes at x 0 and x 8 in lower layers.
				world.func_147465_d(i1 + 0, i3 + 9, i2 + 5, Block
						.func_149729_e(5), 1, 2);

				world.func_147465_d(i1 + 1, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 2, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 3, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 4, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 5, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 6, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 9, 2);

				world.func_147465_d(i1 + 7, i3 + 9, i2 + 5, Block
						.func_149729_e(126), 10, 2);

				world.func_147465_d(i1 + 8, i3 + 9, i2 + 5, Block
						.func_149729_e(5), 1, 2);

				world.func_147465_d(i1 + 9, i3 + 9, i2 + 5, Block
						.func_149729_e(65), 5, 2);

				// Row z 6 closes layer 9 with the high-z stepped row, second int 3.
				world.func_147465_d(i1 + 0, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 1, i3 + 9, i2 + 6, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 2, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 3, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 4, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 5, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 6, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				world.func_147465_d(i1 + 7, i3 + 9, i2 + 6, Block
						.func_149729_e(135), 3, 2);

				world.func_147465_d(i1 + 8, i3 + 9, i2 + 6, Block
						.func_149729_e(134), 3, 2);

				// Layer y 10 writes only three cells: (4, 0) at (9, 10, 3), continuing the x 9
				// column, and (50, 5) at x 1 and x 7 of row z 5.
				world.func_147465_d(i1 + 9, i3 + 10, i2 + 3, Block
						.func_149729_e(4), 0, 2);

				world.func_147465_d(i1 + 1, i3 + 10, i2 + 5, Block
						.func_149729_e(50), 5, 2);

				world.func_147465_d(i1 + 7, i3 + 10, i2 + 5, Block
						.func_149729_e(50), 5, 2);

				// (139, 0) at (9, 11, 3) is the highest write, at offset 11. That is still inside
				// the scanned height, which reaches offset 12.
				world.func_147465_d(i1 + 9, i3 + 11, i2 + 3, Block
						.func_149729_e(139), 0, 2);

				// The entity is created by the string name "ItemFrame" through
				// EntityList.func_75620_a. The null check makes a failed lookup skip just that one
				// entity while the others are still attempted. The same create, position, add
				// sequence repeats for all seven frames.
				Entity entity0 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity0 != null) {
					// The position is set before the entity is added to the world. x is i1 +
					// 7.9375, which is 7 plus 15/16, so it lies in cell (7, 2, 3), at (171, 11),
					// one sixteenth from its boundary with (8, 2, 3). The angle comes from
					// world.field_73012_v rather than from random, so it is not reproduced by
					// reusing the random passed in; hangItemFrame then hangs the frame on (8, 2, 3)
					// and turns it to face that side.
					entity0.func_70012_b(i1 + 7.9375d, i3 + 2.5d, i2 + 3.5d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity0, i1 + 8, i3 + 2, i2 + 3, 1);
					// Each frame is added right after it is positioned, so a frame that fails
					// creation never reaches this call.
					world.func_72838_d(entity0);
				}

				Entity entity1 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity1 != null) {
					// Frame 1 lies at x 1.0625, one sixteenth into cell (1, 4, 4). That cell is
					// unwritten, so it keeps its scanned contents. Its neighbour (0, 4, 4) holds
					// (5, 2).
					entity1.func_70012_b(i1 + 1.0625d, i3 + 4.5d, i2 + 4.5d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity1, i1 + 0, i3 + 4, i2 + 4, 3);
					world.func_72838_d(entity1);
				}

				Entity entity2 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity2 != null) {
					// Frame 2 lies at z 7.0625, one sixteenth into cell (4, 4, 7). That cell is
					// unwritten. Its neighbour (4, 4, 6) holds (126, 10).
					entity2.func_70012_b(i1 + 4.5d, i3 + 4.5d, i2 + 7.0625d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity2, i1 + 4, i3 + 4, i2 + 6, 0);
					world.func_72838_d(entity2);
				}

				Entity entity3 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity3 != null) {
					// Frame 3 also uses z 7.0625 but sits at y 2.5. That places it in cell (7, 2,
					// 7), which layer 2 sets to (171, 8), so it is the only frame placed inside a
					// written cell.
					entity3.func_70012_b(i1 + 7.5d, i3 + 2.5d, i2 + 7.0625d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity3, i1 + 7, i3 + 2, i2 + 6, 0);
					world.func_72838_d(entity3);
				}

				Entity entity4 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity4 != null) {
					// Frames 4 to 6 form a row at y 4.5 and z 7.0625 with x 5.5, 6.5 and 7.5. They
					// fall in unwritten cells (5, 4, 7), (6, 4, 7) and (7, 4, 7), beside the (126,
					// 10) cells of row z 6.
					entity4.func_70012_b(i1 + 5.5d, i3 + 4.5d, i2 + 7.0625d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity4, i1 + 5, i3 + 4, i2 + 6, 0);
					world.func_72838_d(entity4);
				}

				Entity entity5 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity5 != null) {
					// Frame 5 is the middle frame of that row, in cell (6, 4, 7).
					entity5.func_70012_b(i1 + 6.5d, i3 + 4.5d, i2 + 7.0625d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity5, i1 + 6, i3 + 4, i2 + 6, 0);
					world.func_72838_d(entity5);
				}
				Entity entity6 = EntityList.func_75620_a("ItemFrame",
						world);
				if (entity6 != null) {
					// Frame 6 ends the row in cell (7, 4, 7). Each frame's drawn angle is replaced
					// by the side it hangs on, so frames on the same wall face the same way.
					entity6.func_70012_b(i1 + 7.5d, i3 + 4.5d, i2 + 7.0625d,
							world.field_73012_v.nextFloat() * 360F, 0);
					StructuresMod.hangItemFrame(entity6, i1 + 7, i3 + 4, i2 + 6, 0);
					world.func_72838_d(entity6);
				}
			}
		}
	}

	/**
	 * Leaves the world unchanged and draws nothing from random for any arguments, so a call here
	 * does not shift the sequence that later generateSurface calls would see.
	 */
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Returns 0 for every stack. The argument is never read, so a null stack gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Has an empty body, so the event argument, including null, is never used.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Has an empty body and reads nothing from the event, so calling it before or after
	 * generateSurface makes no difference to placement.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body, so calling it has no effect on any other method in this class.
	 */
	public void registerRenderers() {
	}
}
