/*
 * Decorates one vertical column at x, z under a start cell: if the start cell passes func_147437_c
 * and the cell under it is Blocks.field_150355_j, the method walks down a fixed run of depths, and
 * wherever a Blocks.field_150355_j cell sits directly on a Blocks.field_150351_n cell it writes a
 * three-high stack of Galvadex.SeaWeed whose bottom is that cell. Each depth is written out as its
 * own if/else, not a loop, and the steps run strictly from shallow to deep. The class has no
 * fields, so separate calls share nothing but the World they read and write.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Feature generator that works on one vertical column at x, z. Nothing is placed unless the start
 * cell passes the gate at the top of func_76484_a. After that, a fixed list of depths below y is
 * probed from shallow to deep, each step on its own, and every match stacks three
 * Galvadex.SeaWeed blocks.
 */
public class WorldGenWier2 extends WorldGenerator {

	/**
	 * Takes no settings and keeps no state; everything func_76484_a does comes from its arguments
	 * and the world it is given.
	 */
	public WorldGenWier2() {
	}

	/**
	 * Runs the gate, then the 37 depth steps in order, and returns true whether or not anything
	 * was placed. The probes never read or write the two gate cells at y and y-1, since the
	 * shallowest step reads no higher than y-4 and writes no higher than y-2.
	 */
	public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
		// When either test fails the whole body is skipped, so there are no func_147449_b writes
		// and no func_72869_a calls, and the method still returns true. Example: with y = 64, the
		// cell at row 64 must pass func_147437_c and the cell at row 63 must be
		// Blocks.field_150355_j before any probing happens.
		if (world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j) {
			// At each depth: water above gravel gets a three-block seaweed column, otherwise a crit particle
			if (world.func_147439_a(x, y - 4, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 5, z) == Blocks.field_150351_n) {
				// The stack starts on the matched Blocks.field_150355_j row and grows upward, so
				// with y = 64 this step fills rows 60, 61 and 62 and leaves row 63 as it was. The
				// Blocks.field_150351_n cell underneath, at row 59, is not written by this step.
				world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 3, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 2, z + 0, Galvadex.SeaWeed);
			} else {
				// Each failed step spawns one "crit" at the corner (x, y, z) with zero velocity,
				// not at the probe depth. With 37 steps, a column with no match produces 37 of
				// them in a single call.
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// The probe rows are 4 through 40, one step for each row.
			// Adjacent steps can never both match, because step k needs Blocks.field_150351_n at
			// y-k-1 while step k+1 needs Blocks.field_150355_j there.
			if (world.func_147439_a(x, y - 5, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 6, z) == Blocks.field_150351_n) {
				// The bottom row here, y-5, is the row that the step above needed to be
				// Blocks.field_150351_n, which is why the two cannot both fire; rows y-4 and y-3
				// are the same rows the step above would have filled.
				world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 3, z + 0, Galvadex.SeaWeed);
			} else {
				// The else branch runs once for each step that fails, so the number of
				// func_72869_a calls in a call that passes the gate is 37 minus the number of
				// steps that matched.
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 6, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 7, z) == Blocks.field_150351_n) {
				// Steps two apart can both match: this step and the first one together need
				// Blocks.field_150355_j at y-4, Blocks.field_150351_n at y-5,
				// Blocks.field_150355_j at y-6 and Blocks.field_150351_n at y-7. This step then
				// writes y-6, y-5 and y-4, covering the Blocks.field_150351_n cell at y-5, so the
				// two stacks merge into one Galvadex.SeaWeed column from y-6 up to y-2.
				world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 4, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// No step writes a row that a later step reads: step k writes only rows y-k through
			// y-k+2, while every deeper step reads rows at or below y-k-1. So, as far as the
			// writes in this method go, each test sees the column as it stood before probing
			// began, and reordering the steps would change that.
			if (world.func_147439_a(x, y - 7, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 8, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 5, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// With y = 64 this step reads rows 56 and 55 and, on a match, fills rows 56, 57 and
			// 58.
			if (world.func_147439_a(x, y - 8, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 9, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 6, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 9, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 10, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 7, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// Because && short-circuits, the Blocks.field_150351_n read only happens when the
			// upper cell matched, so a call that passes the gate makes between 37 and 74
			// func_147439_a reads across the probes, plus the one read in the gate.
			if (world.func_147439_a(x, y - 10, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 11, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 8, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 11, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 12, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 9, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 12, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 13, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 10, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 13, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 14, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 11, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 14, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 15, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 12, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 15, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 16, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 13, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 16, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 17, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 14, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 17, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 18, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 15, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 18, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 19, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 16, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 19, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 20, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 17, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 20, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 21, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 18, z + 0, Galvadex.SeaWeed);
			} else {
				// Since adjacent steps exclude each other, at most 19 of the 37 steps can match,
				// namely every second step from the first depth to the last. That best case gives
				// 19 stacks and 18 func_72869_a calls, so a call that passes the gate always makes
				// at least 18 of those calls.
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 21, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 22, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 19, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 22, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 23, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 20, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 23, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 24, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 21, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// With y = 64 this step reads rows 40 and 39 and, on a match, fills rows 40 to 42; the
			// step below it can only match if row 39 is Blocks.field_150355_j instead.
			if (world.func_147439_a(x, y - 24, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 25, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 22, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 25, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 26, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 23, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 26, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 27, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 24, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 27, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 28, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 25, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 28, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 29, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 26, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 29, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 30, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 27, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// Each match branch writes its three cells bottom to top, and the stack from one step
			// can reach up into rows the two shallower steps already tested, without affecting
			// their outcome, which was settled earlier in the call.
			if (world.func_147439_a(x, y - 30, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 31, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 28, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 31, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 32, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 29, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 32, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 33, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 30, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 33, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 34, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 31, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 34, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 35, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 32, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 35, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 36, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 33, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 36, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 37, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 34, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 37, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 38, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 35, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 38, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 39, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 36, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(x, y - 39, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 40, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 39, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 37, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
			// The deepest step reads row y-41, one below the lowest row any step writes, so the
			// probes cover rows y-41 to y-2 in all; with y = 64 that is rows 23 to 62.
			if (world.func_147439_a(x, y - 40, z) == Blocks.field_150355_j
					&& world.func_147439_a(x, y - 41, z) == Blocks.field_150351_n) {
				world.func_147449_b(x + 0, y - 40, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 39, z + 0, Galvadex.SeaWeed);
				world.func_147449_b(x + 0, y - 38, z + 0, Galvadex.SeaWeed);
			} else {
				world.func_72869_a("crit", (double) x, (double) y, (double) z, 0.0D, 0.0D, 0.0D);
			}
		}
		// Returns true on every path, whether the gate failed, no step matched, or stacks were
		// placed, so a caller cannot tell from the result whether any cell changed.
		return true;
	}
}
