/*
 * Follows the same pattern as BlockShell: the func_149718_j check passes only over
 * Blocks.field_150354_m. The box it sets is narrow on x and long on z. ShellItem4 is returned as
 * the drop and from idPicked, and a null creative tab is passed at construction.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShell4 extends Block
{
    protected BlockShell4(Material material)
    {
        super(material);
        this.func_149675_a(true);
        this.func_149647_a(null);
       
    }

    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // For masked meta 0 or 2 the box is 0.125 wide on x (0.4375 to 0.5625), 0.63 long on z
        // (0.1825 to 0.8125) and 0.125 tall. For 1 or 3 the bounds are left as they were.
        int meta = blockAccess.func_72805_g(x, y, z) & 3;

        if (meta != 3 && meta != 1)
            {
                this.func_149676_a(0.4375F, 0.0F, 0.1825F, 0.5625F, 0.125F, 0.8125F);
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

		// Only the block below decides, compared by identity against Blocks.field_150354_m.
		return	blockBelow == Blocks.field_150354_m;
	}
	

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Returns ShellItem4 every time, whatever meta, random and fortune are.
        return Galvadex.ShellItem4;
    }

    public Item idPicked(World world, int x, int y, int z)
    {
        return Galvadex.ShellItem4;
    }
}
