/*
 * Defines a shell block whose func_149718_j check passes only when the block directly below is
 * Blocks.field_150354_m. It reshapes its box from the low bits of the cell's meta. It gives
 * Galvadex.ShellItem both as its drop and from idPicked, and it is built with a null creative
 * tab.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShell extends Block
{
    protected BlockShell(Material material)
    {
        super(material);
        this.func_149675_a(true);
        this.func_149647_a(null);
       
    }

    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // Only the low two bits of meta count. For 0 or 2 a flat box is set: 0.375 wide on x and
        // z, 0.125 tall, and centred. For 1 or 3 the bounds stay as they were. Example: meta 6 & 3
        // = 2, so the box is set.
        int meta = blockAccess.func_72805_g(x, y, z) & 3;

        if (meta != 3 && meta != 1)
            {
                this.func_149676_a(0.3125F, 0.0F, 0.3125F, 0.6875F, 0.125F, 0.6875F);
            }
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
    
	public boolean func_149662_c()
    {
        return false;
    }
	
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		world.func_147439_a(x, y + 1, z);

		// Compared by identity, so only that exact Block instance below passes.
		return	blockBelow == Blocks.field_150354_m;
	}
	

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // meta, random and fortune are all ignored.
        return Galvadex.ShellItem;
    }

    public Item idPicked(World world, int x, int y, int z)
    {
        return Galvadex.ShellItem;
    }
}
