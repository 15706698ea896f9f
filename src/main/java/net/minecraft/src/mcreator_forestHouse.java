/*
 * Builds a fixed, multi-layer structure of numbered blocks, plus twenty entities created from the
 * name ItemFrame, at a random spot during surface generation. generateSurface holds all the logic.
 * It picks an anchor column up to fourteen blocks past the given coordinates and compares the
 * biome there with BiomeGenBase.field_76767_f. It then rolls a one-in-ten-thousand chance and
 * scans a 21 by 12 by 15 box above the anchor level, building only if every scanned cell equals
 * Blocks.field_150350_a. Block writes run layer by layer from the anchor level upward, then the
 * entities are spawned, all offset from that one anchor.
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

/**
 * Keeps no state between calls. generateSurface works only from its arguments and the world, so
 * separate calls for different chunks do not affect one another. The remaining hooks touch no
 * field, so they can be called in any order.
 */
public class mcreator_forestHouse {

    public Object instance;

    /**
     * Has an empty body, so calling it any number of times, before or after any other method,
     * changes nothing.
     */
    public void load() {}

    /**
     * Runs three gates and returns at the first one that fails: the biome comparison, then the
     * random roll, then the clearance scan. Only when all three pass does it write blocks and
     * spawn entities. Every call takes two values from random before the biome test, and a third
     * only when the biome matches, so a Random shared with other generators is advanced even when
     * nothing is built. chunkX and chunkZ are used directly as block coordinates, with no
     * multiplication by sixteen.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
    {
        // nextInt(15) yields 0 to 14, so the anchor lands up to fourteen blocks past chunkX. For
        // example, chunkX = 64 with a roll of 9 gives chunkX16 = 73. The structure reaches twenty
        // blocks further in X, so the columns it can touch run from chunkX to chunkX + 34, which
        // is more than sixteen wide.
        int chunkX16 = chunkX + random.nextInt(15);
        // Uses the same offset rule for Z, drawn right after the X roll, so the two offsets come
        // from consecutive draws of random. The structure reaches fourteen blocks past this anchor
        // in Z. For chunkZ = 32 and a roll of 14, chunkZ16 is 46 and the far edge is at 60, so
        // writes can cover chunkZ to chunkZ + 28.
        int chunkZ16 = chunkZ + random.nextInt(15);
        // Takes the value world.func_72976_f returns for the anchor column and subtracts one; that
        // level is layer y+0 of the structure. Only the anchor column is sampled, so every one of
        // the 315 footprint columns (21 × 15) is measured from this same y.
        int y = world.func_72976_f(chunkX16, chunkZ16) - 1;
        // Looks up the biome at the anchor column only, so the structure can extend into
        // neighbouring columns whose biome differs.
        BiomeGenBase biome = world.func_72807_a(chunkX16, chunkZ16);
        // Matches by comparing field_76791_y values with equals, not by object identity, so two
        // distinct biome objects whose field_76791_y values are equal both pass. A mismatch
        // returns before the chance roll, so only the two offset draws are taken from random.
        if(!biome.field_76791_y.equals(BiomeGenBase.field_76767_f.field_76791_y)) return;
        // nextInt(1000000) gives 0 to 999999, the +1 shifts that to 1 to 1000000, and the test
        // admits 1 to 100. That is 100 outcomes out of 1000000, a 1-in-10000 chance per call: a
        // roll of 100 passes and a roll of 101 fails. Frequency scales linearly with the 100;
        // changing it to 1000 would give 1 in 1000.
        if(random.nextInt(1000000)+1<=100)
        { 
               // the house is only placed where the whole space above the ground is air
               boolean place = true;
               // bx runs 0 to 20 and is added to X, bz runs 0 to 14 and is added to Z, and by
               // runs 0 to 11 for heights y+1 to y+12. The box is
               // therefore 21 cells in X, 15 in Z and 12 tall. It matches the writes below in X
               // and Z and reaches one level above the highest write at y+11. Layer y+0 is not
               // tested, so its writes replace whatever is already there.
               for(int by=0; by<12; ++by) {
	                // All 12 × 15 × 21 = 3780 cells are read on every call that gets this far. The
	                // loops have no break, so after a mismatch the remaining cells are still read.
	                // place only ever changes from true to false, so the final value does not
	                // depend on the visiting order.
	                for(int bz=0; bz<15; ++bz) {
		                 // This bound must stay one more than the largest X offset used by the
		                 // writes, currently 20. Otherwise a wider structure would write into
		                 // cells that were never checked.
		                 for(int bx=0; bx<21; ++bx) {
			                      // Uses != against Blocks.field_150350_a, so a single cell
			                      // returned by world.func_147439_a that holds any other block
			                      // sets place false for the whole placement. In the call, X receives
			                      // bx, the height receives by+1 and Z receives bz.
			                      if(world.func_147439_a(chunkX16+bx, y+by+1, chunkZ16+bz) != Blocks.field_150350_a)
				                        place=false;
                     }
               }
               }
             
               // Everything inside runs only when the scan found no mismatching cell. Offsets
               // below are written X+n, y+n and Z+n for chunkX16+n, y+n and chunkZ16+n, and cells
               // as (X+a, Z+b) on the current layer. Writes go layer by layer from y+0 upward, and
               // within a layer row by row in increasing Z, each row in increasing X. Each call
               // passes Block.func_149729_e of a numeric id, a small per-cell value, and 2 as its
               // final argument on every call.
               if(place){
                     // Row Z+0 of layer y+0 is the front edge. It gets id 31 with 1 at X+0 to X+6
                     // and X+10 to X+20, broken by id 4 with 0 at X+7 to X+9. Those three id 4
                     // cells begin a three-by-three column of id 4 that rises through y+7.
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     // X+7 to X+9 on rows Z+0 to Z+2 form the column's footprint. It is the only
                     // part of the structure that rises above y+7, reaching y+11 at its centre.
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +0, (Block.func_149729_e((31))), 1, 2);
                     // Row Z+1 starts a strip on the low-X side: X+0 gets id 126 with 1, and X+1
                     // to X+3 get id 126 with 9. The same 1, 9, 9, 9 pattern repeats on every row
                     // from Z+1 to Z+14.
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +1, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +1, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +1, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +1, (Block.func_149729_e((126))), 9, 2);
                     // id 17 with 1 marks corner posts at (X+4, Z+1), (X+12, Z+1), (X+4, Z+14) and
                     // (X+12, Z+14). Each of these four columns repeats id 17 with 1 on every
                     // layer from y+0 to y+4, so moving a corner means editing five calls.
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     // id 5 with 2 fills wall runs between posts. On row Z+1 it sits at X+5, X+6,
                     // X+10 and X+11, on either side of the column cells at X+7 to X+9.
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     // The column's centre at y+0 gets id 87 with 0 rather than id 4. Directly
                     // above, y+1 gets id 51 with 15. The centre is then left unwritten from y+2
                     // to y+9, until id 4 at y+10 and id 50 with 5 at y+11.
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +1, (Block.func_149729_e((87))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +1, (Block.func_149729_e((31))), 1, 2);
                     // Row Z+2 opens the interior. X+4 is a wall cell, X+5, X+6, X+10 and X+11
                     // take id 126 with 8, and X+7 to X+9 continue the column. X+12 to X+19 then
                     // run a second wall line of id 5 with 2, ending at an id 17 post on X+20.
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     // id 126 with 8 is the interior floor value. It covers X+5 to X+11 on rows
                     // Z+2 to Z+13, except where the column stands, and on rows Z+3 to Z+7 it
                     // extends to X+19, giving an L-shaped floor.
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +2, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     // The post at (X+20, Z+2) and its partner at (X+20, Z+8) rise through y+4
                     // like the other corners. Together they frame the high-X wing, whose end wall
                     // stands on X+20 between them.
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +2, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     // From row Z+3 to Z+13 the X+4 cell at y+0 is id 5 with 2, the base of the
                     // low-X wall. Above it, some rows keep id 5 while others take id 102 or id 64
                     // instead.
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +3, (Block.func_149729_e((126))), 8, 2);
                     // On rows Z+3 to Z+7 the wing's end cell at X+20 is id 5 with 2, a continuous
                     // base wall between the two X+20 posts.
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +4, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +5, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +6, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +7, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +8, (Block.func_149729_e((126))), 8, 2);
                     // Row Z+8 closes the wing: X+12 to X+19 return to id 5 with 2, ending at the
                     // second X+20 post. The wing therefore spans Z+2 to Z+8, with walls on both Z
                     // edges.
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +8, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     // Rows Z+9 to Z+13 past X+12 form an outdoor patch. Cells nearest the wall
                     // get id 126 with 1 and cells further out get id 31 with 1. The split shifts
                     // from row to row: four id 126 cells on Z+9, one each on Z+10 and Z+11, and
                     // none on Z+12 and Z+13.
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +9, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +9, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +9, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +9, (Block.func_149729_e((31))), 1, 2);
                     // id 85 with 0 lines X+20 from Z+9 to Z+13 and then all of row Z+14 from X+13
                     // to X+20. This closes the patch on two sides, while the X+12 wall and the
                     // Z+8 wing wall close the other two.
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +9, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +10, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +10, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +10, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +10, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +10, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +10, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +10, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +10, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +11, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +11, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +11, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +11, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +11, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +11, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +11, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +11, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +12, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +12, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +12, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +12, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +12, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +13, (Block.func_149729_e((126))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +13, (Block.func_149729_e((31))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +13, (Block.func_149729_e((85))), 0, 2);
                     // Row Z+14 is the back edge of the main block: posts at X+4 and X+12 with id
                     // 5 with 2 between them. It mirrors row Z+1, except that X+7 to X+9 are
                     // ordinary wall here, because the column stands only on rows Z+0 to Z+2.
                     world.func_147465_d(chunkX16 +0, y +0, chunkZ16 +14, (Block.func_149729_e((126))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +0, chunkZ16 +14, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +2, y +0, chunkZ16 +14, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +3, y +0, chunkZ16 +14, (Block.func_149729_e((126))), 9, 2);
                     world.func_147465_d(chunkX16 +4, y +0, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +9, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +10, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +0, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +0, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     // The X+20 fence run stops at Z+13, so the corner (X+20, Z+14) is written
                     // once, by this row. Layer y+1 later puts id 50 with 5 on top of that corner
                     // cell.
                     world.func_147465_d(chunkX16 +13, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +14, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +17, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +0, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     // From y+1 up, only listed cells are written. Any cell in the box not named
                     // keeps the state the scan found, equal to Blocks.field_150350_a, which is
                     // why the scan must reach every height that is used. The column's front row
                     // here repeats unchanged up to y+7.
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     // id 85 with 0 at X+1 appears on rows Z+1, Z+5, Z+10 and Z+14, and each of
                     // those four cells repeats at y+1, y+2 and y+3. The result is four three-high
                     // posts in the low-X strip, topped at y+4 by id 44 with 0.
                     world.func_147465_d(chunkX16 +1, y +1, chunkZ16 +1, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     // The column centre at y+1 gets id 51 with 15, directly above the id 87 cell.
                     // These two are the only writes to the centre below y+10.
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +1, (Block.func_149729_e((51))), 15, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     // id 54 with 3 occupies X+5, X+6, X+10 and X+11 on row Z+2, and the same four
                     // cells get id 54 with 3 again at y+2, y+3 and y+4. That makes four-high
                     // stacks on each side of the column, and frames are later placed in front of
                     // the X+6 and X+10 stacks.
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     // Row Z+2 at y+1 takes id 101 with 0 across X+7 to X+9. At y+2 those cells
                     // are left unwritten, at y+3 only X+7 and X+9 get id 67 with 7, and from y+4
                     // to y+7 all three are id 4.
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +2, (Block.func_149729_e((101))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +2, (Block.func_149729_e((101))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +2, (Block.func_149729_e((101))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     // Row Z+2 at y+1 repeats id 5 with 2 from X+12 to X+19, exactly as at y+0, so
                     // the wing's Z+2 wall is solid for two layers before its id 102 cells begin
                     // at y+2.
                     world.func_147465_d(chunkX16 +13, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +18, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +19, y +1, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +2, (Block.func_149729_e((17))), 1, 2);
                     // (X+3, Z+3) lies outside the X+4 wall, in the low-X strip, and holds id 145
                     // with 2. At this layer the strip also gets id 54 with 4 at Z+5, id 68 at Z+6
                     // and Z+10, and id 53 with 0 on Z+7 to Z+9.
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +3, (Block.func_149729_e((145))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     // id 65 appears in pairs stacked at y+1 and y+2: (X+5, Z+3) with 5, (X+11,
                     // Z+3) with 4, (X+11, Z+5) with 2 and (X+11, Z+9) with 3. Each pair uses the
                     // same value at both heights.
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +3, (Block.func_149729_e((65))), 5, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +3, (Block.func_149729_e((65))), 4, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     // X+20 on rows Z+3 to Z+7 at y+1 is id 5 with 2 throughout, so the wing's end
                     // wall is unbroken at this height. The id 102 cells on X+20 appear only from
                     // y+2.
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     // id 171 fills a block from X+8 to X+10 on rows Z+4 to Z+11 at y+1. Its
                     // values follow a pattern: the middle cell X+9 has 14 on rows Z+5 to Z+10 and
                     // 0 on the end rows Z+4 and Z+11. X+8 and X+10 have 8 on the end rows and 0
                     // between.
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +4, (Block.func_149729_e((171))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +4, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +4, (Block.func_149729_e((171))), 8, 2);
                     // id 64 is always written in vertical pairs: the lower cell at y+1 with a
                     // value from 0 to 3, and the cell above at y+2 with 8 or 9. The eight pairs
                     // are at (X+12, Z+4), (X+13, Z+5), (X+14, Z+6), (X+14, Z+7), (X+15, Z+8),
                     // (X+12, Z+10), (X+4, Z+11) and (X+4, Z+12). Edits should move both halves
                     // together to keep that pairing.
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +4, (Block.func_149729_e((64))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +1, chunkZ16 +4, (Block.func_149729_e((72))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +1, chunkZ16 +4, (Block.func_149729_e((171))), 3, 2);
                     world.func_147465_d(chunkX16 +16, y +1, chunkZ16 +4, (Block.func_149729_e((171))), 3, 2);
                     // id 26 also comes in pairs, but side by side in X: (X+17, Z+4) with 3 next
                     // to (X+18, Z+4) with 11, and the same again on Z+6. The two values of each
                     // pair differ by 8.
                     world.func_147465_d(chunkX16 +17, y +1, chunkZ16 +4, (Block.func_149729_e((26))), 3, 2);
                     world.func_147465_d(chunkX16 +18, y +1, chunkZ16 +4, (Block.func_149729_e((26))), 11, 2);
                     // id 54 with 4 at X+19 on rows Z+4 and Z+6 sits beside each id 26 pair. id 58
                     // with 0 lies between them at (X+19, Z+5).
                     world.func_147465_d(chunkX16 +19, y +1, chunkZ16 +4, (Block.func_149729_e((54))), 4, 2);
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +1, chunkZ16 +5, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +5, (Block.func_149729_e((54))), 4, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 14, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +5, (Block.func_149729_e((65))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +1, chunkZ16 +5, (Block.func_149729_e((64))), 3, 2);
                     // Row Z+5 of the wing carries id 171 with 3, 4, 4 and 3 from X+14 to X+17.
                     // Together with the id 171 cells at X+15 and X+16 on rows Z+4 and Z+6, this
                     // forms a small patch on the wing floor.
                     world.func_147465_d(chunkX16 +14, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 3, 2);
                     world.func_147465_d(chunkX16 +15, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 4, 2);
                     world.func_147465_d(chunkX16 +16, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 4, 2);
                     world.func_147465_d(chunkX16 +17, y +1, chunkZ16 +5, (Block.func_149729_e((171))), 3, 2);
                     world.func_147465_d(chunkX16 +19, y +1, chunkZ16 +5, (Block.func_149729_e((58))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     // (X+5 to X+7, Z+6) and the same span on Z+9 hold id 68, id 134 and id 68,
                     // mirroring each other across rows Z+7 and Z+8. The id 134 value differs
                     // between them: 3 on Z+6 and 2 on Z+9.
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +6, (Block.func_149729_e((68))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +6, (Block.func_149729_e((68))), 4, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +6, (Block.func_149729_e((134))), 3, 2);
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +6, (Block.func_149729_e((68))), 5, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +6, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +6, (Block.func_149729_e((171))), 14, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +6, (Block.func_149729_e((171))), 0, 2);
                     // id 47 with 0 fills X+11 on rows Z+6 to Z+8 at y+1, y+2 and y+3. This
                     // three-by-three face is what frames 2 to 10 are later set against, from the
                     // X+10 side.
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +6, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +1, chunkZ16 +6, (Block.func_149729_e((54))), 5, 2);
                     world.func_147465_d(chunkX16 +14, y +1, chunkZ16 +6, (Block.func_149729_e((64))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +1, chunkZ16 +6, (Block.func_149729_e((171))), 3, 2);
                     world.func_147465_d(chunkX16 +16, y +1, chunkZ16 +6, (Block.func_149729_e((171))), 3, 2);
                     world.func_147465_d(chunkX16 +17, y +1, chunkZ16 +6, (Block.func_149729_e((26))), 3, 2);
                     world.func_147465_d(chunkX16 +18, y +1, chunkZ16 +6, (Block.func_149729_e((26))), 11, 2);
                     world.func_147465_d(chunkX16 +19, y +1, chunkZ16 +6, (Block.func_149729_e((54))), 4, 2);
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     // id 53 with 0 fills X+3 on rows Z+7, Z+8 and Z+9 at y+1. This three-cell run
                     // in the low-X strip sits between the id 68 cells at Z+6 and Z+10.
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +7, (Block.func_149729_e((53))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     // The four id 136 cells at X+6 and X+7 on Z+7 and Z+8 each get a different
                     // value (6, 5, 4, 7), so they are not interchangeable copies. At y+2, id 117
                     // with 7 sits above (X+6, Z+7) and id 140 with 11 above (X+7, Z+8).
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +7, (Block.func_149729_e((136))), 6, 2);
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +7, (Block.func_149729_e((136))), 5, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +7, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +7, (Block.func_149729_e((171))), 14, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +7, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +7, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     // (X+13, Z+7) holds id 130 with 5 at y+1, next to id 54 with 5 at (X+13,
                     // Z+6). At y+2 both cells take id 54 with 5, so the Z+6 cell is stacked two
                     // high and the Z+7 cell changes id between layers.
                     world.func_147465_d(chunkX16 +13, y +1, chunkZ16 +7, (Block.func_149729_e((130))), 5, 2);
                     world.func_147465_d(chunkX16 +14, y +1, chunkZ16 +7, (Block.func_149729_e((64))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +8, (Block.func_149729_e((53))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +8, (Block.func_149729_e((136))), 4, 2);
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +8, (Block.func_149729_e((136))), 7, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +8, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +8, (Block.func_149729_e((171))), 14, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +8, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +8, (Block.func_149729_e((47))), 0, 2);
                     // (X+12, Z+8), where the X+12 wall meets the Z+8 wing wall, uses id 5 with 0
                     // instead of 2 from y+1 to y+4. The base cell below it at y+0 uses 2.
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +1, chunkZ16 +8, (Block.func_149729_e((64))), 3, 2);
                     world.func_147465_d(chunkX16 +16, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +18, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +19, y +1, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +8, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +9, (Block.func_149729_e((53))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +9, (Block.func_149729_e((68))), 4, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +9, (Block.func_149729_e((134))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +9, (Block.func_149729_e((68))), 5, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +9, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +9, (Block.func_149729_e((171))), 14, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +9, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +9, (Block.func_149729_e((65))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +1, chunkZ16 +10, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +10, (Block.func_149729_e((68))), 3, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +10, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +10, (Block.func_149729_e((171))), 14, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +10, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +10, (Block.func_149729_e((64))), 2, 2);
                     // (X+3, Z+11), (X+3, Z+12), (X+5, Z+11) and (X+5, Z+12) take id 171 with 7,
                     // flanking the lower halves of the two id 64 pairs on X+4.
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +11, (Block.func_149729_e((171))), 7, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +11, (Block.func_149729_e((64))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +11, (Block.func_149729_e((171))), 7, 2);
                     // Row Z+11 closes the id 171 block with the same 8, 0, 8 values as row Z+4,
                     // so the block's two end rows match.
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +11, (Block.func_149729_e((171))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +11, (Block.func_149729_e((171))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +11, (Block.func_149729_e((171))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +3, y +1, chunkZ16 +12, (Block.func_149729_e((171))), 7, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +12, (Block.func_149729_e((64))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +12, (Block.func_149729_e((171))), 7, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +12, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +13, (Block.func_149729_e((54))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +13, (Block.func_149729_e((54))), 2, 2);
                     // Row Z+13 at y+1 holds id 61 with 2 across X+8 to X+10 and id 118 with 3 at
                     // X+11. Above them at y+2, the same four cells get ids 148, 147, 92, and 69
                     // with 12. Frame 12 is later placed in front of the id 61 at X+10.
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +13, (Block.func_149729_e((61))), 2, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +13, (Block.func_149729_e((61))), 2, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +13, (Block.func_149729_e((61))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +13, (Block.func_149729_e((118))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +1, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +1, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +9, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +10, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +1, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +1, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     // The id 50 values differ by cell, and each of these cells is written once. 5
                     // goes at (X+20, Z+14) on y+1, above the fence corner, and at the column top
                     // on y+11. 4 goes at (X+12, Z+0) and (X+20, Z+1) on y+2, and 3 at (X+20, Z+9)
                     // on y+2. 1 goes at (X+13, Z+14) on y+2, and 2 at (X+3, Z+3) and (X+3, Z+12)
                     // on y+3.
                     world.func_147465_d(chunkX16 +20, y +1, chunkZ16 +14, (Block.func_149729_e((50))), 5, 2);
                     // Layer y+2 continues the walls, with id 102 with 0 set into wall lines here
                     // and again at y+3. Examples are X+4 on rows Z+4, Z+5, Z+8 and Z+9, and X+20
                     // on rows Z+4 to Z+6.
                     world.func_147465_d(chunkX16 +7, y +2, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +2, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +2, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +0, (Block.func_149729_e((50))), 4, 2);
                     world.func_147465_d(chunkX16 +1, y +2, chunkZ16 +1, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +2, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +2, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +2, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +2, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +2, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +1, (Block.func_149729_e((50))), 4, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +2, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +6, y +2, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +10, y +2, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +2, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     // On row Z+2 the wing wall gets id 102 with 0 at X+14, X+15, X+17 and X+18,
                     // with id 5 at X+16 and X+19, repeated at y+3. Row Z+8 has id 102 only at
                     // X+17 and X+18, with X+15 taken by the upper half of an id 64 pair.
                     world.func_147465_d(chunkX16 +14, y +2, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +2, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +2, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +2, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +2, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +2, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +2, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +2, chunkZ16 +3, (Block.func_149729_e((65))), 5, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +3, (Block.func_149729_e((65))), 4, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +4, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +4, (Block.func_149729_e((64))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +4, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +1, y +2, chunkZ16 +5, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +5, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +5, (Block.func_149729_e((65))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +2, chunkZ16 +5, (Block.func_149729_e((64))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +5, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +6, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +2, chunkZ16 +6, (Block.func_149729_e((54))), 5, 2);
                     world.func_147465_d(chunkX16 +14, y +2, chunkZ16 +6, (Block.func_149729_e((64))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +6, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +2, chunkZ16 +7, (Block.func_149729_e((117))), 7, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +7, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +2, chunkZ16 +7, (Block.func_149729_e((54))), 5, 2);
                     world.func_147465_d(chunkX16 +14, y +2, chunkZ16 +7, (Block.func_149729_e((64))), 9, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +8, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +2, chunkZ16 +8, (Block.func_149729_e((140))), 11, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +8, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +8, (Block.func_149729_e((5))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +2, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +2, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +2, chunkZ16 +8, (Block.func_149729_e((64))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +2, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +2, chunkZ16 +8, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +2, chunkZ16 +8, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +2, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +8, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +9, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +9, (Block.func_149729_e((65))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +2, chunkZ16 +9, (Block.func_149729_e((50))), 3, 2);
                     world.func_147465_d(chunkX16 +1, y +2, chunkZ16 +10, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +10, (Block.func_149729_e((64))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +11, (Block.func_149729_e((64))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +12, (Block.func_149729_e((64))), 9, 2);
                     // (X+12, Z+12) holds id 102 with 0 at y+2 and y+3, set into the X+12 wall
                     // beside the outdoor patch.
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +12, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +2, chunkZ16 +13, (Block.func_149729_e((54))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +2, chunkZ16 +13, (Block.func_149729_e((54))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +2, chunkZ16 +13, (Block.func_149729_e((148))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +2, chunkZ16 +13, (Block.func_149729_e((147))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +2, chunkZ16 +13, (Block.func_149729_e((92))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +13, (Block.func_149729_e((69))), 12, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +2, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +2, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +2, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +2, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     // Row Z+14 at y+2 and y+3 sets id 102 with 0 at X+7 to X+9 in the back wall.
                     // At y+4 only X+8 keeps id 102, and X+7 and X+9 return to id 5 with 2.
                     world.func_147465_d(chunkX16 +7, y +2, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +2, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +2, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +2, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +2, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +2, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +13, y +2, chunkZ16 +14, (Block.func_149729_e((50))), 1, 2);
                     // Layer y+3 repeats most wall cells of y+2; the change is at the low-X edge.
                     // X+0 gets id 44 with 8 on every row from Z+1 to Z+14, the first of the id 44
                     // bands that step toward X+8 as the layers rise.
                     world.func_147465_d(chunkX16 +7, y +3, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +3, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +3, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +1, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +3, chunkZ16 +1, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +3, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +3, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +3, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +3, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +3, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +3, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +3, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +6, y +3, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     // id 67 with 7 at X+7 and X+9 on Z+2 are the only writes to the column's
                     // front row at y+3. X+8 there stays unwritten, in line with the column's open
                     // centre.
                     world.func_147465_d(chunkX16 +7, y +3, chunkZ16 +2, (Block.func_149729_e((67))), 7, 2);
                     world.func_147465_d(chunkX16 +9, y +3, chunkZ16 +2, (Block.func_149729_e((67))), 7, 2);
                     world.func_147465_d(chunkX16 +10, y +3, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +11, y +3, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +3, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +3, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +3, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +3, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +3, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +3, chunkZ16 +2, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +3, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +2, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +3, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +3, y +3, chunkZ16 +3, (Block.func_149729_e((50))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +4, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +4, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +5, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +3, chunkZ16 +5, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +5, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +5, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +3, chunkZ16 +6, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     // id 171 with 12 appears on six single cells above floor level: (X+13, Z+6)
                     // and (X+13, Z+7) at y+3, (X+5, Z+13) and (X+6, Z+13) at y+4, and (X+11, Z+6)
                     // and (X+11, Z+7) at y+5. Each one sits directly on an id 54 cell.
                     world.func_147465_d(chunkX16 +13, y +3, chunkZ16 +6, (Block.func_149729_e((171))), 12, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +6, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +7, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +3, chunkZ16 +7, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +3, chunkZ16 +7, (Block.func_149729_e((171))), 12, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +8, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +3, chunkZ16 +8, (Block.func_149729_e((47))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +8, (Block.func_149729_e((5))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +3, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +3, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +3, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +3, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +3, chunkZ16 +8, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +3, chunkZ16 +8, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +3, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +3, chunkZ16 +8, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +9, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +3, chunkZ16 +10, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +3, y +3, chunkZ16 +12, (Block.func_149729_e((50))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +12, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +12, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +3, chunkZ16 +13, (Block.func_149729_e((54))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +3, chunkZ16 +13, (Block.func_149729_e((54))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +0, y +3, chunkZ16 +14, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +3, chunkZ16 +14, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +3, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +3, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +3, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +3, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +3, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +3, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +3, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +3, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +3, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     // Layer y+4 is the last layer of posts: those on X+4, X+12 and X+20 end here.
                     // X+1 to X+3 on every row from Z+1 to Z+14 take id 44, with 0 on X+1 and X+2
                     // and 8 on X+3, one step inward from the X+0 band at y+3.
                     world.func_147465_d(chunkX16 +7, y +4, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +4, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +4, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +1, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +4, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +4, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +4, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +4, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +4, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +4, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +1, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +2, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +2, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +4, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +6, y +4, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +7, y +4, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +4, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +4, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +4, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +11, y +4, chunkZ16 +2, (Block.func_149729_e((54))), 3, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +18, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +19, y +4, chunkZ16 +2, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +2, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +3, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     // X+20 at y+4 is id 5 with 2 on rows Z+3, Z+4, Z+6 and Z+7, with id 102 only
                     // at Z+5. Above it, y+5 keeps id 5 on all five rows.
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +4, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +4, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +5, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +5, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +6, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +6, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +4, chunkZ16 +6, (Block.func_149729_e((54))), 4, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +7, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +4, chunkZ16 +7, (Block.func_149729_e((54))), 4, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +8, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +8, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     // (X+11, Z+8) at y+4 holds id 84 with 1, directly above the id 47 cell at y+3
                     // in the same column.
                     world.func_147465_d(chunkX16 +11, y +4, chunkZ16 +8, (Block.func_149729_e((84))), 1, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +14, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +15, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +17, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +18, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +19, y +4, chunkZ16 +8, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +4, chunkZ16 +8, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +9, (Block.func_149729_e((5))), 2, 2);
                     // X+13 on rows Z+9 to Z+14 takes id 44 with 8 at y+4, one cell past the X+12
                     // wall, above the outdoor patch.
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +10, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +11, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +12, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +12, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +5, y +4, chunkZ16 +13, (Block.func_149729_e((171))), 12, 2);
                     world.func_147465_d(chunkX16 +6, y +4, chunkZ16 +13, (Block.func_149729_e((171))), 12, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +13, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +1, y +4, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +2, y +4, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +3, y +4, chunkZ16 +14, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +4, y +4, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +5, y +4, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +4, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +4, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +4, chunkZ16 +14, (Block.func_149729_e((102))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +4, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +10, y +4, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +4, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +12, y +4, chunkZ16 +14, (Block.func_149729_e((17))), 1, 2);
                     world.func_147465_d(chunkX16 +13, y +4, chunkZ16 +14, (Block.func_149729_e((44))), 8, 2);
                     // Layer y+5 starts the upper part over the main block. X+4 takes id 44 with 0
                     // and X+5 takes id 44 with 8 on rows Z+2 to Z+13, with id 43 with 0 at (X+5,
                     // Z+1) and (X+5, Z+14). On the X+11 and X+12 side the same 8-then-0 pairing
                     // appears only from Z+9 to Z+13, because X+12 stays a wall of id 5 on Z+3 to
                     // Z+7.
                     world.func_147465_d(chunkX16 +7, y +5, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +5, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +5, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +1, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +5, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +5, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +5, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +5, chunkZ16 +1, (Block.func_149729_e((5))), 2, 2);
                     // Over the wing, rows Z+1 and Z+9 at y+5 take id 44 with 0 from X+12 to X+20.
                     // Rows Z+2 and Z+8 take id 44 with 8 from X+13 to X+19, with id 43 at X+12
                     // and X+20. These bands step inward in Z toward Z+5 on the next two layers.
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +1, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +14, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +17, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +7, y +5, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +5, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +5, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +2, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +5, chunkZ16 +2, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +2, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +3, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +3, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +4, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +4, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +5, (Block.func_149729_e((44))), 8, 2);
                     // id 89 with 0 is placed at four points: (X+8, Z+5), (X+16, Z+5), (X+8, Z+8)
                     // and (X+8, Z+11). Layer y+6 puts id 85 with 0 directly above each of them.
                     world.func_147465_d(chunkX16 +8, y +5, chunkZ16 +5, (Block.func_149729_e((89))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +5, chunkZ16 +5, (Block.func_149729_e((89))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +6, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +6, (Block.func_149729_e((171))), 12, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +6, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +7, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +7, (Block.func_149729_e((171))), 12, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +7, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +5, chunkZ16 +8, (Block.func_149729_e((89))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +8, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +5, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +8, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +14, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +17, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +5, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +5, chunkZ16 +11, (Block.func_149729_e((89))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +4, y +5, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +5, y +5, chunkZ16 +14, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +5, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +7, y +5, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +8, y +5, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +9, y +5, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +10, y +5, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +11, y +5, chunkZ16 +14, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +5, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     // Layer y+6 narrows the main-block bands to id 44 with 0 on X+6 and id 44
                     // with 8 on X+7, with X+9 at 8 and X+10 at 0 mirroring them on most rows.
                     // Rows Z+4 and Z+6 instead carry an 8-valued band from X+9 to X+19. Row Z+5
                     // gets only the id 85 cells and the X+12 and X+20 wall cells.
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +6, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +1, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +2, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +6, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +2, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +14, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +17, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +6, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     // id 43 with 0 marks the ends of the wing's 8-valued bands on y+6, at X+12
                     // and X+20 on rows Z+4 and Z+6. It does the same for rows Z+2 and Z+8 on y+5.
                     world.func_147465_d(chunkX16 +12, y +6, chunkZ16 +4, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +6, chunkZ16 +4, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +6, chunkZ16 +4, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +5, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +6, chunkZ16 +5, (Block.func_149729_e((85))), 0, 2);
                     // (X+12, Z+5) and (X+20, Z+5) at y+6 are id 5 with 2. They lie directly under
                     // the Z+5 line that y+7 writes.
                     world.func_147465_d(chunkX16 +12, y +6, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +16, y +6, chunkZ16 +5, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +6, chunkZ16 +5, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +11, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +12, y +6, chunkZ16 +6, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +14, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +15, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +16, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +17, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +18, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +19, y +6, chunkZ16 +6, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +20, y +6, chunkZ16 +6, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +14, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +17, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +6, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +8, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +6, chunkZ16 +8, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +8, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +8, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +9, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +10, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +8, y +6, chunkZ16 +11, (Block.func_149729_e((85))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +11, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +12, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +13, (Block.func_149729_e((44))), 8, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +6, y +6, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     // Along the back row Z+14, id 5 with 2 narrows from X+6 to X+10 at y+5 to X+8
                     // alone here, flanked by id 43 at X+7 and X+9 and by id 44 with 0 at X+6 and
                     // X+10.
                     world.func_147465_d(chunkX16 +7, y +6, chunkZ16 +14, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +6, chunkZ16 +14, (Block.func_149729_e((5))), 2, 2);
                     world.func_147465_d(chunkX16 +9, y +6, chunkZ16 +14, (Block.func_149729_e((43))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +6, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     // Layer y+7 is the top line of id 44. X+8 gets id 44 with 0 on rows Z+3 to
                     // Z+14, and row Z+5 gets it from X+8 to X+20, so the two lines cross at (X+8,
                     // Z+5). The only other writes are the column's eight outer cells of id 4,
                     // their last repeat.
                     world.func_147465_d(chunkX16 +7, y +7, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +7, chunkZ16 +0, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +7, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +7, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +7, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +7, chunkZ16 +2, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +3, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +4, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +10, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +11, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +12, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +13, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +14, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +15, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +16, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +17, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +18, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +19, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +20, y +7, chunkZ16 +5, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +6, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +7, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +8, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +9, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +10, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +11, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +12, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +13, (Block.func_149729_e((44))), 0, 2);
                     world.func_147465_d(chunkX16 +8, y +7, chunkZ16 +14, (Block.func_149729_e((44))), 0, 2);
                     // Layers y+8 and y+9 write only the four column corners, (X+7, Z+0), (X+9,
                     // Z+0), (X+7, Z+2) and (X+9, Z+2), with id 139 and 0. The edge-middle cells
                     // and the centre of those layers stay unwritten.
                     world.func_147465_d(chunkX16 +7, y +8, chunkZ16 +0, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +8, chunkZ16 +0, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +8, chunkZ16 +2, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +8, chunkZ16 +2, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +9, chunkZ16 +0, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +9, chunkZ16 +0, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +7, y +9, chunkZ16 +2, (Block.func_149729_e((139))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +9, chunkZ16 +2, (Block.func_149729_e((139))), 0, 2);
                     // Layer y+10 caps the column with id 44 with 3 on its eight outer cells and
                     // id 4 with 0 at the centre (X+8, Z+1). This is the first write to that
                     // centre cell since y+1.
                     world.func_147465_d(chunkX16 +7, y +10, chunkZ16 +0, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +8, y +10, chunkZ16 +0, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +9, y +10, chunkZ16 +0, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +7, y +10, chunkZ16 +1, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +8, y +10, chunkZ16 +1, (Block.func_149729_e((4))), 0, 2);
                     world.func_147465_d(chunkX16 +9, y +10, chunkZ16 +1, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +7, y +10, chunkZ16 +2, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +8, y +10, chunkZ16 +2, (Block.func_149729_e((44))), 3, 2);
                     world.func_147465_d(chunkX16 +9, y +10, chunkZ16 +2, (Block.func_149729_e((44))), 3, 2);
                     // The single write at y+11 is id 50 with 5 on the column centre, the highest
                     // cell of the structure. The scan reached y+12, so both this cell and the one
                     // above it were checked.
                     world.func_147465_d(chunkX16 +8, y +11, chunkZ16 +1, (Block.func_149729_e((50))), 5, 2);
                     // Entities are created only after every block write, so each frame's
                     // neighbouring block, named at each spawn below, is already set. Each of the
                     // twenty comes from EntityList.func_75620_a with the name ItemFrame and has
                     // its own null check, so a failed creation skips only that frame.
                     Entity frame0 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame0 != null) {
                         // 0.5 centres a coordinate in its cell, and 3.0625 is 3 + 1/16, one
                         // sixteenth past the Z+2 to Z+3 boundary. This frame therefore sits
                         // against the id 4 at (X+8, y+4, Z+2). The fourth argument is a float
                         // from 0 up to, but not including, 360. It is drawn from
                         // world.field_73012_v rather than the random parameter, so it does not
                         // follow that parameter's sequence. The fifth argument is 0. hangItemFrame
                         // then hangs the frame on that id 4 and turns it to face +Z.
                         frame0.func_70012_b(chunkX16 + 8.5, y + 4.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame0, chunkX16 + 8, y + 4, chunkZ16 + 2, 0);
                         // world.func_72838_d is called only after func_70012_b, so the entity is
                         // added already at its final coordinates.
                         world.func_72838_d(frame0);
                     }
                     Entity frame1 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame1 != null) {
                         // 13.0625 is one sixteenth past the lower boundary of X+13, placing this
                         // frame against the id 5 wall cell at (X+12, y+3, Z+5).
                         frame1.func_70012_b(chunkX16 + 13.0625, y + 3.5, chunkZ16 + 5.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame1, chunkX16 + 12, y + 3, chunkZ16 + 5, 3);
                         world.func_72838_d(frame1);
                     }
                     Entity frame2 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame2 != null) {
                         // 10.9375 is 11 − 1/16, one sixteenth short of X+11, so frames 2 to 10
                         // sit against the id 47 face at X+11. Together they cover Z+6.5 to Z+8.5
                         // at heights y+1.5 to y+3.5, one frame per cell of the three-by-three
                         // face.
                         frame2.func_70012_b(chunkX16 + 10.9375, y + 3.5, chunkZ16 + 6.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame2, chunkX16 + 11, y + 3, chunkZ16 + 6, 1);
                         world.func_72838_d(frame2);
                     }
                     Entity frame3 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame3 != null) {
                         frame3.func_70012_b(chunkX16 + 10.9375, y + 3.5, chunkZ16 + 7.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame3, chunkX16 + 11, y + 3, chunkZ16 + 7, 1);
                         world.func_72838_d(frame3);
                     }
                     Entity frame4 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame4 != null) {
                         frame4.func_70012_b(chunkX16 + 10.9375, y + 3.5, chunkZ16 + 8.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame4, chunkX16 + 11, y + 3, chunkZ16 + 8, 1);
                         world.func_72838_d(frame4);
                     }
                     Entity frame5 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame5 != null) {
                         // The order snakes through the grid. Frames 2 to 4 run along the top row
                         // in increasing Z, 5 to 7 come back along the middle row, and 8 to 10 go
                         // forward again along the bottom. Reordering changes which
                         // world.field_73012_v draw each frame receives.
                         frame5.func_70012_b(chunkX16 + 10.9375, y + 2.5, chunkZ16 + 8.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame5, chunkX16 + 11, y + 2, chunkZ16 + 8, 1);
                         world.func_72838_d(frame5);
                     }
                     Entity frame6 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame6 != null) {
                         frame6.func_70012_b(chunkX16 + 10.9375, y + 2.5, chunkZ16 + 7.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame6, chunkX16 + 11, y + 2, chunkZ16 + 7, 1);
                         world.func_72838_d(frame6);
                     }
                     Entity frame7 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame7 != null) {
                         frame7.func_70012_b(chunkX16 + 10.9375, y + 2.5, chunkZ16 + 6.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame7, chunkX16 + 11, y + 2, chunkZ16 + 6, 1);
                         world.func_72838_d(frame7);
                     }
                     Entity frame8 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame8 != null) {
                         frame8.func_70012_b(chunkX16 + 10.9375, y + 1.5, chunkZ16 + 6.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame8, chunkX16 + 11, y + 1, chunkZ16 + 6, 1);
                         world.func_72838_d(frame8);
                     }
                     Entity frame9 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame9 != null) {
                         frame9.func_70012_b(chunkX16 + 10.9375, y + 1.5, chunkZ16 + 7.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame9, chunkX16 + 11, y + 1, chunkZ16 + 7, 1);
                         world.func_72838_d(frame9);
                     }
                     Entity frame10 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame10 != null) {
                         frame10.func_70012_b(chunkX16 + 10.9375, y + 1.5, chunkZ16 + 8.5, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame10, chunkX16 + 11, y + 1, chunkZ16 + 8, 1);
                         world.func_72838_d(frame10);
                     }
                     Entity frame11 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame11 != null) {
                         // Frames 11, 13, 14 and 15 share X+6.5 and Z+3.0625 at heights y+4.5 down
                         // to y+1.5. Each one faces an id 54 cell in the stack at (X+6, Z+2) from
                         // y+4 down to y+1.
                         frame11.func_70012_b(chunkX16 + 6.5, y + 4.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame11, chunkX16 + 6, y + 4, chunkZ16 + 2, 0);
                         world.func_72838_d(frame11);
                     }
                     Entity frame12 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame12 != null) {
                         // 12.9375 is 13 − 1/16, so this frame sits just inside (X+10, y+1, Z+12),
                         // against the middle id 61 cell at (X+10, Z+13).
                         frame12.func_70012_b(chunkX16 + 10.5, y + 1.5, chunkZ16 + 12.9375, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame12, chunkX16 + 10, y + 1, chunkZ16 + 13, 2);
                         world.func_72838_d(frame12);
                     }
                     Entity frame13 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame13 != null) {
                         frame13.func_70012_b(chunkX16 + 6.5, y + 3.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame13, chunkX16 + 6, y + 3, chunkZ16 + 2, 0);
                         world.func_72838_d(frame13);
                     }
                     Entity frame14 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame14 != null) {
                         frame14.func_70012_b(chunkX16 + 6.5, y + 2.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame14, chunkX16 + 6, y + 2, chunkZ16 + 2, 0);
                         world.func_72838_d(frame14);
                     }
                     Entity frame15 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame15 != null) {
                         frame15.func_70012_b(chunkX16 + 6.5, y + 1.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame15, chunkX16 + 6, y + 1, chunkZ16 + 2, 0);
                         world.func_72838_d(frame15);
                     }
                     Entity frame16 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame16 != null) {
                         // Frames 16 to 19 mirror frames 11 and 13 to 15 at X+10.5, against the id
                         // 54 stack at (X+10, Z+2). They are created in the height order y+2.5,
                         // y+1.5, y+3.5, y+4.5.
                         frame16.func_70012_b(chunkX16 + 10.5, y + 2.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame16, chunkX16 + 10, y + 2, chunkZ16 + 2, 0);
                         world.func_72838_d(frame16);
                     }
                     Entity frame17 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame17 != null) {
                         frame17.func_70012_b(chunkX16 + 10.5, y + 1.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame17, chunkX16 + 10, y + 1, chunkZ16 + 2, 0);
                         world.func_72838_d(frame17);
                     }
                     Entity frame18 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame18 != null) {
                         frame18.func_70012_b(chunkX16 + 10.5, y + 3.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame18, chunkX16 + 10, y + 3, chunkZ16 + 2, 0);
                         world.func_72838_d(frame18);
                     }
                     Entity frame19 = EntityList.func_75620_a("ItemFrame", world);
                     if (frame19 != null) {
                         // After this last spawn the method returns nothing, so a caller cannot
                         // tell a completed placement from a call that was stopped at a gate.
                         frame19.func_70012_b(chunkX16 + 10.5, y + 4.5, chunkZ16 + 3.0625, world.field_73012_v.nextFloat() * 360f, 0);
                         StructuresMod.hangItemFrame(frame19, chunkX16 + 10, y + 4, chunkZ16 + 2, 0);
                         world.func_72838_d(frame19);
                     }
               }
        }
    }

    /**
     * Has an empty body: nothing is written to the world passed here and random is not read, so a
     * shared Random continues as if the call had not happened.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

    /**
     * Returns 0 for every argument, including null, because fuel is never read.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Has an empty body; the event is not read, so calling it has no effect on generation.
     */
    public void serverLoad(FMLServerStartingEvent event) {}

    /**
     * Has an empty body; generateSurface needs no setup from it, since it uses only its own
     * arguments and the world.
     */
    public void preInit(FMLPreInitializationEvent event) {}

    /**
     * Has an empty body, so calling it has no effect on the other methods.
     */
    public void registerRenderers() {}
}
