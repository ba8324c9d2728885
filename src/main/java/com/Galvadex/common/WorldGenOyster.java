/*
 * Scans one vertical column below a start position and turns each field_150355_j block that rests
 * on field_150351_n into Galvadex.BlockOyster. The single method first checks that the start block
 * passes func_147437_c and that the block right under it is field_150355_j, and returns with no
 * change if either check fails. Otherwise thirty-nine independent checks walk down from j-2 to
 * j-40. Each check reads two stacked blocks and either writes an oyster at the upper one or spawns
 * a particle at the start position. No state is kept between calls, and every path returns true.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places Galvadex.BlockOyster in the single column under (i, j, k), on each field_150355_j block
 * that sits directly on field_150351_n. A row writes only at its own depth, and every later row
 * reads deeper blocks, so the row order never changes the outcome.
 */
public class WorldGenOyster extends WorldGenerator
{
    /**
     * The class declares no fields, so the outcome of a call depends only on its arguments and on
     * the blocks already in the world.
     */
    public WorldGenOyster()
    {
    }

    /**
     * Reads blocks through func_147439_a at (i, y, k) for falling y and writes through
     * func_147449_b. Since i and k never change, the method reads one column from j-1 down to j-41
     * and touches nothing else. The boolean result carries no information, because both the early
     * exit and the full scan return true.
     */
    @Override
	public boolean func_76484_a(World world1, Random random,int i,int j,int k)
    {
        // The start block must pass func_147437_c and the block at j-1 must be field_150355_j.
        // Because of ||, the second lookup runs only when the first test passes. The j-1 block is
        // never replaced, since the first row starts at j-2, so every oyster placed here has at
        // least one field_150355_j block somewhere above it in the same column.
        if(!(world1.func_147437_c(i, j, k)) || !(world1.func_147439_a(i, j - 1, k) == Blocks.field_150355_j)) {return true;} else 
        {
        	// These rows cover depths j-2 to j-6. Each needs field_150355_j at its depth and
        	// field_150351_n one block lower, then replaces only the upper block. Example: j = 64,
        	// water from 63 down to 60, gravel at 59, so the j-4 row matches and puts an oyster at
        	// 60. The rows are separate ifs, not else-if, so every matching depth gets an oyster.
        	// Every failing row spawns a "crit" particle at (i, j, k), not at the depth it tested,
        	// so a column with one match still gives off many particles.
        	if(world1.func_147439_a(i, j - 2, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 3, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 2, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
        	if(world1.func_147439_a(i, j - 3, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 4, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 3, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
        	if(world1.func_147439_a(i, j - 4, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 5, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 4, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
        	if(world1.func_147439_a(i, j - 5, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 6, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 5, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
        	if(world1.func_147439_a(i, j - 6, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 7, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 6, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
        	
        	
            // The rows continue one block deeper each, ending with the pair at j-40 and j-41. That
            // makes 39 rows in all, so one call spawns at most 39 particles. Adding or removing a
            // row here only changes how far down the scan reaches.
            if(world1.func_147439_a(i, j - 7, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 8, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 7, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 8, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 9, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 8, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 9, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 10, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 9, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 10, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 11, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 10, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 11, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 12, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 11, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 12, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 13, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 12, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            // A match needs an exact pair at one offset: field_150355_j at j-d and field_150351_n
            // at j-d-1. Some other block lying between the start and that pair does not stop
            // deeper rows from being tested, since no row depends on the rows above it.
            if(world1.func_147439_a(i, j - 13, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 14, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 13, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 14, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 15, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 14, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 15, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 16, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 15, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 16, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 17, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 16, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 17, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 18, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 17, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 18, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 19, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 18, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 19, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 20, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 19, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 20, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 21, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 20, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 21, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 22, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 21, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 22, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 23, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 22, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 23, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 24, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 23, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            // Worked example: j = 64 with field_150355_j from 63 down to 40 and field_150351_n at
            // 39. Only this row, testing j-24 and j-25, matches, so one oyster lands at 40. Each
            // of the other 38 rows spawns a particle at (i, 64, k).
            if(world1.func_147439_a(i, j - 24, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 25, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 24, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 25, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 26, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 25, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 26, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 27, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 26, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 27, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 28, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 27, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 28, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 29, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 28, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 29, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 30, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 29, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            // A column can hold several pairs. With field_150355_j at j-30 over field_150351_n at
            // j-31, and again at j-35 over j-36, both this row and the j-35 row write an oyster in
            // the same call.
            if(world1.func_147439_a(i, j - 30, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 31, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 30, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 31, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 32, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 31, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 32, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 33, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 32, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 33, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 34, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 33, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 34, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 35, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 34, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 35, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 36, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 35, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 36, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 37, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 36, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 37, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 38, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 37, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 38, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 39, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 38, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 39, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 40, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 39, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            // This is the deepest row. It reads j-41, the lowest block the generator ever looks
            // at, so field_150351_n lying below j-41 never yields an oyster. Example: j = 70 tests
            // field_150355_j at 30 and field_150351_n at 29.
            if(world1.func_147439_a(i, j - 40, k) == Blocks.field_150355_j && world1.func_147439_a(i, j - 41, k) == Blocks.field_150351_n) {world1.func_147449_b(i + 0, j - 40, k + 0, Galvadex.BlockOyster);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}

         // Reached after all 39 rows have run. It returns the same true as the early exit, so a
         // caller cannot tell whether any oyster was placed.
         return true;}
    }
}
