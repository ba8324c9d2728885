/*
 * Defines a coral block that, once added to the world, schedules an update on itself every 10
 * ticks and on each run overwrites the block directly above with Blocks.field_150346_d.
 * func_149726_b starts this loop, and func_149674_a keeps it going by rescheduling before anything
 * else.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class BlockCoral extends Block
{

    public BlockCoral(Material p_i45394_1_)
    {
        super(p_i45394_1_);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149711_c(5.0F);
        this.func_149675_a(true);
    }
    
    @Override
    public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        // Returns Galvadex.CoralIngot for any arguments; the count of 9 comes from the method
        // below.
        return Galvadex.CoralIngot;
    }


    @Override
    public int func_149745_a(Random p_149745_1_)
    {
        return 9;
    }
    @Override
    public void func_149674_a(World world, int par1, int par2, int par3, Random random)
    {
    	super.func_149674_a(world, par1, par2, par3, random);
    	// keep ticking, and put dirt on top of the coral
    	world.func_147464_a(par1, par2, par3, Galvadex.BlockCoral, 10);
    	if (world.func_147439_a(par1, par2, par3) == Galvadex.BlockCoral)
    	{
    		world.func_147449_b(par1, par2 + 1, par3, Blocks.field_150346_d);
    	}
    }
    @Override
    public void func_149726_b(World world, int par1, int par2, int par3)
    {
    	super.func_149726_b(world, par1, par2, par3);
    	world.func_147464_a(par1, par2, par3, Galvadex.BlockCoral, 10);
    	if (world.func_147439_a(par1, par2, par3) == Galvadex.BlockCoral)
    	{
    		world.func_147449_b(par1, par2 + 1, par3, Blocks.field_150346_d);
    	}
    }
}
