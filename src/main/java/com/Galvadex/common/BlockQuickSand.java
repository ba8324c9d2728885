/*
 * Defines a sand block in the mod's tab that calls func_70110_aj on each entity passed to
 * func_149670_a, offers no collision box and names Blocks.field_150354_m as its drop.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockQuickSand extends Block 
{
	public BlockQuickSand (Material p_i149691_1_) 
	{
		super(p_i149691_1_);
		this.func_149647_a(Galvadex.tabGalvadex);
	}

	
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// slows the entity down like a web
		par5Entity.func_70110_aj();
	}

	@Override
	public boolean func_149662_c() 
	{
		return false;
	}
	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // Null is returned for every position, so no box is offered to collision checks.
        return null;
    }
	
	@Override
	public int func_149645_b()
    {
        return 0;
    }
	
	@Override
	public boolean func_149686_d()
    {
        return false;
    }


	public Item func_149650_a(int par1, Random par2Random, int par3)
	{
		// The same block is returned whatever arguments are passed.
		return Item.func_150898_a(Blocks.field_150354_m);
	}
}
