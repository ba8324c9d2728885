/*
 * Defines a sand block like BlockQuickSand that, besides calling func_70110_aj, deals damage on
 * each func_149670_a call; it also has no collision box and names Blocks.field_150354_m as its
 * drop.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class BlockQuickSand2 extends Block 
{
	public BlockQuickSand2 (Material p_i149691_1_) 
	{
		super(p_i149691_1_);
		this.func_149647_a(Galvadex.tabGalvadex);
	}

	
	public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
	{
		// slows the entity down like a web and hurts it
		par5Entity.func_70110_aj();
		// The int 1 widens to 1.0F of damage, applied each time this method runs for the entity.
		par5Entity.func_70097_a(DamageSource.field_82729_p, 1);
	}

	@Override
	public boolean func_149662_c() 
	{
		return false;
	}
	@Override
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        // There is no box for any position, so collision checks find nothing to stop on.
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
		return Item.func_150898_a(Blocks.field_150354_m);
	}
}
