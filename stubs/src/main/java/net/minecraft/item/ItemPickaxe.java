// Stand-in for Minecraft 1.7.10's ItemPickaxe (host not available).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool
{
    public ItemPickaxe(Item.ToolMaterial material)
    {
        super(2.0F, material);
    }
}
