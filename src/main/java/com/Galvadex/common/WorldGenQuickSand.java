/*
 * Turns field_150354_m under a start position into a small pit of quicksand blocks. After a guard
 * on the start block and the block below it, thirteen independent checks cover every column whose
 * x and z offsets from (i, k) add up to at most 2. Each column whose j-1 block is field_150354_m
 * is rewritten down to j-3. Columns that fail the check only spawn a particle at the start
 * position.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Each check reads its own column only at j-1 and writes only j-1 to j-3 of that column. So no
 * check depends on another check's writes, and the checks can be reordered.
 */
public class WorldGenQuickSand extends WorldGenerator
{
    public WorldGenQuickSand()
    {
    }

    @Override
	public boolean func_76484_a(World world1, Random random,int i,int j,int k)
    {
        // The start block must pass func_147437_c and the block at j-1 must be field_150354_m, or
        // the call returns at once without changes. Passing this guard means the centre column on
        // the next line always qualifies, so every call that reaches the checks converts at least
        // that column.
        if(!(world1.func_147437_c(i, j, k)) || !(world1.func_147439_a(i, j - 1, k) == Blocks.field_150354_m)) {return true;} else 
        {
            // Each converted column gets Galvadex.BlockQuicksand at j-1 and j-2 and
            // Galvadex.BlockQuicksand2 at j-3. Only j-1 is tested, and the two lower blocks are
            // replaced whatever they hold. Example: j = 65 over field_150354_m gives blocks at 64,
            // 63 and 62.
            if(world1.func_147439_a(i, j - 1, k) == Blocks.field_150354_m) {world1.func_147449_b(i, j - 1, k, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 2, k, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 3, k, Galvadex.BlockQuicksand2);} else{world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i + 1, j - 1, k) == Blocks.field_150354_m) {world1.func_147449_b(i + 1, j - 1, k, Galvadex.BlockQuicksand); world1.func_147449_b(i + 1, j - 2, k, Galvadex.BlockQuicksand); world1.func_147449_b(i + 1, j - 3, k, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i - 1, j - 1, k) == Blocks.field_150354_m) {world1.func_147449_b(i - 1, j - 1, k, Galvadex.BlockQuicksand); world1.func_147449_b(i - 1, j - 2, k, Galvadex.BlockQuicksand); world1.func_147449_b(i - 1, j - 3, k, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            // Offsets of 2, along x here and along z further on, reach the edge of the footprint.
            // A column there whose j-1 block is anything other than field_150354_m is left
            // unchanged and only spawns a particle.
            if(world1.func_147439_a(i + 2, j - 1, k) == Blocks.field_150354_m) {world1.func_147449_b(i + 2, j - 1, k, Galvadex.BlockQuicksand); world1.func_147449_b(i + 2, j - 2, k, Galvadex.BlockQuicksand); world1.func_147449_b(i + 2, j - 3, k, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i - 2, j - 1, k) == Blocks.field_150354_m) {world1.func_147449_b(i - 2, j - 1, k, Galvadex.BlockQuicksand); world1.func_147449_b(i - 2, j - 2, k, Galvadex.BlockQuicksand); world1.func_147449_b(i - 2, j - 3, k, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 1, k - 1) == Blocks.field_150354_m) {world1.func_147449_b(i, j - 1, k - 1, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 2, k - 1, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 3, k - 1, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 1, k + 1) == Blocks.field_150354_m) {world1.func_147449_b(i, j - 1, k + 1, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 2, k + 1, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 3, k + 1, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 1, k - 2) == Blocks.field_150354_m) {world1.func_147449_b(i, j - 1, k - 2, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 2, k - 2, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 3, k - 2, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i, j - 1, k + 2) == Blocks.field_150354_m) {world1.func_147449_b(i, j - 1, k + 2, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 2, k + 2, Galvadex.BlockQuicksand); world1.func_147449_b(i, j - 3, k + 2, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            // The four diagonal columns at (±1, ±1) fill the corners left open by the straight
            // arms. That brings the total to 13 columns, or at most 39 replaced blocks.
            if(world1.func_147439_a(i - 1, j - 1, k - 1) == Blocks.field_150354_m) {world1.func_147449_b(i - 1, j - 1, k - 1, Galvadex.BlockQuicksand); world1.func_147449_b(i - 1, j - 2, k - 1, Galvadex.BlockQuicksand); world1.func_147449_b(i - 1, j - 3, k - 1, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i + 1, j - 1, k - 1) == Blocks.field_150354_m) {world1.func_147449_b(i + 1, j - 1, k - 1, Galvadex.BlockQuicksand); world1.func_147449_b(i + 1, j - 2, k - 1, Galvadex.BlockQuicksand); world1.func_147449_b(i + 1, j - 3, k - 1, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
                        if(world1.func_147439_a(i - 1, j - 1, k + 1) == Blocks.field_150354_m) {world1.func_147449_b(i - 1, j - 1, k + 1, Galvadex.BlockQuicksand); world1.func_147449_b(i - 1, j - 2, k + 1, Galvadex.BlockQuicksand); world1.func_147449_b(i - 1, j - 3, k + 1, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            if(world1.func_147439_a(i + 1, j - 1, k + 1) == Blocks.field_150354_m) {world1.func_147449_b(i + 1, j - 1, k + 1, Galvadex.BlockQuicksand); world1.func_147449_b(i + 1, j - 2, k + 1, Galvadex.BlockQuicksand); world1.func_147449_b(i + 1, j - 3, k + 1, Galvadex.BlockQuicksand2);} else {world1.func_72869_a("crit", i, j, k, 0, 0, 0);}
            
        // Both exits return true, so the result does not report how many columns changed.
        return true;}
    }
}
