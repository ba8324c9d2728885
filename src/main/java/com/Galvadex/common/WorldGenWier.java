/*
 * Grows Galvadex.SeaWeed in one vertical column at PosX, PosZ. The single method first tests the
 * start block with func_147437_c and the block below it against Blocks.field_150355_j. Only when
 * both pass does it run 36 fixed depth checks, from PosY - 5 down to PosY - 40. Each depth that
 * finds field_150355_j over field_150351_n gets a four-block column written upward with
 * func_147449_b, and each depth that does not calls func_72869_a at the start position. The class
 * has no fields, so the world is the only state, and it is read and written in shallow-to-deep
 * order.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Places columns of Galvadex.SeaWeed straight down from one start position. It reads and writes
 * only the PosX, PosZ column and never touches neighbouring X or Z positions.
 */
public class WorldGenWier  extends WorldGenerator {

	/**
	 * Returns true on every path: when the guard fails, when no depth matches and when columns are
	 * written. A caller therefore cannot tell from the result whether anything was placed. Reads
	 * span heights PosY - 41 through PosY, and writes stay between PosY - 40 and PosY - 2. The
	 * guard's && short-circuits, so a start block failing func_147437_c costs one read and nothing
	 * else happens.
	 */
	@Override
	public boolean func_76484_a(final World world, final Random rand, final int PosX, final int PosY, final int PosZ) {
		// For each depth below an air block over water, a water block resting on gravel gets a four-high seaweed column
		if (world.func_147437_c(PosX, PosY, PosZ) && world.func_147439_a(PosX, PosY - 1, PosZ) == Blocks.field_150355_j) {
			// Each check takes a depth k. It tests for field_150355_j at PosY - k and
			// field_150351_n at PosY - k - 1, then writes four blocks from PosY - k up to PosY - k
			// + 3. For k = 5 that means field_150351_n at PosY - 6 and Galvadex.SeaWeed at PosY
			// - 5 through PosY - 2, leaving PosY - 1 as it was.
			if (world.func_147439_a(PosX, PosY - 5, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 6, PosZ) == Blocks.field_150351_n) {
				// The column is written bottom first, starting on the field_150355_j block that
				// passed the test. At k = 5 the top write lands on PosY - 2, the highest height
				// any write reaches, so the start block and PosY - 1 that the guard examined are
				// never replaced.
				world.func_147449_b(PosX + 0, PosY - 5, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 4, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 3, PosZ + 0, Galvadex.SeaWeed);
				// The field_150351_n at PosY - 6 stays in place here. The k = 6 check needs
				// field_150355_j at that same height, so whenever depth 5 matches, depth 6 cannot.
				world.func_147449_b(PosX + 0, PosY - 2, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				// A failed check calls func_72869_a with "crit" at the start position, not at the
				// depth tested, with three zero values after the coordinates. There is one call
				// per failed depth, so a column with no match makes 36 of them.
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// The checks are separate ifs, not else-if, so every depth that matches gets its own
			// column. A write at depth k only touches heights at or above PosY - k, and every
			// later check reads below that. Earlier writes therefore never change a later result,
			// as long as the checks run from shallow to deep. The tested depths are 5
			// through 40 in steps of one.
			if (world.func_147439_a(PosX, PosY - 6, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 7, PosZ) == Blocks.field_150351_n) {
				// Worked example for k = 6: the test read PosY - 6 and PosY - 7, and these writes
				// cover PosY - 6 up to PosY - 3. No check ever reads heights PosY - 2 through PosY
				// - 4; they are only written.
				world.func_147449_b(PosX + 0, PosY - 6, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 5, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 4, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 3, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				// Coordinates are widened to double and the last three arguments are always 0.0D.
				// Every failure branch passes the same seven values, so repeated calls differ only
				// in how many there are.
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Adjacent depths exclude each other. Depth k needs field_150351_n at PosY - k - 1,
			// and depth k + 1 needs field_150355_j at that height. Reads are never affected by
			// earlier writes, so this holds on the original blocks, and at most 18 of the 36
			// depths can match, for example 5, 7, ..., 39.
			if (world.func_147439_a(PosX, PosY - 7, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 8, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 7, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 6, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 5, PosZ + 0, Galvadex.SeaWeed);
				// When depth 5 also matched, this column overwrites the field_150351_n at PosY - 6
				// that supported it. It also rewrites PosY - 5 and PosY - 4, which already hold
				// Galvadex.SeaWeed. The two columns join into one run from PosY - 7 to PosY - 2:
				// six blocks rather than eight.
				world.func_147449_b(PosX + 0, PosY - 4, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				// When the guard passes, the number of crit calls is 36 minus the number of
				// matched depths. With matches at 5 and 7 only, 34 calls are made. Even with the
				// maximum of 18 matches, 18 calls remain.
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Depth 8 reads PosY - 8 and PosY - 9. With PosY = 64, for instance, it compares
			// heights 56 and 55 and, on a match, writes heights 56 through 59.
			if (world.func_147439_a(PosX, PosY - 8, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 9, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 8, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 7, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 6, PosZ + 0, Galvadex.SeaWeed);
				// Depth 8 writes up to PosY - 5, so it replaces the field_150351_n base left under
				// a depth 5 match at PosY - 6 or a depth 6 match at PosY - 7.
				world.func_147449_b(PosX + 0, PosY - 5, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				// As at every depth, a miss here puts the call at PosX, PosY, PosZ, not at PosY -
				// 8 where the test failed.
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// A chain of matches two apart merges into one run. Matches at 5, 7 and 9 write PosY -
			// 9 through PosY - 2: eight Galvadex.SeaWeed blocks with no field_150351_n left
			// between them.
			if (world.func_147439_a(PosX, PosY - 9, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 10, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 9, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 8, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 7, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 6, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Heights come from plain subtraction with no clamping. With PosY = 30, this check
			// reads heights 20 and 19, and from depth 30 on the reads fall at height zero or
			// below. What func_147439_a returns there is up to the world.
			if (world.func_147439_a(PosX, PosY - 10, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 11, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 10, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 9, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 8, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 7, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Matches three apart overlap at one height, for example 8 and 11. Depth 11 writes
			// PosY - 11 through PosY - 8, rewriting the bottom block of the depth 8 column. It
			// also covers that column's base at PosY - 9, and PosY - 10.
			if (world.func_147439_a(PosX, PosY - 11, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 12, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 11, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 10, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 9, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 8, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Matches four apart just touch, for example 8 and 12. Depth 12 writes PosY - 12
			// through PosY - 9, and its top block replaces the field_150351_n base of the depth 8
			// column at PosY - 9.
			if (world.func_147439_a(PosX, PosY - 12, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 13, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 12, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 11, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 10, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 9, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Matches five or more apart leave a gap, for example 8 and 13. Depth 13 stops at PosY
			// - 10, so the base at PosY - 9 under the depth 8 column keeps its original block.
			if (world.func_147439_a(PosX, PosY - 13, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 14, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 13, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 12, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 11, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 10, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// By the rules above, the field_150351_n under a column at depth k survives only when
			// none of depths k + 2, k + 3 and k + 4 match.
			if (world.func_147439_a(PosX, PosY - 14, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 15, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 14, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 13, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 12, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 11, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// A match always issues four func_147449_b calls, whatever the target heights already
			// hold. Up to 18 matches therefore means up to 72 writes in one call of the method.
			if (world.func_147439_a(PosX, PosY - 15, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 16, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 15, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 14, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 13, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 12, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 16, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 17, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 16, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 15, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 14, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 13, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Each test's && short-circuits as well, so a height that is not field_150355_j costs
			// one read. When the guard passes, the depth checks make between 36 and 72
			// func_147439_a calls.
			if (world.func_147439_a(PosX, PosY - 17, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 18, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 17, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 16, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 15, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 14, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 18, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 19, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 18, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 17, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 16, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 15, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Depth 19 reads PosY - 19 and PosY - 20, and a match writes PosY - 19 up to PosY -
			// 16. The second read happens only if the first equals field_150355_j.
			if (world.func_147439_a(PosX, PosY - 19, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 20, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 19, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 18, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 17, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 16, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 20, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 21, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 20, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 19, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 18, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 17, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Depth 21 is the middle of the range: 16 checks lie above it and 19 below. Its column
			// covers PosY - 21 through PosY - 18.
			if (world.func_147439_a(PosX, PosY - 21, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 22, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 21, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 20, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 19, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 18, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 22, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 23, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 22, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 21, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 20, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 19, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// The result at depth 23 depends only on the original blocks at PosY - 23 and PosY -
			// 24. Matches at 19, 20 or 21 write no lower than PosY - 21, so they cannot change it.
			if (world.func_147439_a(PosX, PosY - 23, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 24, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 23, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 22, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 21, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 20, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 24, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 25, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 24, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 23, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 22, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 21, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// With PosY = 64, depth 25 compares heights 39 and 38 and, on a match, writes heights
			// 39 through 42.
			if (world.func_147439_a(PosX, PosY - 25, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 26, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 25, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 24, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 23, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 22, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 26, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 27, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 26, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 25, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 24, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 23, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Depth 27 can be matched together with 25 only if PosY - 26 is field_150351_n under
			// depth 25. That block is then overwritten by this column's second write.
			if (world.func_147439_a(PosX, PosY - 27, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 28, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 27, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 26, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 25, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 24, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 28, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 29, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 28, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 27, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 26, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 25, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 29, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 30, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 29, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 28, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 27, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 26, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 30, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 31, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 30, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 29, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 28, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 27, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// With PosY = 64, depth 31 reads heights 33 and 32. With PosY = 40, it reads 9 and 8.
			if (world.func_147439_a(PosX, PosY - 31, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 32, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 31, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 30, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 29, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 28, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 32, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 33, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 32, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 31, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 30, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 29, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 33, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 34, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 33, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 32, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 31, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 30, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Matches at 34 and 30 are four apart. The top write here at PosY - 31 replaces the
			// field_150351_n base of the depth 30 column.
			if (world.func_147439_a(PosX, PosY - 34, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 35, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 34, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 33, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 32, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 31, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 35, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 36, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 35, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 34, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 33, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 32, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Depth 36 reads PosY - 36 and PosY - 37. A match writes PosY - 36 through PosY - 33.
			if (world.func_147439_a(PosX, PosY - 36, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 37, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 36, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 35, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 34, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 33, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 37, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 38, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 37, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 36, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 35, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 34, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			if (world.func_147439_a(PosX, PosY - 38, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 39, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 38, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 37, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 36, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 35, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// Depth 39 and the final depth 40 are adjacent, so at most one of them can match. A
			// depth 39 match writes down to PosY - 39.
			if (world.func_147439_a(PosX, PosY - 39, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 40, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 39, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 38, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 37, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 36, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}
			// The deepest check reads PosY - 40 and PosY - 41, the lowest heights the method
			// touches. Nothing below PosY - 41 is examined.
			if (world.func_147439_a(PosX, PosY - 40, PosZ) == Blocks.field_150355_j && world.func_147439_a(PosX, PosY - 41, PosZ) == Blocks.field_150351_n) {
				world.func_147449_b(PosX + 0, PosY - 40, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 39, PosZ + 0, Galvadex.SeaWeed);
				world.func_147449_b(PosX + 0, PosY - 38, PosZ + 0, Galvadex.SeaWeed);
				// The top write of the deepest column lands on PosY - 37. It replaces the base of
				// a depth 36 match, and it lies inside a depth 37 or depth 38 base range that the
				// earlier rule covers.
				world.func_147449_b(PosX + 0, PosY - 37, PosZ + 0, Galvadex.SeaWeed);
			}
			else {
				// This is the last of the 36 possible crit calls. After it the guarded block ends
				// with no further reads or writes.
				world.func_72869_a("crit", (double) PosX, (double) PosY, (double) PosZ, 0.0D, 0.0D, 0.0D);
			}

		}
		// The same true is reached when the guard failed and the depth checks never ran.
		return true;
	}

}
