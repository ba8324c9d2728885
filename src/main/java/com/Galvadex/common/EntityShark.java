/*
 * Drives a water creature whose skin number, stored as a byte at key 13 of field_70180_af, picks
 * between a normal shark and a larger variant at skin 6 that is bigger and hits harder.
 * func_110161_a picks the skin at random, and the NBT methods save and restore it under "Type".
 * setSharkSkin resizes the shark for skin 6, which covers skins set after construction. A held
 * FishingNet only damages the net, while FishingNet2 removes the shark and drops a SharkItem.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityShark extends EntityWater {


    public EntityShark(World world) {
        super(world);
        // Normal sharks measure 2.0 by 1.4; skin 6 uses 3.0 by 2.4.
        this.func_70105_a(2.0F, 1.4F);

        if(this.getSharkSkin() == 6){
            this.func_70105_a(3.0F, 2.4F);
        }
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        // Sets the base value of field_111267_a to 20.0.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
    }

    protected String func_70621_aR() {
        return null;
    }

    protected String func_70673_aS() {
        return null;
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Type", this.getSharkSkin());
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setSharkSkin(compound.func_74762_e("Type"));
    }

    public int getSharkSkin() {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setSharkSkin(int skin) {
        this.field_70180_af.func_75692_b(13, (byte)skin);
        // The constructor runs before any skin is set, so the large variant takes its size here.
        if (skin == 6) {
            this.func_70105_a(3.0F, 2.4F);
        }
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, (byte)0);
    }

    protected Item getDropItemId()
    {
        // Names the same teeth item that func_70628_a drops.
        return Galvadex.SharkTeeth;
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // Gives 0 to 2 teeth plus 0 to lootingLevel more.
        final int teethCount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

        for (int i = 0; i < teethCount; ++i)
        {
            this.func_145779_a(Galvadex.SharkTeeth, 1);
        }
    }

    protected boolean canAttackEntity(Entity target)
    {
        // Players can always be attacked; every other target is left to the superclass.
        return target instanceof EntityPlayer ? true : super.canAttackEntity(target);

    }

    protected int getAttackStrength()
    {
        // Skin 6 is the large shark variant
        if(this.getSharkSkin() == 6){
            return 10;
        }
        return 4;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        livingData = super.func_110161_a(livingData);
        // nextInt(7) returns 0 to 6, so about 1 shark in 7 gets the large skin 6.
        this.setSharkSkin(this.field_70170_p.field_73012_v.nextInt(7));
        return livingData;
    }

    public boolean func_70085_c(EntityPlayer player) {
        final ItemStack heldItem = player.field_71071_by.func_70448_g();
        // With the first net, smoke appears at half the shark's height and the shark stays in the
        // world; the true return value covers this outcome too.
        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.FishingNet) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u + (this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);

            // The message and the 3 points of damage to the net happen only when field_72995_K is
            // false, and the loop runs once because bucketCount is 1.
            if (!this.field_70170_p.field_72995_K)
            {
                final int bucketCount = 1;

                for (int i = 0; i < bucketCount; ++i)
                {
                    player.func_146105_b(new ChatComponentTranslation("This creature is to strong for this fishingnet"));
                    heldItem.func_77972_a(3, player);
                }
            }
            return true;
        }
        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.FishingNet2) {
            // With the second net, func_70106_y is called on the shark first, then a SharkItem
            // item entity is spawned at the top of its body, a message is sent and the net takes 3
            // points of damage.
            this.func_70106_y();
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);

            if (!this.field_70170_p.field_72995_K)
            {
                final int bucketCount = 1;

                for (int i = 0; i < bucketCount; ++i)
                {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.SharkItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Shark"));
                    heldItem.func_77972_a(3, player);
                }
            }
            return true;
        }
        // Any other held item, or an empty hand, is left to the superclass.
        return super.func_70085_c(player);
    }
}
