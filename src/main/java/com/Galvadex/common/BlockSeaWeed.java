/*
 * Defines a seaweed block with a centred column-shaped box that, when removed, also breaks seaweed
 * stacked up to six cells above it. It is built with a null creative tab. Its drop and its
 * idPicked result both come from the shared Galvadex.SeaWeed3 field. checkBlockCoordValid
 * depends on func_149718_j: when that check fails, func_149697_b is called with the cell's meta
 * and then world.func_147468_f is called on the same cell.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSeaWeed extends Block
{

    protected BlockSeaWeed(Material material)
    {
        super(material);
        // With halfWidth 0.375 the six floats come out as 0.125, 0, 0.125, 0.875, 1, 0.875. That
        // is a box three quarters of a cell wide on x and z, centred, and a full cell tall.
        float halfWidth = 0.375F;
        this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F, 0.5F + halfWidth);
        this.func_149675_a(true);
        // The tab argument is null, so no CreativeTabs instance is attached to this block.
        this.func_149647_a(null);
    }
    

   
    /**
     * The meta is read as an argument to func_149697_b, before world.func_147468_f runs. So it
     * reflects the cell as it was before that second call, and the final 0 is passed unchanged.
     */
    protected final void checkBlockCoordValid(World world, int x, int y, int z)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        this.checkBlockCoordValid(world, x, y, z);
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
        this.checkBlockCoordValid(world, x, y, z);
    }

    /**
     * For each seaweed kind, breaks the nearest block of that kind within six blocks above.
     */
    @Override
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
    {
        // Each of the three chains scans y+1 up to y+6 and acts only on its first match, so at
        // most one block of each kind is broken. Because the chains are independent, one call can
        // break up to three blocks. Example: with SeaWeed at y+2 and y+4, only y+2 is broken by
        // this chain.
        if(world.func_147439_a(x,y+1,z)==Galvadex.SeaWeed)
        	world.func_147480_a(x,y+1,z, true);
        else if(world.func_147439_a(x,y+2,z)==Galvadex.SeaWeed)
        	world.func_147480_a(x,y+2,z, true);
        else if(world.func_147439_a(x,y+3,z)==Galvadex.SeaWeed)
        	world.func_147480_a(x,y+3,z, true);
        else if(world.func_147439_a(x,y+4,z)==Galvadex.SeaWeed)
        	world.func_147480_a(x,y+4,z, true);
        else if(world.func_147439_a(x,y+5,z)==Galvadex.SeaWeed)
        	world.func_147480_a(x,y+5,z, true);
        else if(world.func_147439_a(x,y+6,z)==Galvadex.SeaWeed)
        	world.func_147480_a(x,y+6,z, true);
        // Runs whether or not the first chain matched, and checks the same six cells again, this
        // time for SeaWeed2.
        if(world.func_147439_a(x,y+1,z)==Galvadex.SeaWeed2)
        	world.func_147480_a(x,y+1,z, true);
        else if(world.func_147439_a(x,y+2,z)==Galvadex.SeaWeed2)
        	world.func_147480_a(x,y+2,z, true);
        else if(world.func_147439_a(x,y+3,z)==Galvadex.SeaWeed2)
        	world.func_147480_a(x,y+3,z, true);
        else if(world.func_147439_a(x,y+4,z)==Galvadex.SeaWeed2)
        	world.func_147480_a(x,y+4,z, true);
        else if(world.func_147439_a(x,y+5,z)==Galvadex.SeaWeed2)
        	world.func_147480_a(x,y+5,z, true);
        else if(world.func_147439_a(x,y+6,z)==Galvadex.SeaWeed2)
        	world.func_147480_a(x,y+6,z, true);
        // The third chain does the same for SeaWeed4, with the same bottom-up order and
        // first-match rule.
        if(world.func_147439_a(x,y+1,z)==Galvadex.SeaWeed4)
        	world.func_147480_a(x,y+1,z, true);
        else if(world.func_147439_a(x,y+2,z)==Galvadex.SeaWeed4)
        	world.func_147480_a(x,y+2,z, true);
        else if(world.func_147439_a(x,y+3,z)==Galvadex.SeaWeed4)
        	world.func_147480_a(x,y+3,z, true);
        else if(world.func_147439_a(x,y+4,z)==Galvadex.SeaWeed4)
        	world.func_147480_a(x,y+4,z, true);
        else if(world.func_147439_a(x,y+5,z)==Galvadex.SeaWeed4)
        	world.func_147480_a(x,y+5,z, true);
        else if(world.func_147439_a(x,y+6,z)==Galvadex.SeaWeed4)
        	world.func_147480_a(x,y+6,z, true);
    	// The superclass call comes last, after the cells above have been handled.
    	super.func_149749_a(world, x, y, z, block, meta);
    }
    
    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Returns false whenever super.func_149742_c is false for the cell.
        return super.func_149742_c(world, x, y, z) ? super.func_149718_j(world, x, y, z) : false;
    }


	
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Returns null for every cell, so callers never get an AxisAlignedBB from this method.
        return null;
    }

    
    public Item func_149650_a(int meta, Random random, int fortune)
    {
        if (fortune > 1)
        {
            fortune = 1;
        }

        // With fortune 0 the bound is 5, so SeaWeed3 comes back one time in five and null the rest
        // of the time. With fortune 1 or more the bound is 5 - 3 = 2, so it comes back one time in two.
        return random.nextInt(5 - fortune * 3) == 0 ? Galvadex.SeaWeed3 : null;
    }
    
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
    
    public int func_149645_b()
    {
        return 1;
    }

    /**
     * Gives SeaWeed3, the same item the drop method returns.
     */
    public Item idPicked(World world, int x, int y, int z)
    {
        return Galvadex.SeaWeed3;
    }

}
