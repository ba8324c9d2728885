package com.Galvadex.common;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.DungeonHooks;

/**
 * World generator that builds a raised room on four corner columns, reached by a ladder shaft at
 * the origin and covered by a field_150362_t layer. The room holds one loot chest and one spawner.
 */
public class WorldGenPillarHouse extends WorldGenerator
{
	private static ArrayList<DungeonHooks.DungeonMob> CanMobs = new ArrayList<DungeonHooks.DungeonMob>();

	/**
	 * Each entry gives the item, the stack damage value, the minimum and maximum stack size (1 and
	 * 1 throughout, so every stack is a single item), and the selection weight. Several entries
	 * use damage 10; the rest use 0.
	 */
	private final WeightedRandomChestContent[] chestContents = new WeightedRandomChestContent[] {
			new WeightedRandomChestContent(Galvadex.BlackPearl,0,1,1,3),
			new WeightedRandomChestContent(Galvadex.Coral,0,1,1,30),
			new WeightedRandomChestContent(Galvadex.WhitePearl,10,1,1,10),
			new WeightedRandomChestContent(Galvadex.WaterPearl,10,1,1,10),
			new WeightedRandomChestContent(Galvadex.ShellItem,10,1,1,50),
			new WeightedRandomChestContent(Galvadex.ShellItem2,10,1,1,50),
			new WeightedRandomChestContent(Galvadex.ShellItem3,10,1,1,50),
			new WeightedRandomChestContent(Galvadex.SeaWeed3,10,1,1,50),
			new WeightedRandomChestContent(Galvadex.CrabLegs,10,1,1,40),
			new WeightedRandomChestContent(Galvadex.TurtleShell,0,1,1,3),
			new WeightedRandomChestContent(Galvadex.CoralHelmet,0,1,1,10),
			new WeightedRandomChestContent(Galvadex.CoralBody,0,1,1,5),
			new WeightedRandomChestContent(Galvadex.CoralSword,0,1,1,10),
			new WeightedRandomChestContent(Galvadex.CoralAxe,0,1,1,15),
			new WeightedRandomChestContent(Galvadex.FishingNet,0,1,1,10),
			new WeightedRandomChestContent(Galvadex.FishingNet2,0,1,1,1),
			new WeightedRandomChestContent(Galvadex.SpongePiece,0,1,1,30),
			new WeightedRandomChestContent(Galvadex.SharkTeeth,0,1,1,30),
			new WeightedRandomChestContent(Galvadex.CrabItem,0,1,1,10),
			new WeightedRandomChestContent(Galvadex.KingCrabItem,0,1,1,5),
			new WeightedRandomChestContent(Galvadex.FishItem,0,1,1,15),
			new WeightedRandomChestContent(Galvadex.SharkItem,0,1,1,5),
			new WeightedRandomChestContent(Galvadex.OrcaItem,0,1,1,2),
			new WeightedRandomChestContent(Galvadex.WhaleItem,0,1,1,2),
			new WeightedRandomChestContent(Galvadex.TurtleItem,0,1,1,5),
			new WeightedRandomChestContent(Galvadex.MantaItem,0,1,1,8),
			new WeightedRandomChestContent(Items.field_151112_aM,0,1,1,5),
			new WeightedRandomChestContent(Items.field_151103_aS,0,1,1,50),

	};
	/**
	 * This counts draws, not distinct items. Draws are independent, so the same entry can be
	 * picked more than once for one chest.
	 */
	private final int items = 8;
	
	/**
	 * Builds the structure with its origin at (x, y, z). Every path returns true, including the
	 * two early exits that place nothing, so a true result does not mean anything was built.
	 */
	@Override
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // The origin cell must pass func_147437_c. Only the origin is tested, not the rest of the
        // footprint, which spans x-3..x+3, y-4..y+10 and z+0..z+6.
        if (!world.func_147437_c(x, y, z))
        {
            return true;
        }
        else //Spawn Parameters
        {
	        Block block1 = world.func_147439_a(x, y - 1, z);

	        // Second precondition: the block directly under the origin must be
	        // Blocks.field_150354_m. If it is anything else, nothing is placed.
	        if (block1 != Blocks.field_150354_m)
	        {
	        	return true;
	        }
	        else {
	
	        	// Four corner columns stand at x-2 and x+2 on rows z+1 and z+5, each running from
	        	// y-4 to y+5. Where func_147437_c holds, the cell becomes field_150422_aJ. Any
	        	// other cell is replaced with field_150354_m, so one column can mix both blocks.
	        	// These must come before the frame at y+6, which sits on their tops.
	        	if (world.func_147437_c(x + -2, y + 0, z + 1)){world.func_147449_b(x + -2, y + 0, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 0, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -1, z + 1)){world.func_147449_b(x + -2, y + -1, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -1, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -2, z + 1)){world.func_147449_b(x + -2, y + -2, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -2, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -3, z + 1)){world.func_147449_b(x + -2, y + -3, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -3, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -4, z + 1)){world.func_147449_b(x + -2, y + -4, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -4, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 0, z + 1)){world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 0, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -1, z + 1)){world.func_147449_b(x + 2, y + -1, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -1, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -2, z + 1)){world.func_147449_b(x + 2, y + -2, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -2, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -3, z + 1)){world.func_147449_b(x + 2, y + -3, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -3, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -4, z + 1)){world.func_147449_b(x + 2, y + -4, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -4, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 1, z + 1)){world.func_147449_b(x + -2, y + 1, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 1, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 2, z + 1)){world.func_147449_b(x + -2, y + 2, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 2, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 3, z + 1)){world.func_147449_b(x + -2, y + 3, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 3, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 4, z + 1)){world.func_147449_b(x + -2, y + 4, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 4, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 4, z + 1)){world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 4, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 3, z + 1)){world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 3, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 2, z + 1)){world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 2, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 1, z + 1)){world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 1, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 5, z + 1)){world.func_147449_b(x + -2, y + 5, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 5, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 5, z + 1)){world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 5, z + 1, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 1, z + 5)){world.func_147449_b(x + -2, y + 1, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 1, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 0, z + 5)){world.func_147449_b(x + -2, y + 0, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 0, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -1, z + 5)){world.func_147449_b(x + -2, y + -1, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -1, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -2, z + 5)){world.func_147449_b(x + -2, y + -2, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -2, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -3, z + 5)){world.func_147449_b(x + -2, y + -3, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -3, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + -4, z + 5)){world.func_147449_b(x + -2, y + -4, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + -4, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 2, z + 5)){world.func_147449_b(x + -2, y + 2, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 2, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 3, z + 5)){world.func_147449_b(x + -2, y + 3, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 3, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 4, z + 5)){world.func_147449_b(x + -2, y + 4, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 4, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + -2, y + 5, z + 5)){world.func_147449_b(x + -2, y + 5, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + -2, y + 5, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 1, z + 5)){world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 1, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 0, z + 5)){world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 0, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -1, z + 5)){world.func_147449_b(x + 2, y + -1, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -1, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -2, z + 5)){world.func_147449_b(x + 2, y + -2, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -2, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -3, z + 5)){world.func_147449_b(x + 2, y + -3, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -3, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + -4, z + 5)){world.func_147449_b(x + 2, y + -4, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + -4, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 2, z + 5)){world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 2, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 3, z + 5)){world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 3, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 4, z + 5)){world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 4, z + 5, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 2, y + 5, z + 5)){world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150422_aJ);}
	        	else {world.func_147449_b(x + 2, y + 5, z + 5, Blocks.field_150354_m);}
	        	// Lower part of the ladder shaft at column (x, z+0), covering y-1..y+1. A cell
	        	// that fails func_147437_c gets field_150354_m instead of field_150468_ap, so the
	        	// climb can be blocked at the bottom. The cells from y+2 to y+6 are placed
	        	// unconditionally further down.
	        	if (world.func_147437_c(x + 0, y + 1, z + 0)){world.func_147465_d(x + 0, y + 1, z + 0, Blocks.field_150468_ap, 2, 2);}
	        	else {world.func_147449_b(x + 0, y + 1, z + 0, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 0, y + 0, z + 0)){world.func_147465_d(x + 0, y + 0, z + 0, Blocks.field_150468_ap, 2, 2);}
	        	else {world.func_147449_b(x + 0, y + 0, z + 0, Blocks.field_150354_m);}
	        	if (world.func_147437_c(x + 0, y + -1, z + 0)){world.func_147465_d(x + 0, y + -1, z + 0, Blocks.field_150468_ap, 2, 2);}
	        	else {world.func_147449_b(x + 0, y + -1, z + 0, Blocks.field_150354_m);}
	        	// Plank column at z+1, directly behind the ladder shaft. Both branches place the
	        	// same block, so these three cells are always overwritten, whatever the test
	        	// returns. The column continues upward from y+2 to y+5 in the frame block below.
	        	if (world.func_147437_c(x + 0, y + 1, z + 1)){world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150344_f, 3, 3);}
	        	else {world.func_147465_d(x + 0, y + 1, z + 1, Blocks.field_150344_f, 3, 3);}
	        	if (world.func_147437_c(x + 0, y + 0, z + 1)){world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150344_f, 3, 3);}
	        	else {world.func_147465_d(x + 0, y + 0, z + 1, Blocks.field_150344_f, 3, 3);}
	        	if (world.func_147437_c(x + 0, y + -1, z + 1)){world.func_147465_d(x + 0, y + -1, z + 1, Blocks.field_150344_f, 3, 3);}
	        	else {world.func_147465_d(x + 0, y + -1, z + 1, Blocks.field_150344_f, 3, 3);}
					// Room frame: the y+6 floor covers x-2..x+2 for z+1..z+5, with partial walls
					// at y+7 and y+8 on the z+1, z+5 and side edges. Column (x, z+0) has no floor
					// cell, so the ladder shaft opens into the room from outside the floor.
					world.func_147465_d(x + -2, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 5, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 3, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 2, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 7, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 7, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 8, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 8, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 7, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 8, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 8, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 7, z + 1, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 7, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 6, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 6, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 6, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 6, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 6, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 7, z + 2, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 8, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 7, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 7, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 8, z + 3, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 7, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 7, z + 4, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 8, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 7, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -2, y + 6, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 6, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + -1, y + 7, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 6, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 7, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 7, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 0, y + 8, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 7, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 8, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 7, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 2, y + 6, z + 5, Blocks.field_150344_f, 3, 3);
					world.func_147465_d(x + 1, y + 6, z + 5, Blocks.field_150344_f, 3, 3);

					// field_150362_t layer at y+9 and y+10, above the y+8 walls. At y+9 the ring
					// reaches one block past the frame on every side (x-3, x+3, z+0, z+6).
					world.func_147465_d(x + -2, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 10, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 10, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 10, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 10, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 10, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -3, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 3, y + 9, z + 1, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -3, y + 9, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -3, y + 9, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -3, y + 9, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 9, z + 0, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 9, z + 0, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 9, z + 0, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 9, z + 0, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 9, z + 0, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 3, y + 9, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 3, y + 9, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 3, y + 9, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 10, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 10, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 10, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 10, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 10, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 9, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 9, z + 2, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 9, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 10, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 10, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 10, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 10, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 10, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 9, z + 3, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 9, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 10, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 10, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 10, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 10, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 10, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 10, z + 4, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -3, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 10, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 10, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 10, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 10, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 10, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 3, y + 9, z + 5, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -2, y + 9, z + 6, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + -1, y + 9, z + 6, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 0, y + 9, z + 6, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 1, y + 9, z + 6, Blocks.field_150362_t, 3, 3);
					world.func_147465_d(x + 2, y + 9, z + 6, Blocks.field_150362_t, 3, 3);
				
					
	        		// Completes the ladder from y+2 to y+6. These placements run without the
	        		// func_147437_c test, so together with the lower cells the shaft spans
	        		// y-1..y+6 and overwrites whatever is there.
	        		world.func_147465_d(x + 0, y + 5, z + 0, Blocks.field_150468_ap, 2, 2);
                	world.func_147465_d(x + 0, y + 4, z + 0, Blocks.field_150468_ap, 2, 2);
                	world.func_147465_d(x + 0, y + 3, z + 0, Blocks.field_150468_ap, 2, 2);
                	world.func_147465_d(x + 0, y + 2, z + 0, Blocks.field_150468_ap, 2, 2);
                	world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150468_ap, 2, 2);
					// The chest block is placed before func_147438_o is called at the same cell,
					// so the tile entity read back belongs to the chest placed here. The chest
					// sits inside the room, one level above the y+6 floor.
					world.func_147465_d(x + -1, y + 7, z + 4, Blocks.field_150486_ae, 0, 2);
					TileEntityChest tileentitychest3 = (TileEntityChest)world.func_147438_o(x + -1, y + 7, z + 4);

                // Makes this.items (8) weighted draws from chestContents into the chest. The
                // weights add up to 514, so a weight-50 entry comes up about 50/514 ≈ 9.7% of the
                // time on each draw, and the weight-1 entry about 0.2%. Adding or removing an
                // entry changes every other entry's share.
                WeightedRandomChestContent.func_76293_a(random,this.chestContents, tileentitychest3, this.items);
                	// Each of these three cells is next to a frame plank placed above. For
                	// example, (x, y+8, z+4) borders (x, y+8, z+5), and (x+1, y+8, z+0) borders
                	// (x+1, y+8, z+1). They therefore have to be placed after the frame.
                	world.func_147449_b(x + 0, y + 8, z + 4, Blocks.field_150478_aa);
                	world.func_147449_b(x + 1, y + 8, z + 0, Blocks.field_150478_aa);
                	world.func_147449_b(x + -1, y + 8, z + 0, Blocks.field_150478_aa);
                	world.func_147465_d(x + 0, y + 7, z + 3, Blocks.field_150474_ac, 0, 2);
                	world.func_147465_d(x + 0, y + 7, z + 3, Blocks.field_150474_ac, 0, 2);
                    // The spawner block at (x, y+7, z+3) is placed first, so the tile entity read
                    // back here should be the one that block created.
                    TileEntityMobSpawner tileentitymobspawner = (TileEntityMobSpawner)world.func_147438_o(x + 0, y + 7, z + 3);


                    // If no tile entity is found, only an error line goes to System.err. The
                    // structure built so far stays in the world, and the method still returns
                    // true.
                    if (tileentitymobspawner != null)
                    {
                        // The spawner's entity name comes from pickCanSpawner. The random passed
                        // in here is the same one already used for the chest draws.
                        tileentitymobspawner.func_145881_a().func_98272_a(this.pickCanSpawner(random));
                    }
                    else {
                        System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
                    }
					    	
	        }
	     		        // This is reached for every structure that passes both preconditions,
	     		        // whether or not the spawner could be configured.
	     		        return true;
	
		}
	}

    /**
     * Picks the mob type for the spawner.
     */
    private String pickCanSpawner(Random par1Random)
    {
        // The Random argument is never read. Every spawner this generator builds gets this same
        // name.
        return "Cannibal";
    }
	
}
