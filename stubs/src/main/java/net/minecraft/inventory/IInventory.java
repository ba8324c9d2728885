// Stand-in for Minecraft 1.7.10's IInventory (host not available): only the members this mod and the stand-in call.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory
{
    int func_70302_i();

    ItemStack func_70301_a(int slot);

    void func_70299_a(int slot, ItemStack stack);
}
