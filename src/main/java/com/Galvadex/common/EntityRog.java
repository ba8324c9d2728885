/*
 * Defines a water creature that stores its skin as a byte in synced data slot 13. The slot is
 * registered with 0 in func_70088_a, set to 0 or 1 at random in func_110161_a, and saved and
 * loaded under the NBT key "Type". Spawning can also bring along an EntityFishy linked to this
 * entity. A player holding either fishing net can catch it: the creature is removed and, on the
 * side where field_72995_K is false, a MantaItem drops and the net takes 3 damage.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityRog extends EntityWater implements IAnimals {

    public EntityRog(World par1World) {
        super(par1World);
        // mobSpeed is a field of EntityWater; this creature sets it to 0.1F, slower than the 0.2F
        // or 0.3F used by EntitySeaTurtle.
        this.func_70105_a(0.95F, 1.4F);
        this.mobSpeed = 0.1F;
    }

    @Override
    protected String func_70639_aQ() {
        return null;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        // Runs after the superclass so the base value of 14.0 for
        // SharedMonsterAttributes.field_111267_a replaces the inherited default.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);

    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Saves the skin as an int under "Type"; func_70037_a reads the same key back, so both
        // keys must match.
        par1NBTTagCompound.func_74768_a("Type", this.getMantaRaySkin());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        // The stored int passes through setMantaRaySkin's byte cast, so a saved value such as 300
        // would come back as 44.
        this.setMantaRaySkin(par1NBTTagCompound.func_74762_e("Type"));
    }

    public int getMantaRaySkin() {
        // Slot 13 must already be registered by func_70088_a, or this read and the write in
        // setMantaRaySkin have nothing to work on.
        return this.field_70180_af.func_75683_a(13);
    }

    public void setMantaRaySkin(int par1) {
        this.field_70180_af.func_75692_b(13, (byte) par1);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // The superclass registers its own slots first; slot 13 starts at 0, so an entity that is
        // never initialised keeps skin 0.
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
    }

    @Override
    public boolean shouldDismountInWater(Entity entity) {
        return false;
    }

    /**
     * Initialize this creature.
     */
    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        // nextInt(2) gives skin 0 or 1.
        this.setMantaRaySkin(this.field_70170_p.field_73012_v.nextInt(2));
        // nextInt(5) == 0 holds for 1 of 5 values, so about a fifth of initialised creatures bring
        // a fish along.
        if (this.field_70170_p.field_73012_v.nextInt(5) == 0) {
            EntityFishy entityfishy = new EntityFishy(this.field_70170_p);
            // The fish gets this entity's position and field_70177_z, and a second argument of
            // 0.0F.
            entityfishy.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            // The fish runs its own initialisation with null data before it is added to the world.
            entityfishy.func_110161_a(null);
            this.field_70170_p.func_72838_d(entityfishy);
            // The fish is linked to this entity only after it has been added to the world.
            entityfishy.func_70078_a(this);
        }
        return par1EntityLivingData;
    }

    @Override
    protected String func_70621_aR() {
        return null;
    }

    @Override
    public boolean func_70104_M() {
        return false;
    }

    @Override
    protected String func_70673_aS() {
        return null;
    }

    protected Item func_146068_u() {
        return Galvadex.SeaWeed3;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) { //interract
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // FishingNet and FishingNet2 take the same path here: both catch the creature, unlike
        // EntitySeaTurtle, where only FishingNet2 does.
        if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.FishingNet)) {
            // The entity is removed on both sides; the drop, the chat message and the net damage
            // happen only where field_72995_K is false, so the player gets one item.
            this.func_70106_y();
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            if (!this.field_70170_p.field_72995_K) {
                // The loop runs once, so each catch drops one MantaItem and costs the net 3
                // damage.
                for (int k5 = 0; k5 < 1; k5++) {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.MantaItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Manta Ray", new Object[0]));
                    itemstack.func_77972_a(3, player);
                }
            }
            // Returning true skips the superclass interaction after a catch; with any other item
            // the call falls through to super.
            return true;
        } else if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.FishingNet2)) {
            this.func_70106_y();
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            if (!this.field_70170_p.field_72995_K) {
                for (int k5 = 0; k5 < 1; k5++) {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.MantaItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Manta Ray", new Object[0]));
                    itemstack.func_77972_a(3, player);
                }
            }
            return true;
        }
        return super.func_70085_c(player);
    }

}
