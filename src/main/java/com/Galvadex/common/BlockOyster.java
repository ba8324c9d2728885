package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * An oyster on the sea floor, drawn by TileEntityOysterRenderer. Breaking it gives a pearl: a
 * BlackPearl one time in ten, a WhitePearl otherwise.
 */
public class BlockOyster extends BlockContainer
{
    protected BlockOyster(Material material)
    {
        super(material);
        this.func_149676_a(0.25F, 0.0F, 0.25F, 0.75F, 0.25F, 0.75F);
    }

    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityOyster();
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return random.nextInt(10) == 0 ? Galvadex.BlackPearl : Galvadex.WhitePearl;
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
