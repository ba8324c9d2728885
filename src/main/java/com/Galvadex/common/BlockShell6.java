/*
 * Defines a shell block backed by a tile entity: func_149915_a hands out a new TileEntityShell6
 * for every meta, and func_149645_b returns -1. Activation calls setOpen and returns true. When
 * func_149664_b runs, there is an even chance that a baby crab is spawned at the cell's centre
 * before the superclass call. Like the other shells, its func_149718_j check passes only over
 * Blocks.field_150354_m, and it gives ShellItem6 as its drop and from idPicked.
 */
package com.Galvadex.common;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockShell6 extends BlockContainer
{
	
	public BlockShell6(Material material)
	{
		super(material);
		// Fixed box, set once and not tied to meta: 0.25 wide on x, 0.55 deep on z and 0.25 tall,
		// centred on x and z.
		this.func_149676_a(0.3750F, 0.0F, 0.2250F, 0.6250F, 0.250F, 0.7750F);
	}
	
	
	
	public int func_149645_b()
	{
		return -1;
		
	}
	
	
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player)
	{
	} 
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hittedX, float hittedY, float hittedZ)
	{
		// Returns true for every player, side and hit point; the hit coordinates are never read.
		this.setOpen();		
		return true;
	}

	private void setOpen()
	{
	}



	public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
	
	public void func_149651_a(IIconRegister reg)
	{
		this.field_149761_L = reg.func_94245_a("galvadex:ShellItem6");
	}




	public Item func_149650_a(int meta, Random random, int fortune)
	{
		return Galvadex.ShellItem6;
	}
	
	public Item idPicked(World world, int x, int y, int z)
	{
		return Galvadex.ShellItem6;
	}
	
	public boolean func_149718_j(World world, int x, int y, int z)
	{
		Block blockBelow = world.func_147439_a(x, y - 1, z);
		world.func_147439_a(x, y + 1, z);

		
		return blockBelow == Blocks.field_150354_m;
	}
	
    /**
     * Half of the time, a baby crab crawls out of the shell when it is broken.
     */
    @Override
    public void func_149664_b(World world, int x, int y, int z, int data)
    {
        // The random roll is drawn first, so one value is taken from field_73012_v even when
        // field_72995_K is true. A crab is built only when the roll is 0 and field_72995_K is
        // false.
        if(world.field_73012_v.nextInt(2) == 0 && !world.field_72995_K) {
            EntityCrab entityCrab = new EntityCrab(world);
            // Skin index 0 or 1, drawn separately from the spawn roll.
            entityCrab.setCrabSkin(world.field_73012_v.nextInt(2));
            entityCrab.func_70873_a(-24000);
            // Adds 0.5 to x and z so the crab stands at the middle of the cell rather than at its
            // corner.
            entityCrab.func_70012_b(x + 0.5d, y, z + 0.5d, 0.0f, 0.0f);
            world.func_72838_d(entityCrab);
            entityCrab.func_70656_aK();
        }
        // Runs whether or not a crab was spawned.
        super.func_149664_b(world, x, y, z, data);
    }
    
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityShell6();
	}
	
}
