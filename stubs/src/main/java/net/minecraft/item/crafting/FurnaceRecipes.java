// Stand-in for Minecraft 1.7.10's FurnaceRecipes (host not available): holds only the smelting added at run time, no vanilla ones.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
    private Map field_77604_b = new LinkedHashMap();
    private Map field_77605_c = new LinkedHashMap();

    public static FurnaceRecipes func_77602_a() { return field_77606_a; }

    public void func_151393_a(Block input, ItemStack output, float experience)
    {
        this.func_151396_a(Item.func_150898_a(input), output, experience);
    }

    public void func_151396_a(Item input, ItemStack output, float experience)
    {
        // A null item, as from a block with no item form, throws here in the ItemStack
        // constructor; Minecraft stores the entry.
        this.func_151394_a(new ItemStack(input, 1, 32767), output, experience);
    }

    public void func_151394_a(ItemStack input, ItemStack output, float experience)
    {
        this.field_77604_b.put(input, output);
        this.field_77605_c.put(output, Float.valueOf(experience));
    }

    /** What the stack smelts into, or null. */
    public ItemStack func_151395_a(ItemStack input)
    {
        for (Object entry : this.field_77604_b.entrySet())
        {
            Map.Entry e = (Map.Entry)entry;
            if (ShapedRecipes.stackMatches((ItemStack)e.getKey(), input))
            {
                return (ItemStack)e.getValue();
            }
        }
        return null;
    }

    public float func_151398_b(ItemStack output)
    {
        for (Object entry : this.field_77605_c.entrySet())
        {
            Map.Entry e = (Map.Entry)entry;
            if (ShapedRecipes.stackMatches((ItemStack)e.getKey(), output))
            {
                return ((Float)e.getValue()).floatValue();
            }
        }
        return 0.0F;
    }

    public Map func_77599_b() { return this.field_77604_b; }
}
