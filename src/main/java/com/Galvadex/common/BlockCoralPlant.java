/*
 * Neighbour changes and random ticks both run the same support check, so the plant spawns its drop
 * and clears itself as soon as the material under it stops being solid.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/**
 * A coral plant growing under water on the sea floor. It has no collision box, breaks off when the
 * block below is no longer solid, and drops Galvadex.Coral.
 */
public class BlockCoralPlant extends Block
{
    protected BlockCoralPlant(Material material)
    {
        super(material);
        float halfWidth = 0.4F;
        // With halfWidth 0.4 the values are 0.1 to 0.9 on x and z and 0 to 0.8 on y, a box centred
        // in the cell.
        this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 0.8F, 0.5F + halfWidth);
        this.func_149675_a(true);
        this.func_149647_a(null);
    }

    public boolean func_149718_j(World world, int x, int y, int z)
    {
        // Only the material of the block directly below counts; air or water there fails the test.
        return world.func_147439_a(x, y - 1, z).func_149688_o().func_76220_a();
    }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour)
    {
        // The tick logic is reused with the world's own random, so a neighbour change is checked
        // at once rather than on a later random tick.
        this.func_149674_a(world, x, y, z, world.field_73012_v);
    }

    public void func_149674_a(World world, int x, int y, int z, Random random)
    {
        if (!this.func_149718_j(world, x, y, z))
        {
            // The drop is spawned before the block is cleared, because the metadata is read from
            // the block still in place.
            this.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
            world.func_147468_f(x, y, z);
        }
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return null;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Galvadex.Coral;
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
}
