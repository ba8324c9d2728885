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

/**
 * Manta ray. Its skin number lives in watcher slot 13 and is saved under the NBT key "Type".
 */
public class EntityRog extends EntityWater {


    public EntityRog(World world) {
        super(world);
        this.attractedByHook = true;
        this.func_70105_a(0.95F, 1.4F);
        this.dashSpeed = 0.1F;
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
    }

    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        compound.func_74768_a("Type", this.getMantaRaySkin());
    }

    /**
     * A compound without "Type" reads back as 0, so older saves load as skin 0.
     */
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setMantaRaySkin(compound.func_74762_e("Type"));
    }

    public int getMantaRaySkin() {
        return this.field_70180_af.func_75683_a(13);
    }

    /**
     * The cast keeps only the low byte, so values outside -128..127 wrap. Spawning only ever picks
     * 0 or 1.
     */
    public void setMantaRaySkin(int skin) {
        this.field_70180_af.func_75692_b(13, (byte)skin);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 13 starts at 0 so the getter has a value before spawn setup or loading sets the
        // real skin.
        this.field_70180_af.func_75682_a(13, (byte)0);
    }

    public boolean shouldDismountInWater(Entity rider) {
        return false;
    }

    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        livingData = super.func_110161_a(livingData);
        // nextInt(2) gives skin 0 or 1, about half each.
        this.setMantaRaySkin(this.field_70170_p.field_73012_v.nextInt(2));

        // One in five manta rays spawns with a fishy riding it
        if (this.field_70170_p.field_73012_v.nextInt(5) == 0)
        {
            final EntityFishy entityfishy = new EntityFishy(this.field_70170_p);
            // The rider copies this ray's position and yaw before joining the world.
            entityfishy.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            entityfishy.func_110161_a((IEntityLivingData)null);
            this.field_70170_p.func_72838_d(entityfishy);
            // Mounting comes after the rider joins the world, so both entities exist when they are
            // linked.
            entityfishy.func_70078_a(this);
        }

        return livingData;
    }

    protected String func_70621_aR() {
        return null;
    }

    public boolean func_70104_M() {
        return false;
    }

    protected String func_70673_aS() {
        return null;
    }

    protected Item getDropItemId()
    {
        return Galvadex.SeaWeed3;
    }
    /**
     * Either net catches the ray. It is removed on both sides, but the drop, the message and the
     * net damage happen only on the server, so each happens once.
     */
    public boolean func_70085_c(EntityPlayer player)  {
        final ItemStack heldItem = player.field_71071_by.func_70448_g();

        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.FishingNet) {
            this.func_70106_y();
            this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);

            if (!this.field_70170_p.field_72995_K)
            {
                final int bucketCount = 1;

                // bucketCount is 1, so this body runs exactly once per catch.
                for (int i = 0; i < bucketCount; ++i)
                {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.MantaItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Manta Ray"));
                    // Each catch costs the net 3 durability.
                    heldItem.func_77972_a(3, player);
                }
            }
            return true;
        }
        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.FishingNet2) {
            this.func_70106_y();
            this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);

            if (!this.field_70170_p.field_72995_K)
            {
                final int bucketCount = 1;

                for (int i = 0; i < bucketCount; ++i)
                {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.MantaItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Manta Ray"));
                    heldItem.func_77972_a(3, player);
                }
            }
            return true;
        }
        // Any other held item, or an empty hand, falls through to the parent.
        return super.func_70085_c(player);
    }
}
