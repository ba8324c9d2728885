// Stand-in for Minecraft 1.7.10's CraftingManager (host not available): holds only the recipes added at run time, no vanilla ones.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager
{
    private static final CraftingManager field_77598_a = new CraftingManager();
    /**
     * Never sorted here; Minecraft sorts its list so shaped recipes are tried before shapeless
     * ones.
     */
    private List field_77597_b = new ArrayList();

    public static final CraftingManager func_77594_a() { return field_77598_a; }

    /** Rows of the pattern (Strings or one String[]), then pairs of a Character and an Item, Block or ItemStack. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... args)
    {
        String pattern = "";
        int i = 0;
        int width = 0;
        int height = 0;
        if (args[i] instanceof String[])
        {
            for (String row : (String[])args[i++])
            {
                ++height;
                width = row.length();
                pattern = pattern + row;
            }
        }
        else
        {
            while (args[i] instanceof String)
            {
                String row = (String)args[i++];
                ++height;
                width = row.length();
                pattern = pattern + row;
            }
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < args.length; i += 2)
        {
            // An ingredient of another type throws here; Minecraft's shaped recipe skips it,
            // leaving that key empty.
            keys.put((Character)args[i], toStack(args[i + 1], 32767));
        }
        ItemStack[] items = new ItemStack[width * height];
        for (int k = 0; k < width * height; ++k)
        {
            ItemStack stack = keys.get(pattern.charAt(k));
            items[k] = stack == null ? null : stack.func_77946_l();
        }
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        this.field_77597_b.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... args)
    {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object arg : args)
        {
            inputs.add(toStack(arg, 0));
        }
        this.field_77597_b.add(new ShapelessRecipes(output, inputs));
    }

    /** An Item stands for damage 0; a Block for the given block damage. */
    private static ItemStack toStack(Object ingredient, int blockDamage)
    {
        if (ingredient instanceof ItemStack)
        {
            return ((ItemStack)ingredient).func_77946_l();
        }
        if (ingredient instanceof Item)
        {
            return new ItemStack((Item)ingredient);
        }
        if (ingredient instanceof Block)
        {
            return new ItemStack((Block)ingredient, 1, blockDamage);
        }
        throw new RuntimeException("Invalid recipe ingredient: " + ingredient);
    }

    /** The result of the first recipe the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world)
    {
        // Lacks Minecraft's first step, which turns two worn stacks of one repairable item into a
        // single repaired stack.
        for (Object recipe : this.field_77597_b)
        {
            if (((IRecipe)recipe).func_77569_a(grid, world))
            {
                return ((IRecipe)recipe).func_77572_b(grid);
            }
        }
        return null;
    }

    public List func_77592_b() { return this.field_77597_b; }
}
