/*
 * Fills one x/z column below a start position with Galvadex.SeaWeed2 blocks, but only after a gate
 * test on the start cell and the cell just beneath it passes. Past the gate it probes depths d
 * from 5 to 40 in turn, reading the cells at y - d and y - d - 1. When both match it writes a
 * four-block stack from y - d up to y - d + 3; when either fails it makes one world.func_72869_a
 * call at the start position instead. Every read and write goes straight through the World
 * argument, and the class has no fields, so separate calls share no state.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Grows vertical columns of Galvadex.SeaWeed2 in one x/z column below the given position. It
 * checks fixed depths under y and writes every block directly through world.func_147449_b.
 */
public class WorldGenWier5 extends WorldGenerator
{
	/**
	 * Works in one pass of 36 fixed probes, d = 5 through 40, each written out in full rather than
	 * in a loop, so changing the depth range or stack height means editing every block. The rand
	 * argument is never read, so nothing this method chooses depends on it.
	 */
	@Override
	public boolean func_76484_a (World world, Random rand, int x, int y, int z)
	{
		// Gate: func_147437_c must be true at the start cell and the block at y - 1 must be
		// Blocks.field_150355_j. If either test fails, no probe runs, nothing is written, no
		// func_72869_a call is made, and the method still returns true. The && stops at the first
		// failed test, so y - 1 is read only when the start cell passes.
		if (world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
		{			
			// First probe, d = 5. Depths 1 to 4 are never probed; the highest cell a stack reaches
			// is y - d + 3, which at d = 5 is y - 2. Example with y = 64: the reads land on 59 and
			// 58, and a match fills 59, 60, 61 and 62, leaving 63 (the y - 1 cell the gate read)
			// untouched.
			if (world.func_147439_a(x, y - 5, z) == Blocks.field_150355_j)
			{
				// The block one below the probed cell must be Blocks.field_150351_n. That block is
				// only read here, though a column two to four depths deeper writes over it.
				if (world.func_147439_a(x, y - 6, z) == Blocks.field_150351_n)
				{
					// Only y - 5 and y - 6 were checked; y - 4, y - 3 and y - 2 are overwritten
					// with SeaWeed2 whatever they hold. The + 0 offsets keep every write in the
					// same x, z column that was read.
					world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 3, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 2, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					// Reached when y - 5 matched but y - 6 did not. The call uses the start
					// position x, y, z, not the probed depth, so every failing probe passes the
					// same point, the same "crit" argument and the same three zero values.
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			else {
				// Reached when y - 5 is not Blocks.field_150355_j, and the y - 6 read is then
				// skipped. Each probe makes exactly one func_72869_a call or one four-block write,
				// never both. So once the gate passes, the count of calls plus the count of stacks
				// written is always 36.
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Probes continue at d = 6 and then step by one down to d = 40. Each
			// probe reads only y - d and y - d - 1. Both lie below every cell an earlier probe
			// could have written, since the lowest earlier write is y - (d - 1). So the result of
			// each check does not depend on whether earlier probes placed anything, and reordering
			// the blocks deep-first would let a deeper column cover a shallower probe's cells.
			if (world.func_147439_a(x, y - 6, z) == Blocks.field_150355_j)
			{
				// This probe compares y - 6 with Blocks.field_150355_j, while the d = 5 probe
				// compared the same cell with Blocks.field_150351_n as its lower read. Each
				// probe's lower cell is likewise the next probe's upper cell.
				if (world.func_147439_a(x, y - 7, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 3, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// With y = 64 this probe reads 57 and 56 and would write 57 to 60. If the d = 5 probe
			// also matched, the two stacks merge into one run from 57 to 62. Cells 59 and 60 are
			// written twice, and 58, which the d = 5 probe required to be Blocks.field_150351_n,
			// becomes SeaWeed2.
			if (world.func_147439_a(x, y - 7, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 8, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 8, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 9, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Stacks from probes four depths apart meet without overlapping. With y = 64, the d =
			// 5 stack is 59 to 62 and this d = 9 stack is 55 to 58, together a solid run of eight
			// cells. Probes two or three depths apart overlap instead.
			if (world.func_147439_a(x, y - 9, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 10, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 10, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 11, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Every stack writes the same block. So where stacks overlap, the final contents do
			// not depend on which probe wrote a cell last; only the reads depend on order.
			if (world.func_147439_a(x, y - 11, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 12, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 12, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 13, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 13, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 14, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 14, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 15, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// With y = 100 this probe reads 85 and 84 and can write 85 to 88. No line compares y
			// against a lower limit, so the fixed offsets apply the same way at any start height.
			if (world.func_147439_a(x, y - 15, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 16, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 16, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 17, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 17, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 18, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 18, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 19, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 19, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 20, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Across all probes, writes span y - 40 up to y - 2, 39 distinct cells. The probes
			// issue at most 36 × 4 = 144 func_147449_b calls, and the difference is made up of
			// repeated writes where stacks overlap.
			if (world.func_147439_a(x, y - 20, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 21, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 21, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 22, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 22, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 23, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 23, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 24, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 24, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 25, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Matching a probe needs both of its cells; a match at d = 25 says nothing about d =
			// 24 or d = 26, which read their own pairs and choose their branch independently.
			if (world.func_147439_a(x, y - 25, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 26, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 26, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 27, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 27, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 28, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 28, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 29, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// For a start at y = 40 the reads here reach 11 and 10, and a match writes 11 to 14.
			// Any start below y = 41 makes the d = 40 probe read a negative height, which this
			// method passes to func_147439_a unchanged.
			if (world.func_147439_a(x, y - 29, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 30, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 30, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 31, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 31, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 32, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 32, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 33, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Adding a deeper probe means copying one whole block with d raised by one in all six
			// offsets: the two reads at y - d and y - d - 1 and the four writes from y - d to y -
			// d + 3. The else calls need no change, since they do not use d.
			if (world.func_147439_a(x, y - 33, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 34, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 34, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 35, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 35, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 36, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// With y = 64 the reads here are 28 and 27, and a match writes 28 to 31. The lower
			// read at 27 is the same cell the d = 37 probe below compares with
			// Blocks.field_150355_j.
			if (world.func_147439_a(x, y - 36, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 37, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 37, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 38, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 38, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 39, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			if (world.func_147439_a(x, y - 39, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 40, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 39, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
			
			// Last probe, d = 40. Its lower read at y - 41 is the deepest cell the method ever
			// touches, and its stack from y - 40 to y - 37 is the lowest that can be written. With
			// y = 64 that means reads of 24 and 23 and a possible stack from 24 to 27.
			if (world.func_147439_a(x, y - 40, z) == Blocks.field_150355_j)
			{
				if (world.func_147439_a(x, y - 41, z) == Blocks.field_150351_n)
				{
					world.func_147449_b(x + 0, y - 40, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 39, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed2);
					world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed2);
				}
				
				else {
					// After this final branch control leaves the gated block, and no further reads
					// or writes happen.
					world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
				}
			}
			
			else {
				world.func_72869_a("crit", x, y, z, 0.0D, 0.0D, 0.0D);
			}
		}
		
		// Returns true on every path, including a failed gate and a pass where all 36 probes
		// failed. A caller therefore cannot tell from the result whether any SeaWeed2 was placed.
		return true;
	}
}
