package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

/**
 * Sea turtle. Its skin number lives in watcher slot 13 and is saved under "Turtle".
 */
public class EntitySeaTurtle extends EntityWater {


    public EntitySeaTurtle(World world) {
        super(world);
        this.attractedByHook = true;
    }

    /**
     * Size and dash speed are reapplied every tick from the skin, because the skin is only known
     * after spawn setup or loading. Skin 1 is large; skins 0 and 2 are small.
     */
    @Override
    public void func_70636_d() {
        // Skin 1 is the large turtle variant
        if(this.getTurtleSkin() == 1){
            this.func_70105_a(1.3F, 1.05F);
            this.dashSpeed = 0.3F;
        } else {
            this.func_70105_a(0.95F, 0.7F);
            this.dashSpeed = 0.2F;
        }

        // Size is set before the parent tick, so this tick already uses the current box.
        super.func_70636_d();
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
        // This key differs from the "Type" used by the ray and shark. Renaming it would load every
        // saved turtle as skin 0.
        compound.func_74768_a("Turtle", this.getTurtleSkin());
    }

    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        this.setTurtleSkin(compound.func_74762_e("Turtle"));
    }

    public int getTurtleSkin() {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setTurtleSkin(int skin) {
        this.field_70180_af.func_75692_b(13, (byte)skin);
    }

    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, (byte)0);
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

    /**
     * One in five deaths drops one shell, otherwise two raw meat, never both. Looting is ignored.
     */
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        if (this.field_70146_Z.nextInt(5) == 0)
        {
            this.func_145779_a(Galvadex.TurtleShell, 1);
        }
        else
        {
            this.func_145779_a(Galvadex.RawTurtleMeat, 2);
        }

    }

    public IEntityLivingData func_110161_a(IEntityLivingData livingData) {
        livingData = super.func_110161_a(livingData);
        // Skin is 0..2, so about one turtle in three is the large variant.
        this.setTurtleSkin(this.field_70170_p.field_73012_v.nextInt(3));
        return livingData;
    }

    public boolean shouldDismountInWater(Entity rider) {
        return false;
    }
    public boolean func_70085_c(EntityPlayer player)
    {
        final ItemStack heldItem = player.field_71071_by.func_70448_g();

        // Seaweed mounts the player and uses one item unless the player is in creative mode.
        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.SeaWeed3) {
            this.field_70170_p.func_72869_a("bubble", this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);
            player.func_70078_a(this);

            if (!player.field_71075_bZ.field_75098_d) {
                --heldItem.field_77994_a;
            }
            // An emptied stack is cleared from the selected slot, so no zero-size stack stays in
            // the hand.
            if (heldItem.field_77994_a <= 0)
            {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, (ItemStack)null);
            }
        }
        // The basic net cannot catch a turtle. The turtle stays, and on the server the player is
        // told and the net still loses 3 durability.
        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.FishingNet) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u + (this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);

            if (!this.field_70170_p.field_72995_K)
            {
                final int bucketCount = 1;

                for (int i = 0; i < bucketCount; ++i)
                {
                    player.func_146105_b(new ChatComponentTranslation("This creature is too strong for this fishingnet"));
                    heldItem.func_77972_a(3, player);
                }
            }
            return true;
        }
        // The stronger net removes the turtle and drops a turtle item, costing the net 3.
        if (heldItem != null  && heldItem.func_77973_b() == Galvadex.FishingNet2) {
            this.func_70106_y();
            this.field_70170_p.func_72869_a("lool", this.field_70165_t, this.field_70163_u + (double)(this.field_70131_O / 2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);

            if (!this.field_70170_p.field_72995_K)
            {
                final int bucketCount = 1;

                for (int i = 0; i < bucketCount; ++i)
                {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.TurtleItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Sea Turtle"));
                    heldItem.func_77972_a(3, player);
                }
            }

        }

        return super.func_70085_c(player);
    }
}
