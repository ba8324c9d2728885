/*
 * Follows the same pattern as BlockShell: the func_149718_j check passes only over
 * Blocks.field_150354_m, and a box is set from the low bits of meta. ShellItem5 is returned as the
 * drop and from idPicked, and the block is built with a null creative tab.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShell5 extends Block
{
    protected BlockShell5(Material material)
    {
        super(material);
        this.func_149675_a(true);
        this.func_149647_a(null);
       
    }

    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // For masked meta 0 or 2 the box spans 0.375 to 0.625 on x (0.25 wide), 0.3125 to 0.6975
        // on z (0.385 long) and 0 to 0.125 on y. For 1 or 3 no box is set here.
        int meta = blockAccess.func_72805_g(x, y, z) & 3;

        if (meta != 3 && meta != 1)
            {
                this.func_149676_a(0.3750F, 0.0F, 0.3125F, 0.6250F, 0.125F, 0.6975F);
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

		// Passes only when the block at y - 1 is that exact Blocks.field_150354_m instance.
		return	blockBelow == Blocks.field_150354_m;
	}
	

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Returns ShellItem5 every time, ignoring its arguments.
        return Galvadex.ShellItem5;
    }

    public Item idPicked(World world, int x, int y, int z)
    {
        return Galvadex.ShellItem5;
    }
}
