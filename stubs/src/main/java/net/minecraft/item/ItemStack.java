// Stand-in for Minecraft 1.7.10's ItemStack (host not available): only the members this mod and the stand-in call.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack
{
    public int field_77994_a;
    private Item item;
    private int itemDamage;
    private boolean enchanted;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int damage)
    {
        if (item == null) throw new IllegalArgumentException("ItemStack of no item");
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage < 0 ? 0 : damage;
    }

    public Item func_77973_b() { return this.item; }
    public int func_77960_j() { return this.itemDamage; }
    public void func_77964_b(int damage) { this.itemDamage = damage < 0 ? 0 : damage; }
    public int func_77976_d() { return this.item.func_77639_j(); }
    /**
     * Always false here, since nothing outside copying sets the flag; Minecraft checks the stack's
     * tag for enchantments.
     */
    public boolean func_77948_v() { return this.enchanted; }

    /** Wears the stack by the amount; a worn-out stack shrinks by one and starts afresh. */
    public void func_77972_a(int amount, EntityLivingBase user)
    {
        // The user is ignored here; Minecraft spares creative-mode players and applies Unbreaking.
        if (!this.item.func_77645_m()) return;
        this.itemDamage += amount;
        if (this.itemDamage > this.item.func_77612_l())
        {
            --this.field_77994_a;
            if (this.field_77994_a < 0) this.field_77994_a = 0;
            this.itemDamage = 0;
        }
    }

    public ItemStack func_77946_l()
    {
        ItemStack copy = new ItemStack(this.item, this.field_77994_a, this.itemDamage);
        copy.enchanted = this.enchanted;
        return copy;
    }

    public boolean func_77969_a(ItemStack other)
    {
        return other != null && this.item == other.item && this.itemDamage == other.itemDamage;
    }

    public String toString()
    {
        return this.field_77994_a + "x" + this.item.func_77658_a() + "@" + this.itemDamage;
    }
}
