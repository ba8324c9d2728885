// Stand-in for Minecraft 1.7.10's Items (host not available): the vanilla items this mod names,
// registered under their vanilla ids.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemFood;

public class Items
{
    public static final Item field_151045_i = register(264, "diamond", new Item());
    public static final Item field_151043_k = register(266, "gold_ingot", new Item());
    /**
     * A plain Item here, unlike the game's ItemSword, so it has no durability or attack bonus.
     */
    public static final Item field_151040_l = register(267, "iron_sword", new Item().func_77625_d(1));
    public static final Item field_151055_y = register(280, "stick", new Item());
    public static final Item field_151007_F = register(287, "string", new Item());
    public static final Item field_151008_G = register(288, "feather", new Item());
    public static final Item field_151015_O = register(296, "wheat", new Item());
    public static final Item field_151025_P = register(297, "bread", new ItemFood(5, 0.6F, false));
    public static final Item field_151120_aE = register(338, "reeds", new Item());
    public static final Item field_151112_aM = register(346, "fishing_rod", new Item().func_77625_d(1));
    public static final Item field_151114_aO = register(348, "glowstone_dust", new Item());
    public static final Item field_151115_aP = register(349, "fish", new ItemFishFood(false));
    public static final Item field_151100_aR = register(351, "dye", new Item().func_77627_a(true));
    public static final Item field_151103_aS = register(352, "bone", new Item());
    public static final Item field_151072_bj = register(369, "blaze_rod", new Item());
    public static final Item field_151063_bx = register(383, "spawn_egg", new Item().func_77627_a(true));
    public static final Item field_151166_bC = register(388, "emerald", new Item());

    private static Item register(int id, String name, Item item)
    {
        // Names each item after its registry key, unlike the game, where gold_ingot is named
        // ingotGold.
        Item.field_150901_e.func_148756_a(id, "minecraft:" + name, item.func_77655_b(name));
        return item;
    }
}
