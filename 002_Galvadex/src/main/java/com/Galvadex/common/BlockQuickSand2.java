package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * This behaves like BlockQuickSand, but every collision also deals 1.0 damage through
 * Galvadex.quickSandDamage.
 */
public class BlockQuickSand2 extends Block {

	public BlockQuickSand2(Material p_i149691_1_) {
		super(p_i149691_1_);
		this.func_149647_a(Galvadex.tabGalvadex);
	}

    /**
     * Triggered whenever an entity collides with this block (enters into the block). Args: world, x, y, z, entity
     */
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        par5Entity.func_70110_aj();
        // This damage repeats on every collision for as long as the entity stays inside the block.
        par5Entity.func_70097_a(Galvadex.quickSandDamage, 1.0F);
    }

    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * A null box lets entities sink into the block, which is what keeps the collisions and damage
     * coming.
     */
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    public Block idDropped(int par1, Random par2Random, int par3)
    {
        return Blocks.field_150354_m;
    }


}
