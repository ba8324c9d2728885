// Stand-in for Minecraft 1.7.10's TileEntityChest (host not available): a 27-slot inventory.
package net.minecraft.tileentity;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntity implements IInventory
{
    private final ItemStack[] contents = new ItemStack[27];

    public int func_70302_i() { return contents.length; }

    public ItemStack func_70301_a(int slot) { return contents[slot]; }

    public void func_70299_a(int slot, ItemStack stack) { contents[slot] = stack; }
}
