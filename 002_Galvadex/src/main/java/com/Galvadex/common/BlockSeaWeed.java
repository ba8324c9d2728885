package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockSeaWeed extends Block {

	protected BlockSeaWeed(Material material) {
		super(material);
		// A half width of 0.375 gives a box from 0.125 to 0.875 on x and z, at full height from 0
		// to 1.
		float halfWidth = 0.375F;
		this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, 1.0F,
				0.5F + halfWidth);
		this.func_149675_a(true);
		func_149647_a((CreativeTabs) null);
	}

	protected final void checkBlockCoordValid(World world, int x,
			int y, int z) {
		// Drops use the metadata read here, before the position is cleared on the next line.
		if (!func_149718_j(world, x, y, z)) {
			this.func_149697_b(world, x, y, z,
					world.func_72805_g(x, y, z), 0);
			world.func_147468_f(x, y, z);
		}

	}

	// Breaking this block also breaks the first seaweed of each kind found up to six blocks above it.
	@Override
	public void func_149749_a(World world, int x, int y,
			int z, Block block, int meta) {
		// Each of the three kinds is checked on its own, so one break can remove up to three
		// blocks above. Within a kind only the nearest match is broken.
		if (world.func_147439_a(x, y + 1, z) == Galvadex.SeaWeed) {
			world.func_147480_a(x, y + 1, z, true);
		} else if (world.func_147439_a(x, y + 2, z) == Galvadex.SeaWeed) {
			world.func_147480_a(x, y + 2, z, true);
		} else if (world.func_147439_a(x, y + 3, z) == Galvadex.SeaWeed) {
			world.func_147480_a(x, y + 3, z, true);
		} else if (world.func_147439_a(x, y + 4, z) == Galvadex.SeaWeed) {
			world.func_147480_a(x, y + 4, z, true);
		} else if (world.func_147439_a(x, y + 5, z) == Galvadex.SeaWeed) {
			world.func_147480_a(x, y + 5, z, true);
		} else if (world.func_147439_a(x, y + 6, z) == Galvadex.SeaWeed) {
			world.func_147480_a(x, y + 6, z, true);
		}

		if (world.func_147439_a(x, y + 1, z) == Galvadex.SeaWeed2) {
			world
					.func_147480_a(x, y + 1, z, true);
		} else if (world.func_147439_a(x, y + 2, z) == Galvadex.SeaWeed2) {
			world
					.func_147480_a(x, y + 2, z, true);
		} else if (world.func_147439_a(x, y + 3, z) == Galvadex.SeaWeed2) {
			world
					.func_147480_a(x, y + 3, z, true);
		} else if (world.func_147439_a(x, y + 4, z) == Galvadex.SeaWeed2) {
			world
					.func_147480_a(x, y + 4, z, true);
		} else if (world.func_147439_a(x, y + 5, z) == Galvadex.SeaWeed2) {
			world
					.func_147480_a(x, y + 5, z, true);
		} else if (world.func_147439_a(x, y + 6, z) == Galvadex.SeaWeed2) {
			world
					.func_147480_a(x, y + 6, z, true);
		}

		if (world.func_147439_a(x, y + 1, z) == Galvadex.SeaWeed4) {
			world.func_147480_a(x, y + 1, z, true);
		} else if (world.func_147439_a(x, y + 2, z) == Galvadex.SeaWeed4) {
			world.func_147480_a(x, y + 2, z, true);
		} else if (world.func_147439_a(x, y + 3, z) == Galvadex.SeaWeed4) {
			world.func_147480_a(x, y + 3, z, true);
		} else if (world.func_147439_a(x, y + 4, z) == Galvadex.SeaWeed4) {
			world.func_147480_a(x, y + 4, z, true);
		} else if (world.func_147439_a(x, y + 5, z) == Galvadex.SeaWeed4) {
			world.func_147480_a(x, y + 5, z, true);
		} else if (world.func_147439_a(x, y + 6, z) == Galvadex.SeaWeed4) {
			world.func_147480_a(x, y + 6, z, true);
		}

		// The parent call comes after the blocks above are handled.
		super.func_149749_a(world, x, y, z, block,
				meta);
	}

	public boolean func_149718_j(World world, int x, int y,
			int z) {
		// Both parent checks must pass. If func_149742_c fails, func_149718_j is not consulted.
		return !super.func_149742_c(world, x, y,
				z) ? false : super.func_149718_j(world, x,
				y, z);
	}

	public AxisAlignedBB func_149668_a(World world, int x,
			int y, int z) {
		return null;
	}

	// Drops a seaweed item only by chance; higher fortune values raise the chance.
	public Item func_149650_a(int meta, Random random,
			int fortune) {
		if (fortune > 2) {
			fortune = 2;
		}

		// With fortune 0 the bound is 5, a 1-in-5 chance. With fortune 1 the bound is 2, a 1-in-2
		// chance.
		return random.nextInt(5 - fortune * 3) == 0 ? Galvadex.SeaWeed3
				: null;
	}

	public boolean func_149662_c() {
		return false;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 1;
	}

	public Item idPicked(World world, int x, int y,
			int z) {
		// This is the same item the random drop yields.
		return Galvadex.SeaWeed3;
	}
}
