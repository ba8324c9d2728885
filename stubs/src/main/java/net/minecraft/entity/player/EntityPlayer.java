// Stand-in for Minecraft 1.7.10's EntityPlayer (host not available): inventory and armour, capabilities, food, item
// use, picking up items, chat messages and stats (kept, as there is no screen or stat file); only the members this
// mod and the stand-in call.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.StatBase;
import net.minecraft.util.DamageSource;
import net.minecraft.util.FoodStats;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
    private final FoodStats foodStats = new FoodStats();
    private ItemStack itemInUse;
    private int itemInUseCount;

    public EntityPlayer(World world)
    {
        super(world);
        this.field_70131_O = 1.8F;
    }

    /**
     * Always the fixed name Player, unlike the game, which takes the name from the player's
     * profile.
     */
    public String func_70005_c_() { return "Player"; }

    public float func_70047_e() { return 1.62F; }

    public FoodStats func_71024_bL() { return this.foodStats; }

    public boolean func_71043_e(boolean ignoreHunger)
    {
        // Checks creative mode, unlike the game, which checks the damage-immunity capability.
        return (ignoreHunger || this.foodStats.func_75121_c()) && !this.field_71075_bZ.field_75098_d;
    }

    public void func_71008_a(ItemStack stack, int duration)
    {
        this.itemInUse = stack;
        this.itemInUseCount = duration;
    }

    public int func_71057_bx() { return this.itemInUse == null ? 0 : this.itemInUse.func_77973_b().func_77626_a(this.itemInUse) - this.itemInUseCount; }

    public void func_146105_b(IChatComponent message) { this.chat.add(message); }

    public void func_71064_a(StatBase stat, int amount)
    {
        Integer old = this.stats.get(stat);
        this.stats.put(stat, (old == null ? 0 : old) + amount);
    }

    public void func_71029_a(StatBase stat) { this.func_71064_a(stat, 1); }

    public void func_71059_n(Entity target)
    {
        this.func_130011_c(target);
        // Always deals 1.0 damage, unlike the game, which uses the attack attribute, held weapon,
        // enchantments and critical hits.
        target.func_70097_a(DamageSource.func_76365_a(this), 1.0F);
    }

    public ItemStack func_71124_b(int slot)
    {
        return slot == 0 ? this.field_71071_by.func_70448_g() : this.field_71071_by.field_70460_b[slot - 1];
    }

    public void func_70062_b(int slot, ItemStack stack)
    {
        if (slot == 0) this.field_71071_by.func_70299_a(this.field_71071_by.field_70461_c, stack);
        else this.field_71071_by.field_70460_b[slot - 1] = stack;
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        for (ItemStack armor : this.field_71071_by.field_70460_b)
        {
            if (armor != null && armor.func_77973_b() instanceof ItemArmor) ((ItemArmor)armor.func_77973_b()).onArmorTick(this.field_70170_p, this, armor);
        }
        if (this.itemInUse != null && --this.itemInUseCount <= 0)
        {
            ItemStack used = this.itemInUse;
            this.itemInUse = null;
            ItemStack result = used.func_77973_b().func_77654_b(used, this.field_70170_p, this);
            int slot = this.field_71071_by.field_70461_c;
            if (this.field_71071_by.func_70448_g() == used) this.field_71071_by.func_70299_a(slot, result.field_77994_a <= 0 ? null : result);
        }
        for (Object item : this.field_70170_p.func_72872_a(EntityItem.class, this.field_70121_D.func_72314_b(1.0D, 0.5D, 1.0D)))
        {
            ((EntityItem)item).func_70100_b_(this);
        }
    }
}
