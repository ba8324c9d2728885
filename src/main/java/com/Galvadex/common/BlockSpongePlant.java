package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * A sponge plant on the sea floor; it behaves as the coral plant but drops a SpongePiece, nine of
 * which make a sponge.
 */
public class BlockSpongePlant extends BlockCoralPlant
{
    protected BlockSpongePlant(Material material)
    {
        super(material);
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Galvadex.SpongePiece;
    }
}
