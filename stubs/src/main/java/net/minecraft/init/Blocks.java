// Stand-in for Minecraft 1.7.10's Blocks (host not available): the vanilla blocks this mod names,
// registered under their vanilla ids with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.world.World;

public class Blocks
{
    public static final Block field_150350_a = register(0, "air", new Block(Material.field_151579_a) { });
    public static final Block field_150346_d = register(3, "dirt", new Block(Material.field_151578_c) { });
    public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151575_d) { });
    public static final Block field_150355_j = register(9, "water", new Block(Material.field_151586_h) { });
    public static final Block field_150354_m = register(12, "sand", new Block(Material.field_151595_p) { });
    public static final Block field_150351_n = register(13, "gravel", new Block(Material.field_151595_p) { });
    public static final Block field_150360_v = register(19, "sponge", new Block(Material.field_151577_b) { });
    public static final Block field_150478_aa = register(50, "torch", new Block(Material.field_151594_q) { });
    public static final Block field_150486_ae = register(54, "chest", new BlockContainer(Material.field_151575_d)
    {
        public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
    });
    public static final Block field_150468_ap = register(65, "ladder", new Block(Material.field_151594_q) { });
    public static final Block field_150422_aJ = register(85, "fence", new Block(Material.field_151575_d) { });
    public static final Block field_150410_aZ = register(102, "glass_pane", new Block(Material.field_151592_s) { });
    public static final Block field_150376_bx = register(126, "wooden_slab", new Block(Material.field_151575_d) { });

    private static Block register(int id, String name, Block block)
    {
        // Uses the registry name as the unlocalized name, unlike the game, where planks is named
        // wood and glass_pane thinGlass.
        Block.field_149771_c.func_148756_a(id, "minecraft:" + name, block.func_149663_c(name));
        // Wooden_slab gets a plain ItemBlock here, unlike the game, which gives it an ItemSlab.
        if (id != 0) Item.field_150901_e.func_148756_a(id, "minecraft:" + name, new ItemBlock(block));
        return block;
    }
}
