/*
 * Builds a rare, fixed block structure on the surface. generateSurface picks a column near chunkX
 * and chunkZ, then requires two things: the block one below the func_72976_f height must be
 * Blocks.field_150349_c, and a 90-in-1000000 roll must pass. It then reads a 13 by 11 by 19 volume
 * above that point and goes on only if every position there is Blocks.field_150350_a. When all of
 * that holds, it makes 1013 func_147465_d calls grouped by layer from posY+0 up to posY+18, with
 * the upper layers narrowing to a 7 by 7 area, and then creates two ItemFrame and three Villager
 * entities. The other methods have empty bodies or return a constant, and generateSurface carries
 * no state from one call to the next.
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

/**
 * Declares no constructor, so Java supplies a public no-argument one. generateSurface works only
 * from its parameters and locals, so one instance can serve any number of calls in any order.
 */
public class mcreator_outpost

{
	/**
	 * Has an empty body, so calling it changes nothing, whatever order it is called in relative to
	 * preInit or serverLoad.
	 */
	public void load() {
	}
	public Object instance;
	/**
	 * Ignores the event it receives and returns at once; nothing that generateSurface reads is
	 * prepared here.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	/**
	 * Takes the same parameters as generateSurface but has an empty body, so no block write and no
	 * entity ever comes from this method, and its Random is left unadvanced.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	/**
	 * Makes at most one attempt per call, in stages: choose a position, test the ground block and
	 * the roll, scan the volume, then write blocks and create entities. Each stage runs only if
	 * the stages before it passed. An unsuitable column costs one block read, a failed roll costs
	 * one extra draw, and only a passed roll pays for the full 2717-position scan. The random
	 * parameter drives the position and the roll; the Villager angles come from world.field_73012_v
	 * instead, and each ItemFrame faces the side of the block it hangs on.
	 */
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ)
	{
		// random.nextInt(15) returns 0 to 14, so posX lies in chunkX..chunkX+14. Because the
		// writes reach posX+12, the structure can extend to chunkX+26; for example, chunkX=32 with
		// a draw of 14 gives posX=46 and a last column at 58. The x draw happens before the z
		// draw, so swapping these two lines changes the positions a seeded Random yields.
		int posX = chunkX + random.nextInt(15);
		// The same 0-to-14 offset applies along z; the writes reach posZ+10, so the structure can
		// extend to chunkZ+24.
		int posZ = chunkZ + random.nextInt(15);
		// All layer offsets below are counted from posY. The floor layer (offset 0) therefore
		// lands on the very block tested on the next line, and the emptiness scan starts one
		// position above it.
		int posY = world.func_72976_f(posX,posZ) - 1; //-1 means the coordinates point at the grass block
		// Both tests must pass. Because && short-circuits, random.nextInt(1000000) is drawn only
		// when the block at posY is Blocks.field_150349_c, so on other columns the Random advances
		// by one draw fewer. nextInt(1000000)+1 spans 1 to 1000000 and passes for 1 to 90, a
		// 0.009% chance, or about one success per 11111 eligible columns. Raising 90 to 900 makes
		// the structure ten times as frequent.
		if((world.func_147439_a(posX,posY,posZ) == Blocks.field_150349_c) && random.nextInt(1000000)+1<=90) //the number after nextInt(1000000)+1 is the spawning chance
		{
			// Starts true and is only ever cleared, never set back, so a single non-matching
			// position anywhere in the volume cancels the whole structure.
			boolean place = true;
			// bx runs 0..12 and bz runs 0..10, exactly the 13 by 11 footprint that the writes use
			// (posX+0..posX+12 by posZ+0..posZ+10). If the structure is made wider or deeper
			// without widening these bounds, the new writes fall on positions the scan never read.
			for(int bx = 0; bx < 13; bx++){
				for(int bz = 0; bz < 11; bz++){
					// by+1 covers posY+1 to posY+19, one layer above the highest write at posY+18.
					// The floor layer at posY lies outside the scan, so across the footprint it
					// replaces whatever is there; only (posX, posY, posZ) itself was tested,
					// against Blocks.field_150349_c.
					for(int by = 0; by < 19; by++){
						// Compares by reference with Blocks.field_150350_a. The loops do not stop
						// at the first mismatch, so every passed roll reads all 13*11*19 = 2717
						// positions. Because the scan begins one layer above posY, any other block
						// in that volume fails the check, including ground in another footprint
						// column that stands higher than posY.
						if(world.func_147439_a(posX+bx,posY+by+1,posZ+bz) != Blocks.field_150350_a){
							place = false;
						}
					}
				}
			}
			// When place is false, the method ends with nothing written and no entity created.
			// When it is true, every write and spawn below runs with no further test, relying only
			// on the scan above.
			if(place)
			{
				// Floor layer at posY+0: 143 calls covering all 13 by 11 positions. Each call
				// passes a position, the block that Block.func_149729_e returns for a numeric id,
				// a second integer, and 2; every call in the method ends with 2. In these comments
				// a pair such as (3, 7) means offsets (posX+3, posZ+7). Rows posZ+0 and posZ+10
				// and columns posX+0 and posX+12 are all id 2, forming an outer ring.
				world.func_147465_d(posX+0,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+0,Block.func_149729_e(2),0,2);
				// Rows posZ+1 to posZ+9 each start and end with id 2 to continue the outer ring.
				// Inside it, this row has id 4 at x offsets 1 to 6 and id 3 at offsets 7 to 11.
				world.func_147465_d(posX+0,posY+0,posZ+1,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+1,Block.func_149729_e(3),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+1,Block.func_149729_e(3),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+1,Block.func_149729_e(3),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+1,Block.func_149729_e(3),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+1,Block.func_149729_e(3),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+1,Block.func_149729_e(2),0,2);
				// Every second integer in this layer is 0 except on id 35. Id 35 uses 8 at (5, 2),
				// (8, 2), (9, 2), (6, 3), (10, 4), (7, 5), (8, 5), (5, 6), (6, 6), (8, 6), (5, 7)
				// and (6, 7), and 7 only at (7, 3).
				world.func_147465_d(posX+0,posY+0,posZ+2,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+2,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+2,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+2,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+2,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+2,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+6,posY+0,posZ+2,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+2,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+2,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+9,posY+0,posZ+2,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+10,posY+0,posZ+2,Block.func_149729_e(5),0,2);
				// Column posX+11 holds id 3 on rows posZ+1 and posZ+2 and id 4 on rows posZ+3 to
				// posZ+9, while column posX+1 is id 4 on all nine inner rows.
				world.func_147465_d(posX+11,posY+0,posZ+2,Block.func_149729_e(3),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+2,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+0,posY+0,posZ+3,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+3,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+3,Block.func_149729_e(5),0,2);
				// Id 89 appears five times in this layer, at (3, 3), (9, 3), (6, 5), (3, 7) and
				// (9, 7), and nowhere else in the method.
				world.func_147465_d(posX+3,posY+0,posZ+3,Block.func_149729_e(89),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+3,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+3,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+3,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+7,posY+0,posZ+3,Block.func_149729_e(35),7,2);
				world.func_147465_d(posX+8,posY+0,posZ+3,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+3,Block.func_149729_e(89),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+3,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+3,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+3,Block.func_149729_e(2),0,2);
				// Rows posZ+4 to posZ+8 fill offsets 2 to 10 with id 5 except where id 35 or id 89
				// is listed, so the id 5 area is bounded by the id 4 columns at offsets 1 and 11.
				world.func_147465_d(posX+0,posY+0,posZ+4,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+4,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+4,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+4,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+11,posY+0,posZ+4,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+4,Block.func_149729_e(2),0,2);
				// Row posZ+5 has id 89 at (6, 5), the only id 89 off rows posZ+3 and posZ+7, with
				// id 35 next to it at (7, 5) and (8, 5).
				world.func_147465_d(posX+0,posY+0,posZ+5,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+5,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+5,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+5,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+5,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+5,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+5,Block.func_149729_e(89),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+5,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+8,posY+0,posZ+5,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+9,posY+0,posZ+5,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+5,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+5,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+5,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+0,posY+0,posZ+6,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+6,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+6,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+6,posY+0,posZ+6,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+7,posY+0,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+6,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+9,posY+0,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+6,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+6,Block.func_149729_e(2),0,2);
				// Row posZ+7 repeats row posZ+3's id 89 positions at offsets 3 and 9, but its id
				// 35 cells sit at (5, 7) and (6, 7), not at offsets 6 and 7 as on row posZ+3.
				world.func_147465_d(posX+0,posY+0,posZ+7,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+7,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+7,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+7,Block.func_149729_e(89),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+7,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+7,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+6,posY+0,posZ+7,Block.func_149729_e(35),8,2);
				world.func_147465_d(posX+7,posY+0,posZ+7,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+7,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+7,Block.func_149729_e(89),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+7,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+7,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+7,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+0,posY+0,posZ+8,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+8,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+8,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+8,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+8,Block.func_149729_e(2),0,2);
				// Row posZ+9 is id 4 from offset 1 to offset 11, closing the band of id 4 that
				// runs down column posX+1.
				world.func_147465_d(posX+0,posY+0,posZ+9,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+9,Block.func_149729_e(2),0,2);
				// Row posZ+10 is all id 2 and finishes the floor. No position below posY is
				// written, so the floor rests on whatever each column already holds underneath.
				world.func_147465_d(posX+0,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+1,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+2,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+3,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+4,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+5,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+6,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+7,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+8,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+9,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+10,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+11,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				world.func_147465_d(posX+12,posY+0,posZ+10,Block.func_149729_e(2),0,2);
				// Layer posY+1 is again 143 calls covering the full footprint, and it is the first
				// layer inside the scanned volume. Its 11 id 175 entries all use 3, at (0, 0), (1,
				// 0), (7, 0), (12, 0), (12, 3), (12, 4), (0, 9), (12, 9), (0, 10), (6, 10) and
				// (12, 10). Each has another id 175 directly above it in posY+2 with a value from
				// 8 to 11, so they move only as vertical pairs.
				world.func_147465_d(posX+0,posY+1,posZ+0,Block.func_149729_e(175),3,2);
				world.func_147465_d(posX+1,posY+1,posZ+0,Block.func_149729_e(175),3,2);
				// Id 106 takes its second integer from the face it sits on. It uses 1 along row
				// posZ+0, 4 along row posZ+10, 8 along column posX+0 and 2 along column posX+12.
				// Higher up, it uses 4 at offsets 8 to 10 of row posZ+6 from posY+8, and 8 along
				// column posX+6 from posY+6.
				world.func_147465_d(posX+2,posY+1,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+3,posY+1,posZ+0,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+4,posY+1,posZ+0,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+5,posY+1,posZ+0,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+6,posY+1,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+7,posY+1,posZ+0,Block.func_149729_e(175),3,2);
				world.func_147465_d(posX+8,posY+1,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+9,posY+1,posZ+0,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+10,posY+1,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+11,posY+1,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+12,posY+1,posZ+0,Block.func_149729_e(175),3,2);
				world.func_147465_d(posX+0,posY+1,posZ+1,Block.func_149729_e(31),1,2);
				// The run of id 45 across offsets 7 to 11 of this row, plus id 45 at (11, 2), (11,
				// 3) and (11, 4), repeats unchanged in posY+2, posY+3 and posY+4. Id 4 at (2, 1)
				// breaks the id 98 run on the left.
				world.func_147465_d(posX+1,posY+1,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+2,posY+1,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+3,posY+1,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+4,posY+1,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+5,posY+1,posZ+1,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+6,posY+1,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+7,posY+1,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+1,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+1,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+1,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+1,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+1,posZ+1,Block.func_149729_e(106),2,2);
				// Id 68 at (0, 2) to (0, 4) with 4 is the first case of the face rule for id 68.
				// The rule is 2 on a low-z face, 3 on a high-z face, 4 on a low-x face and 5 on a
				// high-x face. The outer id 68 cells of posY+2 and posY+3 and of the narrower top
				// at posY+9, posY+10 and posY+13 to posY+15 all follow it.
				world.func_147465_d(posX+0,posY+1,posZ+2,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+1,posZ+2,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+2,posY+1,posZ+2,Block.func_149729_e(171),8,2);
				// Id 54 is written in adjacent pairs that share their second integer: (3, 2) and
				// (4, 2) with 3, (6, 2) and (7, 2) with 3, (10, 6) and (10, 7) with 4, and (8, 8)
				// and (9, 8) with 2. Layer posY+2 repeats the (6, 2) and (7, 2) pair, and posY+8
				// adds a single one at (8, 2).
				world.func_147465_d(posX+3,posY+1,posZ+2,Block.func_149729_e(54),3,2);
				world.func_147465_d(posX+4,posY+1,posZ+2,Block.func_149729_e(54),3,2);
				// Id 64 in this layer sits at (5, 2), (8, 2), (1, 3), (6, 3) and (7, 3), with
				// values 2, 0, 0, 1 and 1. Each has a second id 64 directly above it in posY+2
				// with 8 or 9, so the two halves have to be edited together.
				world.func_147465_d(posX+5,posY+1,posZ+2,Block.func_149729_e(64),2,2);
				world.func_147465_d(posX+6,posY+1,posZ+2,Block.func_149729_e(54),3,2);
				world.func_147465_d(posX+7,posY+1,posZ+2,Block.func_149729_e(54),3,2);
				world.func_147465_d(posX+8,posY+1,posZ+2,Block.func_149729_e(64),0,2);
				// Id 145 occurs only here, at (9, 2), with 1.
				world.func_147465_d(posX+9,posY+1,posZ+2,Block.func_149729_e(145),1,2);
				world.func_147465_d(posX+10,posY+1,posZ+2,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+11,posY+1,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+1,posZ+2,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+0,posY+1,posZ+3,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+1,posZ+3,Block.func_149729_e(64),0,2);
				// Most inner cells of rows posZ+2 to posZ+8 get id 171 with 7 or 8 in an irregular
				// mix. Nothing computes which value goes where, so each value is a literal to copy
				// cell by cell when cells are moved.
				world.func_147465_d(posX+2,posY+1,posZ+3,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+3,posY+1,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+4,posY+1,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+5,posY+1,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+6,posY+1,posZ+3,Block.func_149729_e(64),1,2);
				world.func_147465_d(posX+7,posY+1,posZ+3,Block.func_149729_e(64),1,2);
				world.func_147465_d(posX+8,posY+1,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+9,posY+1,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+10,posY+1,posZ+3,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+11,posY+1,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+1,posZ+3,Block.func_149729_e(175),3,2);
				// Row posZ+4 runs from id 68 with 4 at (0, 4) to id 175 with 3 at (12, 4), with id
				// 98 and then id 171 in between, apart from the id 65 at (10, 4) and the id 45 at
				// (11, 4).
				world.func_147465_d(posX+0,posY+1,posZ+4,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+1,posZ+4,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+2,posY+1,posZ+4,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+3,posY+1,posZ+4,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+4,posY+1,posZ+4,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+5,posY+1,posZ+4,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+6,posY+1,posZ+4,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+7,posY+1,posZ+4,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+8,posY+1,posZ+4,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+9,posY+1,posZ+4,Block.func_149729_e(171),8,2);
				// First of twelve id 65 writes with 4 at (10, 4), one in each layer from posY+1
				// through posY+12, capped by id 96 at posY+13. Dropping any one layer's entry
				// breaks the unbroken column.
				world.func_147465_d(posX+10,posY+1,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+1,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+1,posZ+4,Block.func_149729_e(175),3,2);
				// (0, 5) and (7, 5) take id 85 with 0. The one at (7, 5) continues as id 85 in
				// posY+2, posY+3 and posY+4, making a four-high column.
				world.func_147465_d(posX+0,posY+1,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+1,posY+1,posZ+5,Block.func_149729_e(98),2,2);
				// Id 58 at (2, 5) and id 61 with 5 at (2, 6) and (2, 7) line up along column
				// posX+2. Layer posY+2 puts id 140 above (2, 5) and id 92 above (2, 7).
				world.func_147465_d(posX+2,posY+1,posZ+5,Block.func_149729_e(58),0,2);
				world.func_147465_d(posX+3,posY+1,posZ+5,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+4,posY+1,posZ+5,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+5,posY+1,posZ+5,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+6,posY+1,posZ+5,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+7,posY+1,posZ+5,Block.func_149729_e(85),0,2);
				// Id 26 comes as an adjacent pair along z, with 0 at (8, 5) and 8 at (8, 6). The
				// same 0-then-8 pairing is used again in posY+8 at (8, 3) and (8, 4).
				world.func_147465_d(posX+8,posY+1,posZ+5,Block.func_149729_e(26),0,2);
				world.func_147465_d(posX+9,posY+1,posZ+5,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+10,posY+1,posZ+5,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+11,posY+1,posZ+5,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+1,posZ+5,Block.func_149729_e(31),1,2);
				// (0, 6) is id 106 with 8. Every id 106 on column posX+0, in every layer, uses 8.
				world.func_147465_d(posX+0,posY+1,posZ+6,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+1,posZ+6,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+2,posY+1,posZ+6,Block.func_149729_e(61),5,2);
				world.func_147465_d(posX+3,posY+1,posZ+6,Block.func_149729_e(171),8,2);
				// Rows posZ+6 and posZ+7 place ids 134 and 53 across offsets 4 to 7 with varied
				// values: 134 with 1 and 0 on row 6, and 53 with 4, 6, 7 and 5. Layer posY+2
				// places single blocks directly over (5, 6), (6, 6), (5, 7) and (6, 7).
				world.func_147465_d(posX+4,posY+1,posZ+6,Block.func_149729_e(134),1,2);
				world.func_147465_d(posX+5,posY+1,posZ+6,Block.func_149729_e(53),4,2);
				world.func_147465_d(posX+6,posY+1,posZ+6,Block.func_149729_e(53),6,2);
				world.func_147465_d(posX+7,posY+1,posZ+6,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+8,posY+1,posZ+6,Block.func_149729_e(26),8,2);
				world.func_147465_d(posX+9,posY+1,posZ+6,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+10,posY+1,posZ+6,Block.func_149729_e(54),4,2);
				world.func_147465_d(posX+11,posY+1,posZ+6,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+1,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+1,posZ+7,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+1,posY+1,posZ+7,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+2,posY+1,posZ+7,Block.func_149729_e(61),5,2);
				world.func_147465_d(posX+3,posY+1,posZ+7,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+4,posY+1,posZ+7,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+5,posY+1,posZ+7,Block.func_149729_e(53),7,2);
				world.func_147465_d(posX+6,posY+1,posZ+7,Block.func_149729_e(53),5,2);
				world.func_147465_d(posX+7,posY+1,posZ+7,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+8,posY+1,posZ+7,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+9,posY+1,posZ+7,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+10,posY+1,posZ+7,Block.func_149729_e(54),4,2);
				world.func_147465_d(posX+11,posY+1,posZ+7,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+1,posZ+7,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+0,posY+1,posZ+8,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+1,posY+1,posZ+8,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+2,posY+1,posZ+8,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+3,posY+1,posZ+8,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+4,posY+1,posZ+8,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+5,posY+1,posZ+8,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+6,posY+1,posZ+8,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+7,posY+1,posZ+8,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+8,posY+1,posZ+8,Block.func_149729_e(54),2,2);
				world.func_147465_d(posX+9,posY+1,posZ+8,Block.func_149729_e(54),2,2);
				world.func_147465_d(posX+10,posY+1,posZ+8,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+11,posY+1,posZ+8,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+1,posZ+8,Block.func_149729_e(106),2,2);
				// Row posZ+9 mixes id 98 (with 1 or 2) and id 4 between the id 175 entries at
				// offsets 0 and 12; id 4 sits at offsets 1, 4 and 8.
				world.func_147465_d(posX+0,posY+1,posZ+9,Block.func_149729_e(175),3,2);
				world.func_147465_d(posX+1,posY+1,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+1,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+3,posY+1,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+4,posY+1,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+5,posY+1,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+6,posY+1,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+7,posY+1,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+8,posY+1,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+9,posY+1,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+10,posY+1,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+11,posY+1,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+1,posZ+9,Block.func_149729_e(175),3,2);
				// Row posZ+10 alternates ids 175, 106 and 31. Id 106 here uses 4, and every id 31
				// in the method uses 1.
				world.func_147465_d(posX+0,posY+1,posZ+10,Block.func_149729_e(175),3,2);
				world.func_147465_d(posX+1,posY+1,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+2,posY+1,posZ+10,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+3,posY+1,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+4,posY+1,posZ+10,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+5,posY+1,posZ+10,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+6,posY+1,posZ+10,Block.func_149729_e(175),3,2);
				world.func_147465_d(posX+7,posY+1,posZ+10,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+8,posY+1,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+9,posY+1,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+10,posY+1,posZ+10,Block.func_149729_e(31),1,2);
				world.func_147465_d(posX+11,posY+1,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+12,posY+1,posZ+10,Block.func_149729_e(175),3,2);
				// Layer posY+2 writes 103 of the 143 positions. The 40 it skips, such as (2, 2),
				// (9, 2), (10, 2) and most of rows posZ+3 to posZ+8, keep the block the scan found
				// there, which had to be Blocks.field_150350_a. Later layers skip more positions
				// under the same rule.
				world.func_147465_d(posX+0,posY+2,posZ+0,Block.func_149729_e(175),9,2);
				world.func_147465_d(posX+1,posY+2,posZ+0,Block.func_149729_e(175),10,2);
				world.func_147465_d(posX+2,posY+2,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+3,posY+2,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+4,posY+2,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+5,posY+2,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+6,posY+2,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+7,posY+2,posZ+0,Block.func_149729_e(175),10,2);
				world.func_147465_d(posX+8,posY+2,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+9,posY+2,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+2,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+11,posY+2,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+12,posY+2,posZ+0,Block.func_149729_e(175),10,2);
				world.func_147465_d(posX+0,posY+2,posZ+1,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+2,posZ+1,Block.func_149729_e(98),2,2);
				// The id 17 entries at (2, 1), (5, 1), (1, 5), (11, 5), (1, 7), (11, 8), (2, 9),
				// (5, 9), (7, 9) and (10, 9) are repeated at the same positions in posY+3. So are
				// the id 101 entries at (3, 1), (4, 1), (1, 6), (11, 6), (11, 7), (3, 9), (4, 9),
				// (8, 9) and (9, 9). Each forms a two-high column, so both layers change together.
				world.func_147465_d(posX+2,posY+2,posZ+1,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+3,posY+2,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+4,posY+2,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+5,posY+2,posZ+1,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+6,posY+2,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+7,posY+2,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+2,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+2,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+2,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+2,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+2,posZ+2,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+2,posZ+2,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+3,posY+2,posZ+2,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+4,posY+2,posZ+2,Block.func_149729_e(68),3,2);
				// Id 64 with 9 goes directly over the (5, 2) entry of posY+1, which uses 2. (8, 2)
				// likewise gets 8 over 0.
				world.func_147465_d(posX+5,posY+2,posZ+2,Block.func_149729_e(64),9,2);
				world.func_147465_d(posX+6,posY+2,posZ+2,Block.func_149729_e(54),3,2);
				world.func_147465_d(posX+7,posY+2,posZ+2,Block.func_149729_e(54),3,2);
				world.func_147465_d(posX+8,posY+2,posZ+2,Block.func_149729_e(64),8,2);
				world.func_147465_d(posX+11,posY+2,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+2,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+2,posZ+3,Block.func_149729_e(68),4,2);
				// Over (1, 3) of posY+1 this places id 64 with 8. (6, 3) and (7, 3) get 9 and 8
				// over their 1s, so the upper value does not follow from the lower one and both
				// are literals to copy.
				world.func_147465_d(posX+1,posY+2,posZ+3,Block.func_149729_e(64),8,2);
				world.func_147465_d(posX+6,posY+2,posZ+3,Block.func_149729_e(64),9,2);
				world.func_147465_d(posX+7,posY+2,posZ+3,Block.func_149729_e(64),8,2);
				world.func_147465_d(posX+11,posY+2,posZ+3,Block.func_149729_e(45),0,2);
				// The id 175 values 8 to 11 vary by position: 9 at (0, 0) and (0, 9); 10 at (1,
				// 0), (7, 0) and (12, 0); 11 at (12, 3), (12, 4), (12, 9) and (12, 10); 8 at (0,
				// 10) and (6, 10). Each sits over a 3-valued id 175 of posY+1.
				world.func_147465_d(posX+12,posY+2,posZ+3,Block.func_149729_e(175),11,2);
				world.func_147465_d(posX+0,posY+2,posZ+4,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+2,posZ+4,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+10,posY+2,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+2,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+4,Block.func_149729_e(175),11,2);
				// Id 50 with 5 at (0, 5) is on the outer face, directly over the id 85 at (0, 5)
				// in posY+1.
				world.func_147465_d(posX+0,posY+2,posZ+5,Block.func_149729_e(50),5,2);
				world.func_147465_d(posX+1,posY+2,posZ+5,Block.func_149729_e(17),0,2);
				// Id 140 with 11 sits on the id 58 below it at (2, 5). This layer also puts id 148
				// at (5, 6) and (6, 6), id 140 with 1 at (5, 7), id 117 with 7 at (6, 7) and id 92
				// at (2, 7), each over a cell of posY+1 that is not id 171.
				world.func_147465_d(posX+2,posY+2,posZ+5,Block.func_149729_e(140),11,2);
				world.func_147465_d(posX+7,posY+2,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+11,posY+2,posZ+5,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+0,posY+2,posZ+6,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+2,posZ+6,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+2,posY+2,posZ+6,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+5,posY+2,posZ+6,Block.func_149729_e(148),0,2);
				world.func_147465_d(posX+6,posY+2,posZ+6,Block.func_149729_e(148),0,2);
				world.func_147465_d(posX+10,posY+2,posZ+6,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+11,posY+2,posZ+6,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+2,posZ+7,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+2,posZ+7,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+2,posY+2,posZ+7,Block.func_149729_e(92),0,2);
				world.func_147465_d(posX+5,posY+2,posZ+7,Block.func_149729_e(140),1,2);
				world.func_147465_d(posX+6,posY+2,posZ+7,Block.func_149729_e(117),7,2);
				world.func_147465_d(posX+10,posY+2,posZ+7,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+11,posY+2,posZ+7,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+7,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+2,posZ+8,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+2,posZ+8,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+3,posY+2,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+4,posY+2,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+8,posY+2,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+9,posY+2,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+11,posY+2,posZ+8,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+12,posY+2,posZ+8,Block.func_149729_e(68),5,2);
				// Row posZ+9 interleaves the two-high id 17 and id 101 columns with id 98 and a
				// single id 4 at (1, 9).
				world.func_147465_d(posX+0,posY+2,posZ+9,Block.func_149729_e(175),9,2);
				world.func_147465_d(posX+1,posY+2,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+2,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+3,posY+2,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+4,posY+2,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+5,posY+2,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+6,posY+2,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+7,posY+2,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+8,posY+2,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+9,posY+2,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+10,posY+2,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+11,posY+2,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+2,posZ+9,Block.func_149729_e(175),11,2);
				// Row posZ+10 uses id 68 with 3 between id 175 entries at offsets 0, 6 and 12, and
				// id 106 with 4 at offsets 1 and 11.
				world.func_147465_d(posX+0,posY+2,posZ+10,Block.func_149729_e(175),8,2);
				world.func_147465_d(posX+1,posY+2,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+2,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+3,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+4,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+5,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+6,posY+2,posZ+10,Block.func_149729_e(175),8,2);
				world.func_147465_d(posX+7,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+8,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+9,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+10,posY+2,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+11,posY+2,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+12,posY+2,posZ+10,Block.func_149729_e(175),11,2);
				// Layer posY+3 has 85 calls. The outer cells (0, 0), (7, 0), (11, 0), (12, 0), (0,
				// 1), (0, 3), (0, 10) and (12, 10) are not written, so they keep the scanned
				// Blocks.field_150350_a. Row posZ+0 holds id 106 with 1 and id 68 with 2.
				world.func_147465_d(posX+1,posY+3,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+2,posY+3,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+3,posY+3,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+4,posY+3,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+5,posY+3,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+6,posY+3,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+3,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+9,posY+3,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+3,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+1,posY+3,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+3,posZ+1,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+3,posY+3,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+4,posY+3,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+5,posY+3,posZ+1,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+6,posY+3,posZ+1,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+7,posY+3,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+3,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+3,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+3,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+3,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+3,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+3,posZ+2,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+3,posY+3,posZ+2,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+4,posY+3,posZ+2,Block.func_149729_e(68),3,2);
				// Id 171 with 12 appears only at (6, 2) and (7, 2), directly over the id 54 pair
				// of posY+2, and nowhere else in the method.
				world.func_147465_d(posX+6,posY+3,posZ+2,Block.func_149729_e(171),12,2);
				world.func_147465_d(posX+7,posY+3,posZ+2,Block.func_149729_e(171),12,2);
				world.func_147465_d(posX+11,posY+3,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+2,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+3,posZ+3,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+11,posY+3,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+3,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+3,posZ+4,Block.func_149729_e(106),8,2);
				// Column posX+1 changes here: (1, 3) is id 98 and (1, 4) is id 4, where posY+2 had
				// id 64 and id 98. The first ItemFrame is placed against the face of (1, 4).
				world.func_147465_d(posX+1,posY+3,posZ+4,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+10,posY+3,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+3,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+4,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+3,posZ+5,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+3,posZ+5,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+7,posY+3,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+11,posY+3,posZ+5,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+0,posY+3,posZ+6,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+1,posY+3,posZ+6,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+2,posY+3,posZ+6,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+10,posY+3,posZ+6,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+11,posY+3,posZ+6,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+3,posZ+7,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+3,posZ+7,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+10,posY+3,posZ+7,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+11,posY+3,posZ+7,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+7,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+3,posZ+8,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+3,posZ+8,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+3,posY+3,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+4,posY+3,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+8,posY+3,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+9,posY+3,posZ+8,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+11,posY+3,posZ+8,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+8,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+0,posY+3,posZ+9,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+1,posY+3,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+2,posY+3,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+3,posY+3,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+4,posY+3,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+5,posY+3,posZ+9,Block.func_149729_e(17),0,2);
				// (6, 9) in this layer is id 98 with 2; the second ItemFrame is placed just in
				// front of it, at z offset 8.9375.
				world.func_147465_d(posX+6,posY+3,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+7,posY+3,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+8,posY+3,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+9,posY+3,posZ+9,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+10,posY+3,posZ+9,Block.func_149729_e(17),0,2);
				world.func_147465_d(posX+11,posY+3,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+3,posZ+9,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+3,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+2,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+3,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+4,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+5,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+6,posY+3,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+7,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+8,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+9,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+10,posY+3,posZ+10,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+11,posY+3,posZ+10,Block.func_149729_e(106),4,2);
				// Layer posY+4 starts a stepped band. In each layer posY+k for k = 4 to 7, the
				// column at x offset k-4, rows posZ+1 to posZ+9, is filled with ids 53, 134 and
				// 136, all using 0, so the band moves one column toward posX+12 per layer. Row
				// posZ+0 here is id 106 with 1 at offsets 2 to 6, 8, 9 and 10.
				world.func_147465_d(posX+2,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+3,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+4,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+5,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+6,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+9,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+4,posZ+0,Block.func_149729_e(106),1,2);
				// Down column posX+0, rows 1 to 9 read 53, 136, 136, 134, 134, 53, 136, 53, 136;
				// the mix of ids is a literal pattern, not computed.
				world.func_147465_d(posX+0,posY+4,posZ+1,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+2,posY+4,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+3,posY+4,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+4,posY+4,posZ+1,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+5,posY+4,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+6,posY+4,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+7,posY+4,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+4,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+4,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+4,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+4,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+2,Block.func_149729_e(136),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+2,Block.func_149729_e(4),0,2);
				// Id 30 always comes with 0 in this method. It appears here at (2, 2), (6, 2) and
				// (7, 2), and at 20 positions in all between posY+4 and posY+16.
				world.func_147465_d(posX+2,posY+4,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+6,posY+4,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+7,posY+4,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+4,posZ+2,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+3,Block.func_149729_e(136),0,2);
				// Id 48 with 0 sits in column posX+1 at (1, 3), (1, 5), (1, 7) and (1, 8), and
				// also at (11, 5), (6, 9) and (10, 9) of this layer.
				world.func_147465_d(posX+1,posY+4,posZ+3,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+4,posZ+3,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+4,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+4,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+10,posY+4,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+4,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+4,posZ+4,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+5,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+5,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+7,posY+4,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+5,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+12,posY+4,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+6,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+6,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+6,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+4,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+7,Block.func_149729_e(136),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+7,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+7,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+4,posZ+7,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+8,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+1,posY+4,posZ+8,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+8,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+4,posZ+8,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+0,posY+4,posZ+9,Block.func_149729_e(136),0,2);
				// Row posZ+9 runs ids 98, 4 and 48 from offset 1 to 11, between the id 136 of the
				// stepped column at offset 0 and id 106 at offset 12.
				world.func_147465_d(posX+1,posY+4,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+2,posY+4,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+3,posY+4,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+4,posY+4,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+5,posY+4,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+6,posY+4,posZ+9,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+7,posY+4,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+8,posY+4,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+9,posY+4,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+10,posY+4,posZ+9,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+11,posY+4,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+12,posY+4,posZ+9,Block.func_149729_e(106),2,2);
				// Row posZ+10 has id 106 with 4 only at offsets 2 to 5, 8 and 11; offsets 0, 1, 6,
				// 7, 9, 10 and 12 stay as scanned.
				world.func_147465_d(posX+2,posY+4,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+3,posY+4,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+4,posY+4,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+5,posY+4,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+8,posY+4,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+11,posY+4,posZ+10,Block.func_149729_e(106),4,2);
				// Layer posY+5 moves the 0-valued stepped column to x offset 1 (rows 1 to 9: 53,
				// 134, 134, 53, 53, 53, 134, 134, 53). From this layer up, x offset 0 is never
				// written. Row posZ+0 keeps id 106 with 1 only at offsets 3, 4, 8 and 10.
				world.func_147465_d(posX+3,posY+5,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+4,posY+5,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+5,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+5,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+1,posY+5,posZ+1,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+2,posY+5,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+3,posY+5,posZ+1,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+4,posY+5,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+5,posY+5,posZ+1,Block.func_149729_e(98),1,2);
				// Id 134 with 1 at (6, 1), id 136 with 1 at (6, 2) and id 53 with 2 at (6, 3)
				// begin a shorter group of these ids beside the id 45 walls. It continues in
				// posY+6 at offsets 5 and 6.
				world.func_147465_d(posX+6,posY+5,posZ+1,Block.func_149729_e(134),1,2);
				// (7, 1) switches from id 45 to id 106 with 1 in this layer, and (11, 1) becomes
				// id 106 with 2, so the id 45 run on row posZ+1 now spans only offsets 8 to 10.
				world.func_147465_d(posX+7,posY+5,posZ+1,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+5,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+5,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+5,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+2,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+2,posY+5,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+6,posY+5,posZ+2,Block.func_149729_e(136),1,2);
				// Column posX+7, rows 2 to 5, takes id 45 here, and so do offsets 7 to 10 of row
				// posZ+5. From posY+5 up, id 45 therefore surrounds offsets 8 to 10 by 2 to 4,
				// together with column posX+11 and row posZ+1.
				world.func_147465_d(posX+7,posY+5,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+5,posZ+2,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+3,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+6,posY+5,posZ+3,Block.func_149729_e(53),2,2);
				world.func_147465_d(posX+7,posY+5,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+1,posY+5,posZ+4,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+7,posY+5,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+5,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+5,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+5,posZ+4,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+5,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+7,posY+5,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+5,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+5,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+5,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+5,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+5,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+6,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+2,posY+5,posZ+6,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+6,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+12,posY+5,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+7,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+7,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+5,posZ+7,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+8,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+2,posY+5,posZ+8,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+9,posY+5,posZ+8,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+10,posY+5,posZ+8,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+5,posZ+8,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+5,posZ+8,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+1,posY+5,posZ+9,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+2,posY+5,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+3,posY+5,posZ+9,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+4,posY+5,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+5,posY+5,posZ+9,Block.func_149729_e(98),2,2);
				// Row posZ+9, offsets 6 to 11, all use 3 (ids 53, 136, 53, 53, 134, 53). Row
				// posZ+8 of posY+6 and row posZ+7 of posY+7 also use 3, so this band steps one row
				// toward posZ+0 per layer.
				world.func_147465_d(posX+6,posY+5,posZ+9,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+7,posY+5,posZ+9,Block.func_149729_e(136),3,2);
				world.func_147465_d(posX+8,posY+5,posZ+9,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+9,posY+5,posZ+9,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+10,posY+5,posZ+9,Block.func_149729_e(134),3,2);
				world.func_147465_d(posX+11,posY+5,posZ+9,Block.func_149729_e(53),3,2);
				// Row posZ+10 keeps id 106 with 4 only at offsets 2, 3 and 4.
				world.func_147465_d(posX+2,posY+5,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+3,posY+5,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+4,posY+5,posZ+10,Block.func_149729_e(106),4,2);
				// Layer posY+6 moves the 0-valued stepped column to x offset 2 (rows 1 to 9: 53,
				// 53, 53, 134, 53, 134, 134, 53, 53). Row posZ+0 has only (4, 0), (8, 0) and (10,
				// 0), each id 106 with 1.
				world.func_147465_d(posX+4,posY+6,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+6,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+6,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+2,posY+6,posZ+1,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+3,posY+6,posZ+1,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+4,posY+6,posZ+1,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+5,posY+6,posZ+1,Block.func_149729_e(136),1,2);
				world.func_147465_d(posX+7,posY+6,posZ+1,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+6,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+6,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+6,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+6,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+2,posY+6,posZ+2,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+5,posY+6,posZ+2,Block.func_149729_e(53),1,2);
				// Id 106 with 8 at (6, 2) recurs at the same cell in every layer up to posY+13,
				// marking the posX+6 side of the narrower upper area.
				world.func_147465_d(posX+6,posY+6,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+6,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+6,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+9,posY+6,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+6,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+6,posZ+2,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+2,posY+6,posZ+3,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+5,posY+6,posZ+3,Block.func_149729_e(134),1,2);
				world.func_147465_d(posX+7,posY+6,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+6,posZ+3,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+6,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+2,posY+6,posZ+4,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+5,posY+6,posZ+4,Block.func_149729_e(136),2,2);
				world.func_147465_d(posX+6,posY+6,posZ+4,Block.func_149729_e(53),2,2);
				world.func_147465_d(posX+7,posY+6,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+6,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+6,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+6,posZ+4,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+2,posY+6,posZ+5,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+7,posY+6,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+6,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+6,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+6,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+6,posZ+5,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+12,posY+6,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+2,posY+6,posZ+6,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+6,posY+6,posZ+6,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+10,posY+6,posZ+6,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+6,posZ+6,Block.func_149729_e(48),0,2);
				world.func_147465_d(posX+12,posY+6,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+2,posY+6,posZ+7,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+10,posY+6,posZ+7,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+6,posZ+7,Block.func_149729_e(98),1,2);
				world.func_147465_d(posX+12,posY+6,posZ+7,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+2,posY+6,posZ+8,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+3,posY+6,posZ+8,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+4,posY+6,posZ+8,Block.func_149729_e(30),0,2);
				// Row posZ+8, offsets 5 to 11, all use 3 (ids 53, 136, 136, 134, 134, 53, 136),
				// one row nearer posZ+0 than the matching band of posY+5.
				world.func_147465_d(posX+5,posY+6,posZ+8,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+6,posY+6,posZ+8,Block.func_149729_e(136),3,2);
				world.func_147465_d(posX+7,posY+6,posZ+8,Block.func_149729_e(136),3,2);
				world.func_147465_d(posX+8,posY+6,posZ+8,Block.func_149729_e(134),3,2);
				world.func_147465_d(posX+9,posY+6,posZ+8,Block.func_149729_e(134),3,2);
				world.func_147465_d(posX+10,posY+6,posZ+8,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+11,posY+6,posZ+8,Block.func_149729_e(136),3,2);
				// (2, 9) ends the stepped column. (3, 9) id 4, (4, 9) id 98 and (5, 9) id 134 with
				// 1 finish row posZ+9, and (3, 10) and (4, 10) are the last id 106 entries on row
				// posZ+10.
				world.func_147465_d(posX+2,posY+6,posZ+9,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+3,posY+6,posZ+9,Block.func_149729_e(4),0,2);
				world.func_147465_d(posX+4,posY+6,posZ+9,Block.func_149729_e(98),2,2);
				world.func_147465_d(posX+5,posY+6,posZ+9,Block.func_149729_e(134),1,2);
				world.func_147465_d(posX+3,posY+6,posZ+10,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+4,posY+6,posZ+10,Block.func_149729_e(106),4,2);
				// Layer posY+7 is the last layer to reach outside the 7 by 7 top; its writes span
				// x offsets 3 to 12 and z offsets 0 to 9. The 0-valued stepped column is now x
				// offset 3 (rows 1 to 9: 134, 136, 53, 136, 136, 53, 134, 136, 136).
				world.func_147465_d(posX+8,posY+7,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+7,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+3,posY+7,posZ+1,Block.func_149729_e(134),0,2);
				world.func_147465_d(posX+4,posY+7,posZ+1,Block.func_149729_e(53),1,2);
				world.func_147465_d(posX+7,posY+7,posZ+1,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+7,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+7,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+7,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+7,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+3,posY+7,posZ+2,Block.func_149729_e(136),0,2);
				world.func_147465_d(posX+4,posY+7,posZ+2,Block.func_149729_e(134),1,2);
				world.func_147465_d(posX+6,posY+7,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+7,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+7,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+7,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+7,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+7,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+7,posZ+2,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+3,posY+7,posZ+3,Block.func_149729_e(53),0,2);
				world.func_147465_d(posX+4,posY+7,posZ+3,Block.func_149729_e(53),1,2);
				world.func_147465_d(posX+7,posY+7,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+7,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+7,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+7,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+7,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+3,posY+7,posZ+4,Block.func_149729_e(136),0,2);
				world.func_147465_d(posX+4,posY+7,posZ+4,Block.func_149729_e(136),1,2);
				world.func_147465_d(posX+6,posY+7,posZ+4,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+7,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+7,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+7,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+7,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+7,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+3,posY+7,posZ+5,Block.func_149729_e(136),0,2);
				// Row posZ+5, offsets 4 to 7, use 2 (ids 53, 134, 134, 53), and (11, 5) is id 136
				// with 2.
				world.func_147465_d(posX+4,posY+7,posZ+5,Block.func_149729_e(53),2,2);
				world.func_147465_d(posX+5,posY+7,posZ+5,Block.func_149729_e(134),2,2);
				world.func_147465_d(posX+6,posY+7,posZ+5,Block.func_149729_e(134),2,2);
				world.func_147465_d(posX+7,posY+7,posZ+5,Block.func_149729_e(53),2,2);
				world.func_147465_d(posX+8,posY+7,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+7,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+7,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+7,posZ+5,Block.func_149729_e(136),2,2);
				world.func_147465_d(posX+12,posY+7,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+3,posY+7,posZ+6,Block.func_149729_e(53),0,2);
				// Row posZ+6 from offset 4 to 11 is id 5 with values 1, 0, 3, 3, 1, 1, 0, 0. These
				// are the only id 5 entries outside the floor layer, where id 5 always uses 0.
				world.func_147465_d(posX+4,posY+7,posZ+6,Block.func_149729_e(5),1,2);
				world.func_147465_d(posX+5,posY+7,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+6,posY+7,posZ+6,Block.func_149729_e(5),3,2);
				world.func_147465_d(posX+7,posY+7,posZ+6,Block.func_149729_e(5),3,2);
				world.func_147465_d(posX+8,posY+7,posZ+6,Block.func_149729_e(5),1,2);
				world.func_147465_d(posX+9,posY+7,posZ+6,Block.func_149729_e(5),1,2);
				world.func_147465_d(posX+10,posY+7,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+11,posY+7,posZ+6,Block.func_149729_e(5),0,2);
				world.func_147465_d(posX+12,posY+7,posZ+6,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+3,posY+7,posZ+7,Block.func_149729_e(134),0,2);
				// Row posZ+7, offsets 4 to 11, all use 3, completing the three-layer band that
				// began at row posZ+9 of posY+5.
				world.func_147465_d(posX+4,posY+7,posZ+7,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+5,posY+7,posZ+7,Block.func_149729_e(136),3,2);
				world.func_147465_d(posX+6,posY+7,posZ+7,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+7,posY+7,posZ+7,Block.func_149729_e(134),3,2);
				world.func_147465_d(posX+8,posY+7,posZ+7,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+9,posY+7,posZ+7,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+10,posY+7,posZ+7,Block.func_149729_e(53),3,2);
				world.func_147465_d(posX+11,posY+7,posZ+7,Block.func_149729_e(134),3,2);
				// (3, 8), (3, 9), (4, 8) and (4, 9) end this layer; no later write has an x offset
				// below 6.
				world.func_147465_d(posX+3,posY+7,posZ+8,Block.func_149729_e(136),0,2);
				world.func_147465_d(posX+4,posY+7,posZ+8,Block.func_149729_e(134),1,2);
				world.func_147465_d(posX+3,posY+7,posZ+9,Block.func_149729_e(136),0,2);
				world.func_147465_d(posX+4,posY+7,posZ+9,Block.func_149729_e(136),1,2);
				// From posY+8 to posY+18, every write falls within x offsets 6 to 12 and z offsets
				// 0 to 6, a 7 by 7 area. Id 45 surrounds offsets 8 to 10 by 2 to 4, and the outer
				// cells follow the id 106 face rule.
				world.func_147465_d(posX+8,posY+8,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+8,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+7,posY+8,posZ+1,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+8,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+8,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+8,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+8,posZ+1,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+6,posY+8,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+8,posZ+2,Block.func_149729_e(45),0,2);
				// Inside the id 45 ring, this layer places id 54 with 3 at (8, 2), and id 171 with
				// 8 or 7 at (9, 2), (10, 2), (9, 3), (10, 3) and (9, 4). It also places the id 26
				// pair at (8, 3) and (8, 4), leaving (10, 4) to the id 65 column.
				world.func_147465_d(posX+8,posY+8,posZ+2,Block.func_149729_e(54),3,2);
				world.func_147465_d(posX+9,posY+8,posZ+2,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+10,posY+8,posZ+2,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+11,posY+8,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+7,posY+8,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+8,posZ+3,Block.func_149729_e(26),0,2);
				world.func_147465_d(posX+9,posY+8,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+10,posY+8,posZ+3,Block.func_149729_e(171),8,2);
				world.func_147465_d(posX+11,posY+8,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+8,posZ+4,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+8,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+8,posZ+4,Block.func_149729_e(26),8,2);
				world.func_147465_d(posX+9,posY+8,posZ+4,Block.func_149729_e(171),7,2);
				world.func_147465_d(posX+10,posY+8,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+8,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+8,posZ+5,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+8,posY+8,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+8,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+8,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+8,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+8,posY+8,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+10,posY+8,posZ+6,Block.func_149729_e(106),4,2);
				// Layer posY+9 puts id 102 at the middle of each side of the ring: (9, 1), (7, 3),
				// (11, 3) and (9, 5). Id 68 sits just outside them at (9, 0), (6, 3), (12, 3) and
				// (9, 6), using 2, 4, 5 and 3 by face.
				world.func_147465_d(posX+8,posY+9,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+9,posY+9,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+10,posY+9,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+7,posY+9,posZ+1,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+9,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+9,posZ+1,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+10,posY+9,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+9,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+9,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+9,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+9,posZ+3,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+9,posZ+3,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+11,posY+9,posZ+3,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+12,posY+9,posZ+3,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+9,posZ+4,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+9,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+9,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+9,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+9,posZ+5,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+8,posY+9,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+9,posZ+5,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+10,posY+9,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+9,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+8,posY+9,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+9,posY+9,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+10,posY+9,posZ+6,Block.func_149729_e(106),4,2);
				// Layer posY+10 repeats posY+9 cell for cell, except that (8, 0) and (7, 1) are
				// not written, giving 24 calls against 26.
				world.func_147465_d(posX+9,posY+10,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+10,posY+10,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+10,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+10,posZ+1,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+10,posY+10,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+10,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+10,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+10,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+10,posZ+3,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+10,posZ+3,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+11,posY+10,posZ+3,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+12,posY+10,posZ+3,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+10,posZ+4,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+10,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+10,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+10,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+10,posZ+5,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+8,posY+10,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+10,posZ+5,Block.func_149729_e(102),0,2);
				world.func_147465_d(posX+10,posY+10,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+10,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+8,posY+10,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+9,posY+10,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+10,posY+10,posZ+6,Block.func_149729_e(106),4,2);
				// Layer posY+11 leaves (9, 3) unwritten and puts id 50 on its four sides: 3 at (9,
				// 2), 1 at (8, 3), 2 at (10, 3) and 4 at (9, 4). Id 30 fills (10, 2) and (8, 4).
				world.func_147465_d(posX+9,posY+11,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+10,posY+11,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+8,posY+11,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+11,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+11,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+11,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+11,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+11,posZ+2,Block.func_149729_e(50),3,2);
				world.func_147465_d(posX+10,posY+11,posZ+2,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+11,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+7,posY+11,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+11,posZ+3,Block.func_149729_e(50),1,2);
				world.func_147465_d(posX+10,posY+11,posZ+3,Block.func_149729_e(50),2,2);
				world.func_147465_d(posX+11,posY+11,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+11,posZ+3,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+7,posY+11,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+11,posZ+4,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+9,posY+11,posZ+4,Block.func_149729_e(50),4,2);
				world.func_147465_d(posX+10,posY+11,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+11,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+11,posZ+5,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+8,posY+11,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+11,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+11,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+11,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+8,posY+11,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+9,posY+11,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+10,posY+11,posZ+6,Block.func_149729_e(106),4,2);
				// Layer posY+12 covers offsets 7 to 11 by 1 to 5 completely, with 24 cells of id
				// 45 plus the id 65 at (10, 4). The space inside the ring from posY+5 to posY+11
				// has a full layer over it.
				world.func_147465_d(posX+10,posY+12,posZ+0,Block.func_149729_e(106),1,2);
				world.func_147465_d(posX+7,posY+12,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+12,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+12,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+12,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+12,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+12,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+12,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+12,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+12,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+12,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+12,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+7,posY+12,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+12,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+12,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+12,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+12,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+12,posZ+3,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+7,posY+12,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+12,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+12,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+12,posZ+4,Block.func_149729_e(65),4,2);
				world.func_147465_d(posX+11,posY+12,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+12,posZ+5,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+12,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+8,posY+12,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+12,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+12,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+12,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+12,posZ+5,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+8,posY+12,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+9,posY+12,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+10,posY+12,posZ+6,Block.func_149729_e(106),4,2);
				// Layer posY+13 puts id 85 at the four corners (7, 1), (11, 1), (7, 5) and (11,
				// 5). Layers posY+14 and posY+15 repeat them, making three-high corner columns,
				// and id 68 on the outer cells again follows the face rule.
				world.func_147465_d(posX+7,posY+13,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+11,posY+13,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+6,posY+13,posZ+1,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+13,posZ+1,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+8,posY+13,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+13,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+13,posZ+1,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+13,posZ+1,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+12,posY+13,posZ+1,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+13,posZ+2,Block.func_149729_e(106),8,2);
				world.func_147465_d(posX+7,posY+13,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+13,posZ+2,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+7,posY+13,posZ+3,Block.func_149729_e(45),0,2);
				// Id 50 with 5 at (9, 3) stands on the id 45 of posY+12, at the centre of the 3 by
				// 3 area enclosed by this layer's id 45 ring.
				world.func_147465_d(posX+9,posY+13,posZ+3,Block.func_149729_e(50),5,2);
				world.func_147465_d(posX+11,posY+13,posZ+3,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+12,posY+13,posZ+3,Block.func_149729_e(106),2,2);
				world.func_147465_d(posX+7,posY+13,posZ+4,Block.func_149729_e(45),0,2);
				// Id 96 with 0 at (10, 4) sits directly above the top id 65 of posY+12 and ends
				// that column.
				world.func_147465_d(posX+10,posY+13,posZ+4,Block.func_149729_e(96),0,2);
				world.func_147465_d(posX+11,posY+13,posZ+4,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+6,posY+13,posZ+5,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+13,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+8,posY+13,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+9,posY+13,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+10,posY+13,posZ+5,Block.func_149729_e(45),0,2);
				world.func_147465_d(posX+11,posY+13,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+12,posY+13,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+7,posY+13,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+8,posY+13,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+9,posY+13,posZ+6,Block.func_149729_e(106),4,2);
				world.func_147465_d(posX+11,posY+13,posZ+6,Block.func_149729_e(68),3,2);
				// Layer posY+14 puts a ring of id 68 on the 7 by 7 boundary: 2 on row posZ+0, 4 on
				// column posX+6, 5 on column posX+12 and 3 on row posZ+6, with the corners
				// unwritten. Inside it, id 101 fills the inner ring except the id 85 corners, and
				// offsets 8 to 10 by 2 to 4 stay unwritten.
				world.func_147465_d(posX+7,posY+14,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+8,posY+14,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+9,posY+14,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+10,posY+14,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+11,posY+14,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+6,posY+14,posZ+1,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+14,posZ+1,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+8,posY+14,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+9,posY+14,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+10,posY+14,posZ+1,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+11,posY+14,posZ+1,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+12,posY+14,posZ+1,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+14,posZ+2,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+14,posZ+2,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+11,posY+14,posZ+2,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+14,posZ+2,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+14,posZ+3,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+14,posZ+3,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+11,posY+14,posZ+3,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+14,posZ+3,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+14,posZ+4,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+14,posZ+4,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+11,posY+14,posZ+4,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+12,posY+14,posZ+4,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+14,posZ+5,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+14,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+8,posY+14,posZ+5,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+9,posY+14,posZ+5,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+10,posY+14,posZ+5,Block.func_149729_e(101),0,2);
				world.func_147465_d(posX+11,posY+14,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+12,posY+14,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+7,posY+14,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+8,posY+14,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+9,posY+14,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+10,posY+14,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+11,posY+14,posZ+6,Block.func_149729_e(68),3,2);
				// Layer posY+15 repeats the outer id 68 ring of posY+14 with the same values. Its
				// inner ring is also id 68, with literal values that ignore the face rule: (8, 1)
				// 5, (9, 1) 4, (10, 1) 4, (7, 2) 3, (7, 3) 3, (7, 4) 2, (11, 2) 3, (11, 3) 2, (11,
				// 4) 2, (8, 5) 5, (9, 5) 5 and (10, 5) 4.
				world.func_147465_d(posX+7,posY+15,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+8,posY+15,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+9,posY+15,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+10,posY+15,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+11,posY+15,posZ+0,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+6,posY+15,posZ+1,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+15,posZ+1,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+8,posY+15,posZ+1,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+9,posY+15,posZ+1,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+10,posY+15,posZ+1,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+11,posY+15,posZ+1,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+12,posY+15,posZ+1,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+15,posZ+2,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+15,posZ+2,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+11,posY+15,posZ+2,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+12,posY+15,posZ+2,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+15,posZ+3,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+15,posZ+3,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+11,posY+15,posZ+3,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+12,posY+15,posZ+3,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+15,posZ+4,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+15,posZ+4,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+11,posY+15,posZ+4,Block.func_149729_e(68),2,2);
				world.func_147465_d(posX+12,posY+15,posZ+4,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+6,posY+15,posZ+5,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+7,posY+15,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+8,posY+15,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+9,posY+15,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+10,posY+15,posZ+5,Block.func_149729_e(68),4,2);
				world.func_147465_d(posX+11,posY+15,posZ+5,Block.func_149729_e(85),0,2);
				world.func_147465_d(posX+12,posY+15,posZ+5,Block.func_149729_e(68),5,2);
				world.func_147465_d(posX+7,posY+15,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+8,posY+15,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+9,posY+15,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+10,posY+15,posZ+6,Block.func_149729_e(68),3,2);
				world.func_147465_d(posX+11,posY+15,posZ+6,Block.func_149729_e(68),3,2);
				// Layer posY+16 narrows to offsets 7 to 11 by 1 to 5. Id 44 with 4 goes at the
				// four corners and id 108 along the edges, with 2 on row posZ+1, 3 on row posZ+5,
				// 0 on column posX+7 and 1 on column posX+11. Id 30 fills (8, 3) and (10, 4).
				world.func_147465_d(posX+7,posY+16,posZ+1,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+8,posY+16,posZ+1,Block.func_149729_e(108),2,2);
				world.func_147465_d(posX+9,posY+16,posZ+1,Block.func_149729_e(108),2,2);
				world.func_147465_d(posX+10,posY+16,posZ+1,Block.func_149729_e(108),2,2);
				world.func_147465_d(posX+11,posY+16,posZ+1,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+7,posY+16,posZ+2,Block.func_149729_e(108),0,2);
				world.func_147465_d(posX+11,posY+16,posZ+2,Block.func_149729_e(108),1,2);
				world.func_147465_d(posX+7,posY+16,posZ+3,Block.func_149729_e(108),0,2);
				world.func_147465_d(posX+8,posY+16,posZ+3,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+16,posZ+3,Block.func_149729_e(108),1,2);
				world.func_147465_d(posX+7,posY+16,posZ+4,Block.func_149729_e(108),0,2);
				world.func_147465_d(posX+10,posY+16,posZ+4,Block.func_149729_e(30),0,2);
				world.func_147465_d(posX+11,posY+16,posZ+4,Block.func_149729_e(108),1,2);
				world.func_147465_d(posX+7,posY+16,posZ+5,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+8,posY+16,posZ+5,Block.func_149729_e(108),3,2);
				world.func_147465_d(posX+9,posY+16,posZ+5,Block.func_149729_e(108),3,2);
				world.func_147465_d(posX+10,posY+16,posZ+5,Block.func_149729_e(108),3,2);
				world.func_147465_d(posX+11,posY+16,posZ+5,Block.func_149729_e(44),4,2);
				// Layer posY+17 is a 3 by 3 block over offsets 8 to 10 by 2 to 4, all id 44 with 4
				// except the centre (9, 3), which is id 43 with 4.
				world.func_147465_d(posX+8,posY+17,posZ+2,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+9,posY+17,posZ+2,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+10,posY+17,posZ+2,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+8,posY+17,posZ+3,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+9,posY+17,posZ+3,Block.func_149729_e(43),4,2);
				world.func_147465_d(posX+10,posY+17,posZ+3,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+8,posY+17,posZ+4,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+9,posY+17,posZ+4,Block.func_149729_e(44),4,2);
				world.func_147465_d(posX+10,posY+17,posZ+4,Block.func_149729_e(44),4,2);
				// The last write, id 50 with 5 at (9, 3) of posY+18, stands over that centre. It
				// is the highest position written, one layer below the top of the scanned volume.
				world.func_147465_d(posX+9,posY+18,posZ+3,Block.func_149729_e(50),5,2);
				// Entities are created by name through EntityList.func_75620_a only after all
				// block writes. Each result is checked for null, and a null one is skipped without
				// affecting the others; the single variable entity is reused for all five.
				Entity entity = EntityList.func_75620_a("ItemFrame", world);
				if(entity != null){
					// x 2.0625 is 2 + 1/16, just past the boundary with the id 4 at (1, 4) of
					// posY+3; y 3.5 and z 4.5 centre the frame in the unwritten cell (2, 4) of
					// that layer. The fourth argument is world.field_73012_v.nextFloat() times
					// 360, a value in [0, 360), and the fifth is 0; hangItemFrame then hangs the
					// frame on (1, 4) and turns it to face +X. Because this value is drawn
					// from the world's generator rather than from random, spawning does not shift
					// the sequence of the random parameter.
					entity.func_70012_b(posX + 2.0625, posY + 3.5, posZ + 4.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					StructuresMod.hangItemFrame(entity, posX + 1, posY + 3, posZ + 4, 3);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("ItemFrame", world);
				if(entity != null){
					// x 6.5 and y 3.5 centre the frame in cell (6, 8) of posY+3, and z 8.9375 is 9
					// - 1/16, just short of the id 98 at (6, 9) in that layer.
					entity.func_70012_b(posX + 6.5, posY + 3.5, posZ + 8.9375, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					StructuresMod.hangItemFrame(entity, posX + 6, posY + 3, posZ + 9, 2);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Villager", world);
				if(entity != null){
					// All three Villager positions use y = posY+1.0, the bottom of layer posY+1,
					// which rests on the floor layer. (7.5, 7.5) is the centre of cell (7, 7),
					// written in posY+1 as id 171 with 7.
					entity.func_70012_b(posX + 7.5, posY + 1.0, posZ + 7.5, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Villager", world);
				if(entity != null){
					// 4.2155… and 7.7317… fall inside cell (4, 7), also id 171 with 7 in posY+1.
					// The fractional parts place the entity off-centre in that cell and are
					// literal values, not computed.
					entity.func_70012_b(posX + 4.215542906694054, posY + 1.0, posZ + 7.731775080089392, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity);
				}
				entity = EntityList.func_75620_a("Villager", world);
				if(entity != null){
					// 10.6845… and 3.2462… fall inside cell (10, 3), again id 171 with 7 in
					// posY+1, beside the id 45 at (11, 3).
					entity.func_70012_b(posX + 10.684565128517534, posY + 1.0, posZ + 3.246257172189644, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
					world.func_72838_d(entity);
				}
			}
		}
	}
	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	/**
	 * Has an empty body; the FMLServerStartingEvent is ignored and nothing is registered.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	/**
	 * Has an empty body, so calling it sets nothing up.
	 */
	public void registerRenderers()
	{
	}
}
