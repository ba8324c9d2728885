// Stand-in for Minecraft 1.7.10's ItemFishFood (host not available): the fish kinds, by damage value.
package net.minecraft.item;

public class ItemFishFood extends ItemFood
{
    public ItemFishFood(boolean cooked)
    {
        super(2, false);
        this.func_77627_a(true);
    }

    public static enum FishType
    {
        COD(0), SALMON(1), CLOWNFISH(2), PUFFERFISH(3);

        private final int itemDamage;

        private FishType(int itemDamage) { this.itemDamage = itemDamage; }

        public int func_150976_a() { return this.itemDamage; }
    }
}
