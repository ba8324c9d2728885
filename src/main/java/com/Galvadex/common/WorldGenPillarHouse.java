/*
 * Builds a box-shaped wooden structure on four tall posts, fills two chests from a weighted loot
 * table and spawns two cannibals inside it. func_76484_a is the entry point. It takes a world, a
 * random source and an origin, and builds only when the origin cell passes func_147437_c and the
 * block directly below it is Blocks.field_150354_m. The posts and the two columns in front of the
 * structure are written cell by cell, depending on what already occupies each cell. Everything
 * from y+4 upward is written unconditionally at fixed offsets from the origin. Once the floor,
 * walls and roof are set, it calls cannibalEntity twice and fills both chests from chestContents,
 * using the count held in itemsPerChest.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

public class WorldGenPillarHouse extends WorldGenerator
{
    /**
     * Loot table shared by both chests. It holds 35 entries: 33 items from the Galvadex class
     * and two from Items. In the library's WeightedRandomChestContent the last constructor
     * argument is the entry's relative weight, and here those weights add up to 700. So an entry
     * weighted 50, such as ShellItem, is picked on about 50/700 ≈ 7.1% of draws, CrabLegs at 40 on
     * about 5.7%, and FishingNet2 at 1 on about 0.14%. Every entry passes 1 for both middle
     * arguments, and the second argument is 0 or 10.
     */
    private final WeightedRandomChestContent[] chestContents = new WeightedRandomChestContent[]{
        new WeightedRandomChestContent(Galvadex.BlackPearl, 0, 1, 1, 3),
        new WeightedRandomChestContent(Galvadex.Coral, 0, 1, 1, 30),
        new WeightedRandomChestContent(Galvadex.WhitePearl, 10, 1, 1, 10),
        new WeightedRandomChestContent(Galvadex.WaterPearl, 10, 1, 1, 10),
        new WeightedRandomChestContent(Galvadex.ShellItem, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.ShellItem2, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.ShellItem3, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.ShellItem4, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.ShellItem5, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.ShellItem6, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.SeaWeed3, 10, 1, 1, 50),
        new WeightedRandomChestContent(Galvadex.WhaleHorn, 10, 1, 1, 3),
        new WeightedRandomChestContent(Galvadex.CrabLegs, 10, 1, 1, 40),
        new WeightedRandomChestContent(Galvadex.TurtleShell, 0, 1, 1, 3),
        new WeightedRandomChestContent(Galvadex.CoralHelmet, 0, 1, 1, 10),
        new WeightedRandomChestContent(Galvadex.CoralBody, 0, 1, 1, 5),
        new WeightedRandomChestContent(Galvadex.CoralSword, 0, 1, 1, 10),
        new WeightedRandomChestContent(Galvadex.CoralAxe, 0, 1, 1, 15),
        new WeightedRandomChestContent(Galvadex.FishingNet, 0, 1, 1, 10),
        new WeightedRandomChestContent(Galvadex.FishingNet2, 0, 1, 1, 1),
        new WeightedRandomChestContent(Galvadex.SpongePiece, 0, 1, 1, 30),
        new WeightedRandomChestContent(Galvadex.SharkTeeth, 0, 1, 1, 30),
        
        new WeightedRandomChestContent(Galvadex.CrabItem, 0, 1, 1, 10),
        new WeightedRandomChestContent(Galvadex.KingCrabItem, 0, 1, 1, 5),
        new WeightedRandomChestContent(Galvadex.FishItem, 0, 1, 1, 15),
        new WeightedRandomChestContent(Galvadex.PerchItem, 0, 1, 1, 15),
        new WeightedRandomChestContent(Galvadex.SalmonItem, 0, 1, 1, 15),
        new WeightedRandomChestContent(Galvadex.SharkItem, 0, 1, 1, 5),
        new WeightedRandomChestContent(Galvadex.OrcaItem, 0, 1, 1, 2),
        new WeightedRandomChestContent(Galvadex.WhaleItem, 0, 1, 1, 2),
        new WeightedRandomChestContent(Galvadex.AnglerItem, 0, 1, 1, 3),
        new WeightedRandomChestContent(Galvadex.TurtleItem, 0, 1, 1, 5),
        
        new WeightedRandomChestContent(Galvadex.MantaItem, 0, 1, 1, 8),
        
        new WeightedRandomChestContent(Items.field_151112_aM, 0, 1, 1, 5),
        new WeightedRandomChestContent(Items.field_151103_aS, 0, 1, 1, 50)
    };
    
   /**
    * Count handed to func_76293_a once per chest. Two chests therefore each get their own fill
    * with this same value, rather than sharing one fill of 4 between them.
    */
   private final int itemsPerChest = 4;
    
    /**
     * Sets nothing, so an instance carries only the two final fields. One instance can serve any
     * number of calls to func_76484_a, because the random source arrives as an argument each time.
     */
    public WorldGenPillarHouse()
    {
        
    }

    
    // Spawns a cannibal with a random skin; the held item depends on the skin
    public void cannibalEntity(World world, int x, int y, int z)
    {
        // Creates one EntityCannibal, positions it at the given cell, assigns a skin, equips it
        // according to that skin and adds it to the world as the final step. func_76484_a calls it
        // with cells one block above the y+4 floor layer.
        EntityCannibal entitycannibal = new EntityCannibal(world);
        entitycannibal.func_70012_b(x, y, z, 0.0F, 0.0F);
        // The skin is drawn from the world's field_73012_v, not from the Random passed to
        // func_76484_a, so it varies independently of that argument. nextInt(17) yields 0 to 16
        // inclusive, and the chain below has exactly one branch for each of those 17 values.
        entitycannibal.setCannibalSkin(world.field_73012_v.nextInt(17));
        
        // Slot 2 is filled before any skin test, so every cannibal gets SeaWeedPants whatever its
        // skin.
        entitycannibal.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));
        
        // Each branch calls getCannibalSkin() again instead of keeping a local copy, so the chosen
        // item depends on that getter returning the value just set. For example, a draw of 5 skips
        // the first five tests and lands in the BlackPearl branch, putting one BlackPearl in slot
        // 0.
        if(entitycannibal.getCannibalSkin() == 0)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.CoralIngot));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 1)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.Coral));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 2)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.SharkTeeth));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 3)
        {
        	// Unlike the other branches, this stack is built with an explicit count of 1 and a
        	// damage value of 1 instead of the one-argument constructor.
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.WaterPearl,1,1));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 4)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.WhitePearl));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 5)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.BlackPearl));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 6)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.CrabLegs));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 7)
        {
        	// Skin 7 is the only case that fills two slots, putting the same item in slot 0 and in
        	// slot 4.
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.Snorkel));
        	entitycannibal.func_70062_b(4, new ItemStack(Galvadex.Snorkel));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 8)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.TurtleShell));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 9)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.WhaleHorn));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 10)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.CoralBody));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 11)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.Flippers));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 12)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.ShellItem3));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 13)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.FishingNet));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 14)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.FishingNet2));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 15)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.BlockCoral));
        	
        }
        else if(entitycannibal.getCannibalSkin() == 16)
        {
        	entitycannibal.func_70062_b(0, new ItemStack(Galvadex.FishNet));
        	
        }
        // Adding the entity comes after the skin and all slots are set, so it enters the world
        // already equipped.
        world.func_72838_d(entitycannibal);
       
    }
    
    /**
     * Entry point. The origin (x, y, z) must pass func_147437_c and have Blocks.field_150354_m
     * directly below it. When built, the structure spans x-3 to x+4, z+0 to z+7 and y-4 to y+8
     * relative to the origin. It returns true in every case, including when the site test fails
     * and nothing is placed, so a caller cannot tell from the result whether anything was built.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        // Only these two cells are tested before building. The rest of the footprint is not
        // checked, so later unconditional calls overwrite whatever stands there, and only the post
        // and column steps look at the existing block first.
        if (world.func_147437_c(x, y, z) && world.func_147439_a(x, y - 1, z) == Blocks.field_150354_m)
        {
        	// First of four posts, each eight cells tall from y-4 to y+3, standing at x-2/x+3 by
        	// z+1/z+6. Each cell follows the same rule. If it passes func_147437_c it becomes
        	// Blocks.field_150422_aJ. Otherwise it becomes Blocks.field_150344_f, but only when
        	// the existing block's func_149721_r returns false; when that returns true the cell is
        	// left as it is. The top cell here, (x-2, y+3, z+1), sits directly under the plank set
        	// later at (x-2, y+4, z+1).
        	if (world.func_147437_c(x + -2, y + 3, z + 1) )
            {
        		world.func_147449_b(x + -2, y + 3, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 3, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 3, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + 2, z + 1) )
            {
        		world.func_147449_b(x + -2, y + 2, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 2, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 2, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + 1, z + 1) )
            {
        		world.func_147449_b(x + -2, y + 1, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 1, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 1, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + 0, z + 1) )
            {
        		world.func_147449_b(x + -2, y + 0, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 0, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 0, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -1, z + 1) )
            {
        		world.func_147449_b(x + -2, y + -1, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -1, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -1, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -2, z + 1) )
            {
        		world.func_147449_b(x + -2, y + -2, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -2, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -2, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -3, z + 1) )
            {
        		world.func_147449_b(x + -2, y + -3, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -3, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -3, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -4, z + 1) )
            {
        		world.func_147449_b(x + -2, y + -4, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -4, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -4, z + 1, Blocks.field_150344_f);
            }
        	
        	// Second post at x+3, z+1, with the same eight cells and rule. It stands five blocks
        	// along x from the first post, matching the wall corners x-2 and x+3 used from y+4
        	// upward.
        	if (world.func_147437_c(x + 3, y + 3, z + 1) )
            {
        		world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 3, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 3, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + 2, z + 1) )
            {
        		world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 2, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 2, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + 1, z + 1) )
            {
        		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 1, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 1, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + 0, z + 1) )
            {
        		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 0, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 0, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -1, z + 1) )
            {
        		world.func_147449_b(x + 3, y + -1, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -1, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -1, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -2, z + 1) )
            {
        		world.func_147449_b(x + 3, y + -2, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -2, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -2, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -3, z + 1) )
            {
        		world.func_147449_b(x + 3, y + -3, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -3, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -3, z + 1, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -4, z + 1) )
            {
        		world.func_147449_b(x + 3, y + -4, z + 1, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -4, z + 1).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -4, z + 1, Blocks.field_150344_f);
            }
        	
        	
        	// Third post, on the back line z+6. Along z the posts stand five blocks apart (z+1 to
        	// z+6), the same spacing as along x.
        	if (world.func_147437_c(x + -2, y + 3, z + 6) )
            {
        		world.func_147449_b(x + -2, y + 3, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 3, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 3, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + 2, z + 6) )
            {
        		world.func_147449_b(x + -2, y + 2, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 2, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 2, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + 1, z + 6) )
            {
        		world.func_147449_b(x + -2, y + 1, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 1, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 1, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + 0, z + 6) )
            {
        		world.func_147449_b(x + -2, y + 0, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + 0, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + 0, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -1, z + 6) )
            {
        		world.func_147449_b(x + -2, y + -1, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -1, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -1, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -2, z + 6) )
            {
        		world.func_147449_b(x + -2, y + -2, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -2, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -2, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -3, z + 6) )
            {
        		world.func_147449_b(x + -2, y + -3, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -3, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -3, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + -2, y + -4, z + 6) )
            {
        		world.func_147449_b(x + -2, y + -4, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + -2, y + -4, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + -2, y + -4, z + 6, Blocks.field_150344_f);
            }
        	
        	// Fourth post at x+3, z+6. Like the other three it writes nothing above y+3, leaving
        	// y+4 and higher to the floor and wall calls that follow.
        	if (world.func_147437_c(x + 3, y + 3, z + 6) )
            {
        		world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 3, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 3, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + 2, z + 6) )
            {
        		world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 2, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 2, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + 1, z + 6) )
            {
        		world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 1, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 1, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + 0, z + 6) )
            {
        		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + 0, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + 0, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -1, z + 6) )
            {
        		world.func_147449_b(x + 3, y + -1, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -1, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -1, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -2, z + 6) )
            {
        		world.func_147449_b(x + 3, y + -2, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -2, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -2, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -3, z + 6) )
            {
        		world.func_147449_b(x + 3, y + -3, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -3, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -3, z + 6, Blocks.field_150344_f);
            }
        	if (world.func_147437_c(x + 3, y + -4, z + 6) )
            {
        		world.func_147449_b(x + 3, y + -4, z + 6, Blocks.field_150422_aJ);
            }
        	else if (!world.func_147439_a(x + 3, y + -4, z + 6).func_149721_r() )
            {
        		world.func_147449_b(x + 3, y + -4, z + 6, Blocks.field_150344_f);
            }
        	
        	
        	// Front eave on the z+0 line: six Blocks.field_150376_bx at y+6 from x-2 to x+3, all
        	// with metadata 8. From here on, every func_147465_d and func_147449_b call without a
        	// surrounding test writes its cell regardless of what is there.
        	world.func_147465_d(x + 0, y + 6, z + 0, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + -1, y + 6, z + 0, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + 1, y + 6, z + 0, Blocks.field_150376_bx, 8, 8);
        	
        	// The outer cells x-2 and x+3 line up with the post columns, so this eave runs the
        	// full width of the walls behind it.
        	world.func_147465_d(x + -2, y + 6, z + 0, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + 2, y + 6, z + 0, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + 3, y + 6, z + 0, Blocks.field_150376_bx, 8, 8);
        	
        	// Two-wide column at x+0/x+1 on z+1, from y-3 to y+3. Of its 14 cells, only those
        	// passing func_147437_c receive Blocks.field_150344_f. Unlike the posts, a cell that
        	// fails the test is always left untouched, and y-4 is not part of this column.
        	if (world.func_147437_c(x + 0, y + -3, z + 1) )
            {
        		world.func_147465_d(x + 0, y + -3, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + -3, z + 1) )
            {
        		world.func_147465_d(x + 1, y + -3, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	if (world.func_147437_c(x + 0, y + -2, z + 1) )
            {
        		world.func_147465_d(x + 0, y + -2, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + -2, z + 1) )
            {
        		world.func_147465_d(x + 1, y + -2, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	if (world.func_147437_c(x + 0, y + -1, z + 1) )
            {
        		world.func_147465_d(x + 0, y + -1, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + -1, z + 1) )
            {
        		world.func_147465_d(x + 1, y + -1, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	if (world.func_147437_c(x + 0, y + 0, z + 1) )
            {
        		world.func_147465_d(x + 0, y + 0, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + 0, z + 1) )
            {
        		world.func_147465_d(x + 1, y + 0, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	if (world.func_147437_c(x + 0, y + 1, z + 1) )
            {
        		world.func_147465_d(x + 0, y + 1, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + 1, z + 1) )
            {
        		world.func_147465_d(x + 1, y + 1, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	if (world.func_147437_c(x + 0, y + 2, z + 1) )
            {
        		world.func_147465_d(x + 0, y + 2, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + 2, z + 1) )
            {
        		world.func_147465_d(x + 1, y + 2, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	if (world.func_147437_c(x + 0, y + 3, z + 1) )
            {
        		world.func_147465_d(x + 0, y + 3, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	if (world.func_147437_c(x + 1, y + 3, z + 1) )
            {
        		world.func_147465_d(x + 1, y + 3, z + 1,Blocks.field_150344_f, 3, 3);
            }
        	
        	
        	// Matching column one step toward z+0, over the same x and y range, filled with
        	// Blocks.field_150468_ap metadata 2 only where func_147437_c holds. It runs after the
        	// z+1 column, so each cell directly behind it is by now either a plank just placed or
        	// whatever stood there before.
        	if (world.func_147437_c(x + 0, y + -3, z + 0) )
            {
        		world.func_147465_d(x + 0, y + -3, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + -3, z + 0) )
            {
        		world.func_147465_d(x + 1, y + -3, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	if (world.func_147437_c(x + 0, y + -2, z + 0) )
            {
        		world.func_147465_d(x + 0, y + -2, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + -2, z + 0) )
            {
        		world.func_147465_d(x + 1, y + -2, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	if (world.func_147437_c(x + 0, y + -1, z + 0) )
            {
        		world.func_147465_d(x + 0, y + -1, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + -1, z + 0) )
            {
        		world.func_147465_d(x + 1, y + -1, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	if (world.func_147437_c(x + 0, y + 0, z + 0) )
            {
        		world.func_147465_d(x + 0, y + 0, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + 0, z + 0) )
            {
        		world.func_147465_d(x + 1, y + 0, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	if (world.func_147437_c(x + 0, y + 1, z + 0) )
            {
        		world.func_147465_d(x + 0, y + 1, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + 1, z + 0) )
            {
        		world.func_147465_d(x + 1, y + 1, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	if (world.func_147437_c(x + 0, y + 2, z + 0) )
            {
        		world.func_147465_d(x + 0, y + 2, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + 2, z + 0) )
            {
        		world.func_147465_d(x + 1, y + 2, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	if (world.func_147437_c(x + 0, y + 3, z + 0) )
            {
        		world.func_147465_d(x + 0, y + 3, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	if (world.func_147437_c(x + 1, y + 3, z + 0) )
            {
        		world.func_147465_d(x + 1, y + 3, z + 0,Blocks.field_150468_ap, 2, 2);
            }
        	
        	// Front row z+1 at y+4. x+0 and x+1 get field_150376_bx metadata 3, while the other
        	// four cells of this row get planks below. These two slabs sit directly above the top
        	// cells of the two columns at y+3.
        	world.func_147465_d(x + 0, y + 4, z + 1, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 1, y + 4, z + 1, Blocks.field_150376_bx, 3, 3);
        	
        	// The same two cells at y+6 get field_150376_bx with metadata 11. No call in this
        	// method sets x+0 or x+1 at y+5 on z+1, which leaves a two-wide gap between these
        	// slabs and the ones at y+4.
        	world.func_147465_d(x + 0, y + 6, z + 1, Blocks.field_150376_bx, 11, 11);
        	world.func_147465_d(x + 1, y + 6, z + 1, Blocks.field_150376_bx, 11, 11);
        	
        	// Right side of the front wall: a 2-by-3 block of planks over x+2..x+3 and y+4..y+6,
        	// above the x+3 post.
        	world.func_147465_d(x + 2, y + 4, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 4, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 5, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 2, y + 5, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 2, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
        	
        	// Mirror of the previous group on the left, over x-2..x-1 and y+4..y+6, above the x-2
        	// post.
        	world.func_147465_d(x + -1, y + 4, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 4, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 5, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -1, y + 5, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -1, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 6, z + 1, Blocks.field_150344_f, 3, 3);
        	
        	// Two Blocks.field_150478_aa with metadata 4 at y+5 on the z+0 line, at x-1 and x+2.
        	// They are placed after the planks directly behind them at (x-1, y+5, z+1) and (x+2,
        	// y+5, z+1), which hold them.
        	world.func_147465_d(x + -1, y + 5, z + 0, Blocks.field_150478_aa, 4, 3);
        	world.func_147465_d(x + 2, y + 5, z + 0, Blocks.field_150478_aa, 4, 3);
        	
        	// Top line of row z+1 at y+7 across x-2..x+3. These calls use func_147449_b with no
        	// metadata argument, unlike the metadata-8 slabs at y+6 on z+0 and z+7.
        	world.func_147449_b(x + -2, y + 7, z + 1, Blocks.field_150376_bx);
        	world.func_147449_b(x + -1, y + 7, z + 1, Blocks.field_150376_bx);
        	world.func_147449_b(x + 0, y + 7, z + 1, Blocks.field_150376_bx);
        	world.func_147449_b(x + 1, y + 7, z + 1, Blocks.field_150376_bx);
        	world.func_147449_b(x + 2, y + 7, z + 1, Blocks.field_150376_bx);
        	world.func_147449_b(x + 3, y + 7, z + 1, Blocks.field_150376_bx);
        	
        	// Overhang one block beyond the side walls, at x+4 and x-3, y+6, with metadata 8. The
        	// same pair is repeated on every row from z+1 to z+6.
        	world.func_147465_d(x + 4, y + 6, z + 1, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + -3, y + 6, z + 1, Blocks.field_150376_bx, 8, 8);
        	
        	/////2
        	
        	world.func_147465_d(x + 2, y + 4, z + 2, Blocks.field_150376_bx, 3, 3);
        	// Right side of row z+2 differs from the plank sides of z+3 and z+4: plank at y+4 (set
        	// below), field_150376_bx metadata 3 at y+5 and metadata 11 at y+6.
        	world.func_147465_d(x + 3, y + 5, z + 2, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 3, y + 6, z + 2, Blocks.field_150376_bx, 11, 11);
        	
        	// Same slab pair on the left side, x-2, for row z+2.
        	world.func_147465_d(x + -2, y + 5, z + 2, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + -2, y + 6, z + 2, Blocks.field_150376_bx, 11, 11);
        	
        	// Plank base under both side slab pairs of row z+2.
        	world.func_147465_d(x + -2, y + 4, z + 2, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 4, z + 2, Blocks.field_150344_f, 3, 3);
        	
        	// Inner ceiling of row z+2 at y+7 is planks across x-1..x+2. The wall-line cells x+3
        	// and x-2 at that height get field_150376_bx a few calls later.
        	world.func_147449_b(x + -1, y + 7, z + 2, Blocks.field_150344_f);
        	world.func_147449_b(x + 0, y + 7, z + 2, Blocks.field_150344_f);
        	world.func_147449_b(x + 1, y + 7, z + 2, Blocks.field_150344_f);
        	world.func_147449_b(x + 2, y + 7, z + 2, Blocks.field_150344_f);
        	
        	world.func_147465_d(x + 4, y + 6, z + 2, Blocks.field_150376_bx, 8, 8);
        	
        	world.func_147449_b(x + 3, y + 7, z + 2, Blocks.field_150376_bx);
        	world.func_147449_b(x + -2, y + 7, z + 2, Blocks.field_150376_bx);
        	
        	// Left overhang for row z+2, matching the x+4 one above.
        	world.func_147465_d(x + -3, y + 6, z + 2, Blocks.field_150376_bx, 8, 8);
        	
        	// Floor of row z+2 at y+4, field_150376_bx metadata 3 across x-1..x+1. Cell x+2 of
        	// this row was set the same way at the start of the row.
        	world.func_147465_d(x + -1, y + 4, z + 2, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 0, y + 4, z + 2, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 1, y + 4, z + 2, Blocks.field_150376_bx, 3, 3);
        	
        	
        	//////3
        	
        	world.func_147465_d(x + -1, y + 4, z + 3, Blocks.field_150376_bx, 3, 3);
        	// Floor of row z+3 continues from x-1 through x+2, all metadata 3. The first cannibal
        	// stands on (x+0, y+4, z+3).
        	world.func_147465_d(x + 0, y + 4, z + 3, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 1, y + 4, z + 3, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 2, y + 4, z + 3, Blocks.field_150376_bx, 3, 3);
        	
        	// Row z+3 has solid plank sides from y+4 to y+6, first at x+3 and then at x-2.
        	world.func_147465_d(x + 3, y + 4, z + 3, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 5, z + 3, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
        	
        	
        	
        	// Left plank side of row z+3, written top-down. The order does not matter, since each
        	// call targets a different cell.
        	world.func_147465_d(x + -2, y + 6, z + 3, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 5, z + 3, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 4, z + 3, Blocks.field_150344_f, 3, 3);
        	
        	
        	
        	// Inner ceiling of row z+3 at y+7, planks across x-1..x+2.
        	world.func_147449_b(x + -1, y + 7, z + 3, Blocks.field_150344_f);
        	world.func_147449_b(x + 0, y + 7, z + 3, Blocks.field_150344_f);
        	world.func_147449_b(x + 1, y + 7, z + 3, Blocks.field_150344_f);
        	world.func_147449_b(x + 2, y + 7, z + 3, Blocks.field_150344_f);
        	
        	// Wall-line cell at y+7 on the right. x-2 gets the same block a few calls later, with
        	// an overhang in between.
        	world.func_147449_b(x + 3, y + 7, z + 3, Blocks.field_150376_bx);
        	
        	world.func_147465_d(x + 4, y + 6, z + 3, Blocks.field_150376_bx, 8, 8);
        	
        	world.func_147449_b(x + -2, y + 7, z + 3, Blocks.field_150376_bx);
        	
        	world.func_147465_d(x + -3, y + 6, z + 3, Blocks.field_150376_bx, 8, 8);
        	
        	// Ridge at y+8 over x+0 and x+1. It is set only in rows z+3 and z+4, and these are the
        	// highest cells the method writes.
        	world.func_147449_b(x + 0, y + 8, z + 3, Blocks.field_150376_bx);
        	world.func_147449_b(x + 1, y + 8, z + 3, Blocks.field_150376_bx);
        	
        	//////4
        	
        	world.func_147449_b(x + 3, y + 7, z + 4, Blocks.field_150376_bx);
        	// Row z+4 repeats row z+3: overhangs at x+4 and x-3, the y+8 ridge, plank sides, a
        	// plank ceiling at y+7 and a metadata-3 floor at y+4.
        	world.func_147465_d(x + 4, y + 6, z + 4, Blocks.field_150376_bx, 8, 8);
        	world.func_147449_b(x + 1, y + 8, z + 4, Blocks.field_150376_bx);
        	world.func_147449_b(x + 0, y + 8, z + 4, Blocks.field_150376_bx);
        	
        	world.func_147449_b(x + -2, y + 7, z + 4, Blocks.field_150376_bx);
        	world.func_147465_d(x + -3, y + 6, z + 4, Blocks.field_150376_bx, 8, 8);
        	
        	// Left plank side of row z+4, y+4 to y+6, the same as row z+3.
        	world.func_147465_d(x + -2, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 5, z + 4, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 4, z + 4, Blocks.field_150344_f, 3, 3);
        	
        	
        	
        	// Right plank side of row z+4, the same as row z+3.
        	world.func_147465_d(x + 3, y + 6, z + 4, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 5, z + 4, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 4, z + 4, Blocks.field_150344_f, 3, 3);
        	
        	
        	// The ceiling cells are written in the order x-1, x+1, x+0, x+2. Each targets its own
        	// cell, so the order has no effect.
        	world.func_147449_b(x + -1, y + 7, z + 4, Blocks.field_150344_f);
        	world.func_147449_b(x + 1, y + 7, z + 4, Blocks.field_150344_f);
        	world.func_147449_b(x + 0, y + 7, z + 4, Blocks.field_150344_f);
        	world.func_147449_b(x + 2, y + 7, z + 4, Blocks.field_150344_f);
        	
        	// Floor of row z+4. The second cannibal stands on (x+0, y+4, z+4).
        	world.func_147465_d(x + -1, y + 4, z + 4, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 0, y + 4, z + 4, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 1, y + 4, z + 4, Blocks.field_150376_bx, 3, 3);
        	world.func_147465_d(x + 2, y + 4, z + 4, Blocks.field_150376_bx, 3, 3);
        	
        	/////5
        	
        	world.func_147465_d(x + -1, y + 4, z + 5, Blocks.field_150376_bx, 3, 3);
        	// Row z+5 has a mixed floor: field_150376_bx metadata 3 at x-1 and x+2, while x+0 and
        	// x+1 get planks next. Those two planks lie directly under the two chests at y+5.
        	world.func_147465_d(x + 2, y + 4, z + 5, Blocks.field_150376_bx, 3, 3);
        	
        	// Plank floor cells under the chest pair.
        	world.func_147465_d(x + 0, y + 4, z + 5, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 1, y + 4, z + 5, Blocks.field_150344_f, 3, 3);
        	
        	// Plank bases of both side walls for row z+5.
        	world.func_147465_d(x + 3, y + 4, z + 5, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 4, z + 5, Blocks.field_150344_f, 3, 3);
        	
        	// Upper side cells of row z+5 copy row z+2, with metadata 11 at y+6 and 3 at y+5. Rows
        	// z+2 and z+5 therefore mirror each other about the middle of the structure.
        	world.func_147465_d(x + 3, y + 6, z + 5, Blocks.field_150376_bx, 11, 11);
        	world.func_147465_d(x + 3, y + 5, z + 5, Blocks.field_150376_bx, 3, 3);
        	
        	// Same slab pair on the left side of row z+5.
        	world.func_147465_d(x + -2, y + 6, z + 5, Blocks.field_150376_bx, 11, 11);
        	world.func_147465_d(x + -2, y + 5, z + 5, Blocks.field_150376_bx, 3, 3);
        	
        	// Wall-line cells of row z+5 at y+7 are field_150376_bx, with the inner cells as
        	// planks further down, as in rows z+2 to z+4.
        	world.func_147449_b(x + 3, y + 7, z + 5, Blocks.field_150376_bx);
        	
        	world.func_147465_d(x + 4, y + 6, z + 5, Blocks.field_150376_bx, 8, 8);
        	
        	world.func_147449_b(x + -2, y + 7, z + 5, Blocks.field_150376_bx);
        	
        	world.func_147465_d(x + -3, y + 6, z + 5, Blocks.field_150376_bx, 8, 8);
        	
        	// Inner ceiling of row z+5 at y+7, planks across x-1..x+2.
        	world.func_147449_b(x + -1, y + 7, z + 5, Blocks.field_150344_f);
        	world.func_147449_b(x + 0, y + 7, z + 5, Blocks.field_150344_f);
        	world.func_147449_b(x + 1, y + 7, z + 5, Blocks.field_150344_f);
        	world.func_147449_b(x + 2, y + 7, z + 5, Blocks.field_150344_f);
        	
        	/////6
        	
        	world.func_147465_d(x + -2, y + 6, z + 6, Blocks.field_150344_f, 3, 3);
        	// Back wall, row z+6: the left column x-2 is planks from y+4 to y+6, matching the
        	// front wall's plank corners.
        	world.func_147465_d(x + -2, y + 5, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + -2, y + 4, z + 6, Blocks.field_150344_f, 3, 3);
        	
        	// At y+4 every cell of row z+6 from x-1 to x+2 is planks. Above that, x+0 and x+1 stay
        	// planks up to y+6, while x-1 and x+2 get slabs further down.
        	world.func_147465_d(x + -1, y + 4, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 0, y + 4, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 0, y + 5, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 0, y + 6, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 1, y + 6, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 1, y + 5, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 1, y + 4, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 2, y + 4, z + 6, Blocks.field_150344_f, 3, 3);
        	
        	// Right plank column of the back wall, y+4 to y+6, above the x+3, z+6 post.
        	world.func_147465_d(x + 3, y + 4, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 5, z + 6, Blocks.field_150344_f, 3, 3);
        	world.func_147465_d(x + 3, y + 6, z + 6, Blocks.field_150344_f, 3, 3);
        	
        	// Unlike rows z+2 to z+5, the whole y+7 line of row z+6 from x-2 to x+3 is
        	// field_150376_bx without metadata, the same as row z+1.
        	world.func_147449_b(x + 3, y + 7, z + 6, Blocks.field_150376_bx);
        	
        	world.func_147465_d(x + 4, y + 6, z + 6, Blocks.field_150376_bx, 8, 8);
        	
        	world.func_147449_b(x + -2, y + 7, z + 6, Blocks.field_150376_bx);
        	
        	world.func_147465_d(x + -3, y + 6, z + 6, Blocks.field_150376_bx, 8, 8);
        	
        	// Inner y+7 cells of the back row use field_150376_bx, where rows z+2 to z+5 use
        	// planks.
        	world.func_147449_b(x + -1, y + 7, z + 6, Blocks.field_150376_bx);
        	world.func_147449_b(x + 0, y + 7, z + 6, Blocks.field_150376_bx);
        	world.func_147449_b(x + 1, y + 7, z + 6, Blocks.field_150376_bx);
        	world.func_147449_b(x + 2, y + 7, z + 6, Blocks.field_150376_bx);
        	
        	// Upper cells of x-1 and x+2 on the back wall: metadata 11 at y+6 and 3 at y+5. These
        	// are the same pair the front wall uses at x+0 and x+1, but here y+5 is filled, so the
        	// back wall has no gap.
        	world.func_147465_d(x + -1, y + 6, z + 6, Blocks.field_150376_bx, 11, 11);
        	world.func_147465_d(x + -1, y + 5, z + 6, Blocks.field_150376_bx, 3, 3);
        	
        	world.func_147465_d(x + 2, y + 6, z + 6, Blocks.field_150376_bx, 11, 11);
        	world.func_147465_d(x + 2, y + 5, z + 6, Blocks.field_150376_bx, 3, 3);
        	
        	///7
        	
        	world.func_147465_d(x + -2, y + 6, z + 7, Blocks.field_150376_bx, 8, 8);
        	// Back eave on the z+7 line: six cells from x-2 to x+3 at y+6 with metadata 8, the
        	// counterpart of the z+0 row.
        	world.func_147465_d(x + -1, y + 6, z + 7, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + 0, y + 6, z + 7, Blocks.field_150376_bx, 8, 8);
        	
        	world.func_147465_d(x + 1, y + 6, z + 7, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + 2, y + 6, z + 7, Blocks.field_150376_bx, 8, 8);
        	world.func_147465_d(x + 3, y + 6, z + 7, Blocks.field_150376_bx, 8, 8);
        	
        	
        	// The cannibals are spawned only after every block call above, on the y+5 cells over
        	// the z+3 and z+4 floor at x+0. Each call draws its own skin, so the two can differ.
        	this.cannibalEntity(world, x + 0, y + 5, z + 3);
        	this.cannibalEntity(world, x + 0, y + 5, z + 4);
        	
        	// Two Blocks.field_150486_ae side by side at x+0 and x+1, y+5, z+5, each with metadata
        	// 0 and final argument 2, resting on the plank floor cells of row z+5.
        	world.func_147465_d(x + 0, y + 5, z + 5, Blocks.field_150486_ae, 0, 2);
            world.func_147465_d(x + 1, y + 5, z + 5, Blocks.field_150486_ae, 0, 2);
            
            // Both tile entities are read back only after both blocks are set, and each is cast to
            // TileEntityChest, so the block at each cell must have produced a TileEntityChest for
            // the cast to succeed. The first variable refers to x+1 and the second to x+0.
            TileEntityChest tileentitychest = (TileEntityChest)world.func_147438_o(x + 1, y + 5, z + 5);
            TileEntityChest tileentitychest2 = (TileEntityChest)world.func_147438_o(x + 0, y + 5, z + 5);
            // Each chest gets its own call with the same chestContents, the passed-in random and
            // the count in itemsPerChest (4). The two calls draw independently, so the same entry can
            // appear in both chests.
            WeightedRandomChestContent.func_76293_a(random, this.chestContents, tileentitychest, this.itemsPerChest);
            WeightedRandomChestContent.func_76293_a(random, this.chestContents, tileentitychest2, this.itemsPerChest);        
            
        }

        // Reached both after a full build and when the site test fails, so the result carries no
        // information about placement.
        return true;
    }
}
