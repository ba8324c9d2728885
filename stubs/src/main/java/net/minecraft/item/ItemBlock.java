// Stand-in for Minecraft 1.7.10's ItemBlock (host not available): the item that places its block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemBlock extends Item
{
    public final Block field_150939_a;

    public ItemBlock(Block block)
    {
        this.field_150939_a = block;
    }

    public String func_77658_a() { return this.field_150939_a.func_149739_a(); }

    /** Places the block on the clicked side and uses up one of the stack. */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        if (stack.field_77994_a == 0 || !this.field_150939_a.func_149742_c(world, x, y, z)) return false;
        int meta = this.field_150939_a.func_149660_a(world, x, y, z, side, hitX, hitY, hitZ, stack.func_77960_j());
        if (!world.func_147465_d(x, y, z, this.field_150939_a, meta, 3)) return false;
        this.field_150939_a.func_149689_a(world, x, y, z, player, stack);
        --stack.field_77994_a;
        return true;
    }
}
