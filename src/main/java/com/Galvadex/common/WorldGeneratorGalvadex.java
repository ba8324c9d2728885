package com.Galvadex.common;

import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenerator;

/**
 * Runs the mod's generators on each chunk, each as many times as its "world generation" count in
 * the config says (0 turns it off). Every try picks a random column of the chunk and starts at its
 * surface, the first air block above the ground or the sea; the generators themselves check what
 * they need there (water over gravel, sand).
 */
public class WorldGeneratorGalvadex implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
	{
		// Built here, not when registered: the pillar house's loot table needs items made later in
		// Galvadex.Load.
		WorldGenerator[] seaWeed = { new WorldGenWier(), new WorldGenWier2(), new WorldGenWier3(), new WorldGenWier4(), new WorldGenWier5() };
		for (int i = 0; i < Galvadex.SeaWeedC; ++i)
		{
			this.atSurface(seaWeed[random.nextInt(seaWeed.length)], world, random, chunkX, chunkZ);
		}
		for (int i = 0; i < Galvadex.CoralC; ++i)
		{
			this.coralPlant(world, random, chunkX * 16 + random.nextInt(16), chunkZ * 16 + random.nextInt(16));
		}
		for (int i = 0; i < Galvadex.SpongeC; ++i)
		{
			this.atSurface(new WorldGenSpons(), world, random, chunkX, chunkZ);
		}
		for (int i = 0; i < Galvadex.OysterC; ++i)
		{
			this.atSurface(new WorldGenOyster(), world, random, chunkX, chunkZ);
		}
		for (int i = 0; i < Galvadex.PillarHutC; ++i)
		{
			this.atSurface(new WorldGenPillarHouse(), world, random, chunkX, chunkZ);
		}
		for (int i = 0; i < Galvadex.QuickSandC; ++i)
		{
			this.atSurface(new WorldGenQuickSand(), world, random, chunkX, chunkZ);
		}
		Block[] shells = { Galvadex.BlockShell, Galvadex.BlockShell2, Galvadex.BlockShell3, Galvadex.BlockShell4, Galvadex.BlockShell5, Galvadex.BlockShell6 };
		for (int i = 0; i < Galvadex.ShellsC; ++i)
		{
			int x = chunkX * 16 + random.nextInt(16);
			int z = chunkZ * 16 + random.nextInt(16);
			int y = world.func_72976_f(x, z);
			Block shell = shells[random.nextInt(shells.length)];
			if (world.func_147437_c(x, y, z) && shell.func_149718_j(world, x, y, z))
			{
				world.func_147449_b(x, y, z, shell);
			}
		}
	}

	private void atSurface(WorldGenerator generator, World world, Random random, int chunkX, int chunkZ)
	{
		int x = chunkX * 16 + random.nextInt(16);
		int z = chunkZ * 16 + random.nextInt(16);
		generator.func_76484_a(world, random, x, world.func_72976_f(x, z), z);
	}

	/** Sinks through the water of the column and plants coral on the sea floor, where it can stay. */
	private void coralPlant(World world, Random random, int x, int z)
	{
		int y = world.func_72976_f(x, z);
		while (y > 0 && world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
		{
			--y;
		}
		if (world.func_147439_a(x, y, z) == Blocks.field_150355_j && Galvadex.CoralPlant.func_149718_j(world, x, y, z))
		{
			world.func_147449_b(x, y, z, Galvadex.CoralPlant);
		}
	}
}
