/*
 * Follows the same pattern as BlockShell: the func_149718_j check passes only over
 * Blocks.field_150354_m, and a small flat box is set from meta. ShellItem2 is returned both as the
 * drop and from idPicked, and a null creative tab is passed in the constructor.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShell2 extends Block
{
    protected BlockShell2(Material material)
    {
        super(material);
        this.func_149675_a(true);
        this.func_149647_a(null);
       
    }

    public void func_149719_a(IBlockAccess blockAccess, int x, int y, int z)
    {
        // Masking with 3 keeps values 0 to 3. Values 0 and 2 set a centred box 0.375 wide and
        // 0.125 tall, while 1 and 3 leave the previous bounds. Example: meta 5 & 3 = 1, so nothing
        // is set.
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

		// Only the block below is compared, and by identity, against Blocks.field_150354_m.
		return	blockBelow == Blocks.field_150354_m;
	}
	

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        // Returns ShellItem2 every time, whatever meta, random or fortune hold.
        return Galvadex.ShellItem2;
    }

    public Item idPicked(World world, int x, int y, int z)
    {
        return Galvadex.ShellItem2;
    }
}
