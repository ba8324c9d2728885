// Stand-in for Minecraft 1.7.10's Achievement (host not available): placed on the page, with its icon and parent.
package net.minecraft.stats;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Achievement extends StatBase
{
    public static final List<Achievement> field_76007_e = new ArrayList<Achievement>();
    public final int field_75993_a;
    public final int field_75991_b;
    public final Achievement field_75992_c;
    public final ItemStack field_75990_d;

    public Achievement(String id, String name, int column, int row, Item icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, Block icon, Achievement parent)
    {
        this(id, name, column, row, new ItemStack(icon), parent);
    }

    public Achievement(String id, String name, int column, int row, ItemStack icon, Achievement parent)
    {
        // The name argument is unused here; Minecraft builds the achievement's display text from
        // it.
        super(id);
        this.field_75990_d = icon;
        this.field_75993_a = column;
        this.field_75991_b = row;
        this.field_75992_c = parent;
    }

    public Achievement func_75966_h()
    {
        super.func_75966_h();
        return this;
    }

    public Achievement func_75971_g()
    {
        super.func_75971_g();
        field_76007_e.add(this);
        return this;
    }
}
