// Stand-in for Minecraft 1.7.10's ItemSpade (host not available).
package net.minecraft.item;

public class ItemSpade extends ItemTool
{
    public ItemSpade(Item.ToolMaterial material)
    {
        super(1.0F, material);
    }
}
