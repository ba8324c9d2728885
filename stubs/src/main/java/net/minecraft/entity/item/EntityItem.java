// Stand-in for Minecraft 1.7.10's EntityItem (host not available): a dropped stack that falls and is picked up by a player.
package net.minecraft.entity.item;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityItem extends Entity
{
    public int field_145804_b;
    private final ItemStack stack;

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
        this.func_70107_b(x, y, z);
        this.stack = stack;
    }

    protected void func_70088_a() { }

    protected void func_70037_a(NBTTagCompound tag) { }

    /**
     * Saves nothing, unlike the game, which writes the stack, age and health.
     */
    protected void func_70014_b(NBTTagCompound tag) { }

    public ItemStack func_92059_d() { return this.stack; }

    /**
     * No age is counted, so the item never despawns, unlike the game's 6000-tick lifespan.
     */
    public void func_70071_h_()
    {
        super.func_70071_h_();
        if (this.field_145804_b > 0) --this.field_145804_b;
        this.field_70181_x -= 0.04D;
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.98D;
        this.field_70181_x *= 0.98D;
        this.field_70179_y *= 0.98D;
    }

    public void func_70100_b_(EntityPlayer player)
    {
        if (this.field_70170_p.field_72995_K || this.field_145804_b > 0 || this.field_70128_L) return;
        int count = this.stack.field_77994_a;
        if (player.field_71071_by.func_70441_a(this.stack))
        {
            FMLCommonHandler.instance().firePlayerItemPickupEvent(player, this);
            this.func_70106_y();
        }
        else if (this.stack.field_77994_a < count)
        {
            FMLCommonHandler.instance().firePlayerItemPickupEvent(player, this);
        }
    }
}
