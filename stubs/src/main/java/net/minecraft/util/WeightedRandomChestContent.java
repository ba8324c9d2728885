// Stand-in for Minecraft 1.7.10's WeightedRandomChestContent (host not available): only the members this mod calls.
package net.minecraft.util;

import java.util.Random;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WeightedRandomChestContent
{
    public final ItemStack field_76297_b;
    public final int field_76295_d;
    public final int field_76296_e;
    public final int field_76292_a;

    public WeightedRandomChestContent(Item item, int damage, int min, int max, int weight)
    {
        this.field_76297_b = new ItemStack(item, 1, damage);
        this.field_76295_d = min;
        this.field_76296_e = max;
        this.field_76292_a = weight;
    }

    /** Draws count entries by weight and puts each, with a random stack size, in a random slot. */
    public static void func_76293_a(Random random, WeightedRandomChestContent[] contents, IInventory inventory, int count)
    {
        int total = 0;
        for (WeightedRandomChestContent content : contents)
        {
            total += content.field_76292_a;
        }
        // A total weight of zero or less ends the loop here, while the game's weighted pick throws
        // on it.
        for (int n = 0; n < count && total > 0; ++n)
        {
            int pick = random.nextInt(total);
            WeightedRandomChestContent chosen = contents[0];
            for (WeightedRandomChestContent content : contents)
            {
                pick -= content.field_76292_a;
                if (pick < 0)
                {
                    chosen = content;
                    break;
                }
            }
            ItemStack stack = chosen.field_76297_b.func_77946_l();
            // The whole count goes into one stack, while the game splits a count above the item's
            // maximum stack size into several stacks.
            stack.field_77994_a = chosen.field_76295_d + random.nextInt(chosen.field_76296_e - chosen.field_76295_d + 1);
            inventory.func_70299_a(random.nextInt(inventory.func_70302_i()), stack);
        }
    }
}
