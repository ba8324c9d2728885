/*
 * Scans one vertical column under a start point and puts Galvadex.SpongePlant wherever a
 * field_150355_j block sits directly on a field_150351_n block, testing depths 2 through 40 below
 * the start. The only entry point is the generator override. It runs a guard on the start block
 * and the block under it, then a fixed, unrolled chain of 39 depth checks that all have the same
 * shape. The checks share no state except the world itself. A placement at depth k only rewrites a
 * block that no later check reads, so the result does not depend on the order of the chain.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that plants Galvadex.SpongePlant in a single column below the given start
 * position. All changes stay at the same x and z.
 */
public class WorldGenSpons extends WorldGenerator
{

	// Starting from an air block above water, replaces each water block directly above gravel
	// with a sponge plant; every position that doesn't match spawns a "crit" particle instead.
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) 
	{
		// Guard: the start block must pass func_147437_c and the block one below must be
		// field_150355_j. If either test fails, no further blocks are read, nothing changes, no
		// particles appear, and the method still returns true.
		if (world.func_147437_c(x, y, z) && (world.func_147439_a(x, y-1, z) == Blocks.field_150355_j))
		{
			
			// Every block from here on follows the same pattern for a depth k: the block at y-k
			// must be field_150355_j and the block at y-k-1 must be field_150351_n. This one is
			// k=2, so the block at y-1, which the guard requires to be field_150355_j, is never
			// replaced itself.
			if ((world.func_147439_a(x, y-2, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-3, z) == Blocks.field_150351_n))
			{
				// Only the matched block changes. The +0 offsets keep x and z on the start column,
				// as in every later placement.
				world.func_147449_b(x+0,y-2,z+0,Galvadex.SpongePlant);
			}
			else
			{
				// The particle is spawned at the start coordinates with zero velocity, not at the
				// depth being tested. As a result, every failed check in the chain emits at the
				// same spot.
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=3. A placement at k=2 needs field_150351_n at y-3, which makes this check fail. So
			// two placements can never be vertically adjacent, and more than one per call needs
			// alternating layers of the two blocks.
			if ((world.func_147439_a(x, y-3, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-4, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-3,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-4, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-5, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-4,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-5, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-6, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-5,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=6, worked example: start y=64 is air, y=63 down to y=58 are field_150355_j and
			// y=57 is field_150351_n. Only this check matches, so y=58 becomes SpongePlant, and
			// each of the other 38 checks spawns one crit particle.
			if ((world.func_147439_a(x, y-6, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-7, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-6,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-7, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-8, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-7,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-8, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-9, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-8,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-9, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-10, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-9,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=10. Because && short-circuits, the deeper block of a pair is read only when the
			// shallower one is field_150355_j. The chain therefore costs between 39 and 78 block
			// reads once the guard has passed.
			if ((world.func_147439_a(x, y-10, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-11, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-10,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-11, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-12, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-11,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-12, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-13, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-12,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-13, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-14, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-13,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-14, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-15, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-14,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-15, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-16, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-15,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=16. A placement anywhere in the chain lands at y-2 or lower, so it never changes
			// the two blocks the guard inspected, even if the generator runs again at the same
			// start.
			if ((world.func_147439_a(x, y-16, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-17, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-16,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-17, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-18, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-17,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-18, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-19, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-18,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-19, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-20, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-19,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-20, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-21, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-20,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-21, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-22, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-21,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-22, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-23, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-22,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-23, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-24, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-23,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=24. Every check reads the live world, not a snapshot. That is harmless here only
			// because each write targets a position that no later, deeper check reads.
			if ((world.func_147439_a(x, y-24, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-25, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-24,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-25, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-26, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-25,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-26, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-27, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-26,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-27, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-28, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-27,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-28, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-29, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-28,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-29, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-30, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-29,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-30, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-31, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-30,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-31, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-32, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-31,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=32. When y is small, depths near the end of the chain point at negative heights.
			// What the world returns there decides whether these checks match.
			if ((world.func_147439_a(x, y-32, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-33, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-32,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-33, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-34, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-33,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-34, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-35, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-34,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-35, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-36, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-35,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-36, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-37, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-36,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-37, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-38, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-37,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-38, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-39, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-38,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			if ((world.func_147439_a(x, y-39, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-40, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-39,z+0,Galvadex.SpongePlant);
			}
			else
			{
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}
			// k=40, the last check. It reads as deep as y-41, so a field_150355_j block on
			// field_150351_n any deeper than that is not found. The count of 39 particles per call
			// is reached only when no check in the chain matches.
			if ((world.func_147439_a(x, y-40, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-41, z) == Blocks.field_150351_n))
			{
				world.func_147449_b(x+0,y-40,z+0,Galvadex.SpongePlant);
			}
			else
			{
				// Each failed check adds exactly one particle, whichever of its two comparisons
				// failed.
				world.func_72869_a("crit", x, y, z, 0, 0, 0);
			}

		}	
		// Returns true whether or not the guard passed and however many blocks were placed, so a
		// caller cannot tell from the result whether anything changed.
		return true;
	}
	
}
