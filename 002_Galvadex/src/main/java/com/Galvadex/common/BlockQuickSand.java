package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * This block has no collision box, so entities pass into it. Every collision calls func_70110_aj
 * on the entity.
 */
public class BlockQuickSand extends Block {

	public BlockQuickSand(Material p_i149691_1_) {
		super(p_i149691_1_);
		this.func_149647_a(Galvadex.tabGalvadex);
	}
	


    /**
     * Triggered whenever an entity collides with this block (enters into the block). Args: world, x, y, z, entity
     */
    public void func_149670_a(World par1World, int par2, int par3, int par4, Entity par5Entity)
    {
        par5Entity.func_70110_aj();
        
    }

   
    /**
     * Is this block (a) opaque and (b) a full 1m cube?  This determines whether or not to render the shared face of two
     * adjacent blocks and also whether the player can attach torches, redstone wire, etc to this block.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    /**
     * A null box means no collision, which lets entities enter the block so func_149670_a fires
     * for them.
     */
    public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
    {
        return null;
    }

    /**
     * The type of render function that is called for this block
     */
    public int func_149645_b()
    {
        return 0;
    }

 
   

    public boolean func_149686_d()
    {
        return false;
    }

   

    /**
     * This returns vanilla sand as the item for the broken block.
     */
    public Block idDropped(int par1, Random par2Random, int par3)
    {
        return Blocks.field_150354_m;
    }


}
