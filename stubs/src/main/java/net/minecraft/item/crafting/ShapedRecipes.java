// Stand-in for Minecraft 1.7.10's ShapedRecipes (host not available): a pattern matched anywhere in the 3x3 grid, also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe
{
    public final int field_77576_b;
    public final int field_77577_c;
    public final ItemStack[] field_77574_d;
    private ItemStack field_77575_e;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output)
    {
        this.field_77576_b = width;
        this.field_77577_c = height;
        this.field_77574_d = items;
        this.field_77575_e = output;
    }

    public ItemStack func_77571_b() { return this.field_77575_e; }

    public boolean func_77569_a(InventoryCrafting grid, World world)
    {
        for (int x = 0; x <= 3 - this.field_77576_b; ++x)
        {
            for (int y = 0; y <= 3 - this.field_77577_c; ++y)
            {
                if (this.matchesAt(grid, x, y, true) || this.matchesAt(grid, x, y, false))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int offsetX, int offsetY, boolean mirrored)
    {
        for (int column = 0; column < 3; ++column)
        {
            for (int row = 0; row < 3; ++row)
            {
                int px = column - offsetX;
                int py = row - offsetY;
                ItemStack wanted = null;
                if (px >= 0 && py >= 0 && px < this.field_77576_b && py < this.field_77577_c)
                {
                    wanted = this.field_77574_d[(mirrored ? this.field_77576_b - px - 1 : px) + py * this.field_77576_b];
                }
                if (!stackMatches(wanted, grid.func_70463_b(column, row)))
                {
                    return false;
                }
            }
        }
        return true;
    }

    /** Empty must meet empty; damage 32767 in the recipe accepts any damage. */
    static boolean stackMatches(ItemStack wanted, ItemStack found)
    {
        if (wanted == null || found == null)
        {
            return wanted == found;
        }
        if (wanted.func_77973_b() != found.func_77973_b())
        {
            return false;
        }
        return wanted.func_77960_j() == 32767 || wanted.func_77960_j() == found.func_77960_j();
    }

    /**
     * Always a plain copy here; Minecraft can instead carry a grid stack's tag onto the result
     * when the recipe is marked to.
     */
    public ItemStack func_77572_b(InventoryCrafting grid) { return this.func_77571_b().func_77946_l(); }

    public int func_77570_a() { return this.field_77576_b * this.field_77577_c; }
}
