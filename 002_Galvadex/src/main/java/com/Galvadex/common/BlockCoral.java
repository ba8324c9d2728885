package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockCoral extends Block {

	public BlockCoral(Material p_i45394_1_) {
		super(p_i45394_1_);
		this.func_149647_a(Galvadex.tabGalvadex);
		this.func_149711_c(5F);
	}
	
	/**
	 * Breaking the block always drops nine CoralIngot items, whatever the random and int
	 * arguments.
	 */
	public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
    {
        return Galvadex.CoralIngot;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int func_149745_a(Random p_149745_1_)
    {
        return 9;
    }

}
