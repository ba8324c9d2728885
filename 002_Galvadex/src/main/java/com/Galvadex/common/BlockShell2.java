package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockShell2 extends Block {
	protected BlockShell2(Material material) {
		super(material);
		this.func_149675_a(true);
		func_149647_a((CreativeTabs) null);
	}

	public void func_149719_a(IBlockAccess blockAccess,
			int x, int y, int z) {
		// The low two bits of the metadata give a direction from 0 to 3.
		int direction = blockAccess.func_72805_g(x, y, z) & 3;
		// Only directions 0 and 2 set a box. With 1 or 3 the box keeps whatever was set last.
		if (direction != 3 && direction != 1) {
			this.func_149676_a(0.3F, 0.0F, 0.275F, 0.675F, 0.175F, 0.775F);
		}

	}

	public boolean func_149686_d() {
		return false;
	}

	public boolean func_149662_c() {
		return false;
	}

	// The shell can only stay on sand.
	public boolean func_149718_j(World world, int x, int y,
			int z) {
		Block below = world.func_147439_a(x, y - 1, z);
		world.func_147439_a(x, y + 1, z);
		return below == Blocks.field_150354_m;
	}

	public Item func_149650_a(int meta, Random random,
			int fortune) {
		// The drop is ShellItem2, while idPicked returns ShellItem.
		return Galvadex.ShellItem2;
	}

	public Item idPicked(World world, int x, int y,
			int z) {
		return Galvadex.ShellItem;
	}
}
