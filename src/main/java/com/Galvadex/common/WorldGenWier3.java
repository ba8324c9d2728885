/*
 * Scans one vertical line of blocks below a start point for Blocks.field_150355_j resting directly
 * on Blocks.field_150351_n, and fills each match plus the two blocks above it with
 * Galvadex.SeaWeed2. The single method first requires func_147437_c at (x, y, z) and
 * Blocks.field_150355_j at y - 1. It then runs 37 copies of the same test at depths 4 through 40,
 * top to bottom, in one straight run with no loop. Every read and write stays at the given x and
 * z. The only state involved is the World itself, through block reads, block writes and particle
 * spawns, and the class holds no fields.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows three-block columns of Galvadex.SeaWeed2 on Blocks.field_150351_n lying under
 * Blocks.field_150355_j, testing a fixed list of depths straight down from a single start column.
 */
public class WorldGenWier3 extends WorldGenerator
{
    /**
     * Nothing is changed unless (x, y, z) passes func_147437_c and the block at y - 1 is
     * Blocks.field_150355_j. After that, 37 depths are tested one by one, and none of them depends
     * on another, so one call can place several columns. A test at depth k reads y - k and y - k -
     * 1 and writes y - k up to y - k + 2. A later test only reads lower blocks, so an earlier
     * write never changes its result. For example, the depth 4 test writes y - 4 to y - 2, while
     * the depth 8 test reads y - 8 and y - 9. Tests at neighbouring depths can never both pass,
     * because depth k needs Blocks.field_150351_n at y - k - 1 and depth k + 1 needs
     * Blocks.field_150355_j in that same block. Columns in one call are therefore at least two
     * depths apart.
     */
    public boolean func_76484_a(World world, Random rand, int x, int y, int z)
    {
    //Make sure the checked block is air with water right below it
        if (world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
        {
    //Check for the water then gravel, then if the checks pass place the seaweed

    //Each check looks one block further down in the water for where the seaweed can stand
    
        if (world.func_147439_a(x, y - 4, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 5, z) == Blocks.field_150351_n)
        {
        //Three blocks of seaweed, starting in the water block right above the gravel
            world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed2);
            // Writes go bottom-up, starting with the water block that passed the test. The top
            // block of this column, y - 2, is the highest block any test here writes, so the start
            // block and y - 1, which the opening check read, are left as they were.
            world.func_147449_b(x + 0, y - 3, z + 0, Galvadex.SeaWeed2);
            // The + 0 offsets keep the whole column at the start x and z, and every placement in
            // this method uses the same zero offsets.
            world.func_147449_b(x + 0, y - 2, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            // A failed test still spawns one "crit" particle with zero motion. It appears at the
            // start point (x, y, z), not at the depth that was tested. If every test fails, one
            // call spawns 37 of them.
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // If the depth 4 test just passed, y - 5 is Blocks.field_150351_n, so this test fails and
        // still adds a crit particle even though a column was placed. A passed test therefore does
        // not prevent the particle from the next one.
        if (world.func_147439_a(x, y - 5, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 6, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 3, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            // The number of crit particles per call is 37 minus the number of passing tests. At
            // most every second depth can pass, for example 4, 6, ..., 40, which is 19 columns. A
            // call that gets past the opening check therefore spawns at least 18 particles.
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // From here on, each test moves exactly one block lower than the one before. A column
        // placed here reaches up to y - 4, which no test above reads again.
        if (world.func_147439_a(x, y - 6, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 7, z) == Blocks.field_150351_n)
        {
            // If depth 4 also passed, this column covers y - 5, the Blocks.field_150351_n block
            // that depth 4 stood on, so that block ends as Galvadex.SeaWeed2, and y - 4 is written
            // a second time with the same block. Any two passing tests two depths apart overlap
            // this way.
            world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 7, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 8, z) == Blocks.field_150351_n)
        {
            // Worked case: with Blocks.field_150355_j at y - 7 and Blocks.field_150351_n at y - 8,
            // the column fills y - 7, y - 6 and y - 5. It leaves y - 8 as it was unless the depth
            // 9 test later writes over it.
            world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // Depths 7 and 8 cannot both pass. Depths 5 and 7 can, and their columns share one block: y
        // - 5 to y - 3 and y - 7 to y - 5 meet only at y - 5. Whichever test runs later writes
        // that block last, and both write the same block.
        if (world.func_147439_a(x, y - 8, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 9, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // Depth 9 reads y - 9 and y - 10. Nothing written so far reaches lower than y - 8, which a
        // depth 8 column would fill, so these reads see the blocks as they were before the call.
        if (world.func_147439_a(x, y - 9, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 10, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 10, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 11, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 11, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 12, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // With depth 12 the column spans y - 12 to y - 10. Its top block, y - 10, is also the
        // bottom block of a depth 10 column, so if both passed, y - 10 is written twice, and y -
        // 11, the Blocks.field_150351_n that depth 10 tested, is covered.
        if (world.func_147439_a(x, y - 12, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 13, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 13, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 14, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // Like every test here, this one compares blocks with ==, so only the exact
        // Blocks.field_150355_j and Blocks.field_150351_n objects match.
        if (world.func_147439_a(x, y - 14, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 15, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 15, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 16, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // The && stops at the first failed comparison, so when y - 16 is not
        // Blocks.field_150355_j, the block at y - 17 is not read at all.
        if (world.func_147439_a(x, y - 16, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 17, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 17, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 18, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 18, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 19, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 19, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 20, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // Because the tests run strictly from shallow to deep, a block written by an earlier test
        // can be covered again by a deeper one, but never the reverse. A deeper column reaches at
        // most two blocks above its own water block, and earlier tests never revisit lower blocks.
        if (world.func_147439_a(x, y - 20, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 21, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 21, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 22, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 22, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 23, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 23, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 24, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 24, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 25, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // There is no early exit after a success. Even with a column already placed, every
        // remaining test down to depth 40 still runs and reads its blocks.
        if (world.func_147439_a(x, y - 25, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 26, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 26, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 27, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 27, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 28, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // For example, if y is 60, this test reads blocks 32 and 31 and, on success, fills 32 up
        // to 34.
        if (world.func_147439_a(x, y - 28, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 29, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 29, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 30, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // Suppose Blocks.field_150355_j runs from y - 1 down to y - 30 on Blocks.field_150351_n at
        // y - 31, with no other water-over-gravel pair down to y - 41. Then only this depth 30
        // test passes and fills y - 30 to y - 28. The other 36 tests fail, each adding a crit
        // particle.
        if (world.func_147439_a(x, y - 30, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 31, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 31, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 32, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 32, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 33, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 33, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 34, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 34, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 35, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // In a column of alternating Blocks.field_150355_j and Blocks.field_150351_n, this depth
        // and depth 33 would both pass. This column would then cover y - 34, the
        // Blocks.field_150351_n under the depth 33 water block.
        if (world.func_147439_a(x, y - 35, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 36, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 36, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 37, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 37, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 38, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 38, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 39, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        if (world.func_147439_a(x, y - 39, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 40, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 39, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        // Depth 40 is the last test. Its read of y - 41 is the lowest block the method looks at,
        // and its column, y - 40 to y - 38, holds the lowest write.
        if (world.func_147439_a(x, y - 40, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 41, z) == Blocks.field_150351_n)
        {
            world.func_147449_b(x + 0, y - 40, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 39, z + 0, Galvadex.SeaWeed2);
            world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed2);
        }
        else
        {
            // After this last particle the scan ends. The brace below closes the block that is
            // entered only when the opening check passed.
            world.func_72869_a("crit", x, y, z, 0,0,0);
        }
        }
        // Reached on every path, so the result is true whether the opening check failed, no test
        // passed, or columns were placed. A caller cannot tell from it whether anything changed.
        return true;
    }
}
