package com.Galvadex.common;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A hanging fishing net, crafted from fish nets and crab legs and drawn by
 * TileEntityFishingNetRenderer. Entities pass through it. The constructor's number is the block's
 * texture index.
 */
public class BlockFishingNet extends BlockContainer
{
    protected final int textureIndex;

    protected BlockFishingNet(int textureIndex)
    {
        super(Material.field_151594_q);
        this.textureIndex = textureIndex;
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityFishingNet();
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public int func_149645_b()
    {
        return -1;
    }

    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }
}
