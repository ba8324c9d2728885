/*
 * Places three-cell columns of Galvadex.SeaWeed4 in the single column at (x, z), but only when the
 * cell at y passes world.func_147437_c and the cell under it is Blocks.field_150355_j. For each
 * depth d from 4 to 40 it reads y-d and y-d-1. If those are field_150355_j over field_150351_n, it
 * writes SeaWeed4 at y-d, y-d+1 and y-d+2; otherwise it issues the "crit" call at (x, y, z). The
 * 37 tests share nothing but the world they read and write, and they run in a fixed
 * shallow-to-deep order. The method reports true whatever happens.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * World generator that places three-high columns of Galvadex.SeaWeed4 under the column at (x,
 * z), at any depth where a Blocks.field_150355_j cell rests on a Blocks.field_150351_n cell.
 */
public class WorldGenWier4 extends WorldGenerator
{
	/**
	 * Placement depends only on the blocks read from world at the given coordinates. y is the
	 * probe height that every depth is measured from, and x and z stay fixed, so all reads and
	 * writes stay in one vertical column.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z)

	{

		// Both parts must hold. If either fails, all 37 tests are skipped and the method still
		// returns true. The cell at y-1 is checked here, but no later test reads or writes it,
		// because the shallowest write is y-2 from depth 4. Cells y-2 and y-3 are written by depth
		// 4 without ever being read.
		if((world.func_147437_c(x, y, z)) && world.func_147439_a(x, y-1, z) == Blocks.field_150355_j)
		{


			//scan downward for water resting on gravel and grow seaweed up from there
			
			if ((world.func_147439_a(x, y-4, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-5, z) == Blocks.field_150351_n))//Seaweed
			{
				// Worked example with y = 64: the depth-4 test needs 60 to be field_150355_j and
				// 59 to be field_150351_n, then writes 60, 61 and 62. Cell 63 keeps the
				// field_150355_j the guard found, and 61 and 62 are overwritten whatever they
				// held.
				world.func_147449_b(x+(0),y-4,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-3,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-2,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// The tests run at every depth from 4 through 40. Every test runs regardless of earlier ones, so one call can place several
			// stacks in the same column.
			if ((world.func_147439_a(x, y-5, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-6, z) == Blocks.field_150351_n))//Seaweed
			{
				// Depths 4 and 5 can never both fire in one call. Depth 4 needs y-5 to be
				// field_150351_n, depth 5 needs that same cell to be field_150355_j, and depth 4
				// writes nothing at y-5. The same holds for any two neighbouring depths.
				world.func_147449_b(x+(0),y-5,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-4,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-3,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// Each test reads only cells below everything written by earlier tests. A stack at
			// depth d writes no lower than y-d, and the next test starts at y-d-1 or deeper.
			// Placements therefore never change the outcome of a later test, and the order of
			// these blocks, shallow to deep, is what keeps it so.
			if ((world.func_147439_a(x, y-6, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-7, z) == Blocks.field_150351_n))//Seaweed
			{
				// Depths 4 and 6 can both fire. With y = 64, depth 4 writes 60 to 62, then depth 6
				// writes 58 to 60. That replaces the field_150351_n at 59 under the upper stack
				// and rewrites 60 with the same block.
				world.func_147449_b(x+(0),y-6,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-5,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-4,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// The call in each else branch uses (x, y, z), the probe cell, and not the depth being
			// tested. Every failing test therefore repeats the same call at the same spot, and a
			// column with no match at any depth makes it 37 times.
			if ((world.func_147439_a(x, y-7, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-8, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-7,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-6,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-5,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// Since neighbouring depths exclude each other, at most 19 of the 37 tests can fire,
			// taking depths 4, 6, 8 and so on up to 40. That gives at most 57 writes per call,
			// reached when the column alternates field_150355_j and field_150351_n downward from
			// y-4.
			if ((world.func_147439_a(x, y-8, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-9, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-8,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-7,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-6,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// The && short-circuits, so the lower cell y-d-1 is read only when y-d is
			// field_150355_j. A column with none of that block below the guard costs one read per
			// test.
			if ((world.func_147439_a(x, y-9, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-10, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-9,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-8,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-7,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// Inside each block the three writes go from the tested cell upward. No read comes
			// between them, and later tests read only lower cells, so their order inside the block
			// does not change any result.
			if ((world.func_147439_a(x, y-10, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-11, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-10,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-9,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-8,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-11, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-12, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-11,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-10,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-9,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// The depth-12 stack covers y-12 to y-10. The depth-10 and depth-11 tests read y-10
			// and y-11 before this, so the new SeaWeed4 there cannot change their outcome.
			if ((world.func_147439_a(x, y-12, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-13, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-12,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-11,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-10,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-13, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-14, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-13,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-12,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-11,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-14, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-15, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-14,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-13,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-12,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// The cells this test reads, y-15 and y-16, have not been written earlier in the call.
			// The lowest possible earlier write is y-14, made by depth 14.
			if ((world.func_147439_a(x, y-15, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-16, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-15,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-14,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-13,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-16, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-17, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-16,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-15,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-14,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// With y = 64 this test reads 47 and 46 and, on a match, writes 47, 48 and 49.
			if ((world.func_147439_a(x, y-17, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-18, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-17,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-16,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-15,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-18, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-19, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-18,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-17,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-16,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-19, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-20, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-19,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-18,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-17,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// With y = 64 the depth-20 test reads 44 and 43. That is 20 cells under the probe,
			// regardless of where the surface of the field_150355_j lies.
			if ((world.func_147439_a(x, y-20, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-21, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-20,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-19,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-18,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-21, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-22, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-21,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-20,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-19,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-22, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-23, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-22,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-21,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-20,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-23, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-24, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-23,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-22,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-21,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// With y = 64 the depth-24 test reads 40 and 39. A match writes 40 to 42, which can
			// cover the field_150351_n found at 41 by a depth-22 match.
			if ((world.func_147439_a(x, y-24, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-25, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-24,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-23,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-22,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-25, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-26, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-25,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-24,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-23,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-26, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-27, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-26,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-25,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-24,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-27, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-28, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-27,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-26,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-25,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-28, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-29, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-28,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-27,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-26,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-29, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-30, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-29,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-28,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-27,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// Depth 30 follows the same pattern: y-30 must be field_150355_j, y-31 must be
			// field_150351_n, and SeaWeed4 fills y-30 through y-28.
			if ((world.func_147439_a(x, y-30, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-31, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-30,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-29,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-28,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-31, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-32, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-31,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-30,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-29,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-32, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-33, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-32,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-31,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-30,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-33, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-34, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-33,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-32,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-31,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-34, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-35, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-34,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-33,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-32,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// With y = 64 this test reads 29 and 28 and, on a match, writes 29 to 31.
			if ((world.func_147439_a(x, y-35, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-36, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-35,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-34,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-33,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-36, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-37, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-36,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-35,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-34,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-37, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-38, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-37,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-36,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-35,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-38, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-39, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-38,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-37,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-36,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			if ((world.func_147439_a(x, y-39, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-40, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-39,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-38,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-37,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			// This last test reads y-41, the deepest cell the method touches, and its stack spans
			// y-40 to y-38. Any deeper tests belong after this block so the shallow-to-deep order
			// the earlier comment relies on still holds.
			if ((world.func_147439_a(x, y-40, z) == Blocks.field_150355_j) && (world.func_147439_a(x, y-41, z) == Blocks.field_150351_n))//Seaweed
			{
				world.func_147449_b(x+(0),y-40,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-39,z+(0),Galvadex.SeaWeed4);
				world.func_147449_b(x+(0),y-38,z+(0),Galvadex.SeaWeed4);
			}
			else 
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			
			
			
			
		}
			// true is returned on every path: when the guard fails, when no test matches and when
			// stacks are placed. A caller cannot learn from the result whether the world changed.
			return true;	
	}
}
