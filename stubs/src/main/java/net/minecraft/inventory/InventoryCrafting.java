// Stand-in for Minecraft 1.7.10's InventoryCrafting (host not available): the crafting grid, without the Container the real one reports to.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory
{
    private ItemStack[] field_70466_a;
    private int field_70464_b;

    public InventoryCrafting(int width, int height)
    {
        this.field_70466_a = new ItemStack[width * height];
        this.field_70464_b = width;
    }

    public int func_70302_i() { return this.field_70466_a.length; }

    public ItemStack func_70301_a(int slot) { return slot >= this.func_70302_i() ? null : this.field_70466_a[slot]; }

    /** The stack at column x, row y, or null outside the grid. */
    public ItemStack func_70463_b(int x, int y)
    {
        if (x >= 0 && x < this.field_70464_b)
        {
            return this.func_70301_a(x + y * this.field_70464_b);
        }
        return null;
    }

    public void func_70299_a(int slot, ItemStack stack) { this.field_70466_a[slot] = stack; }
}
