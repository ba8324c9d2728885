/*
 * Defines a rideable water creature with three skins kept in synced data slot 13. Skin 1 gets a
 * larger size and higher speed in func_70636_d. Feeding it SeaWeed3 puts the player on it, and
 * func_70612_e then steers it from the rider's input. Out of water it counts down an air value and
 * takes zero-amount damage from DamageSource.field_76369_e every 20 calls. Only FishingNet2
 * catches it, while FishingNet is refused with a message.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySeaTurtle extends EntityWater {

    private int field_110285_bP;

    public EntitySeaTurtle(World par1World) {
        super(par1World);

    }

    @Override
    public void func_70612_e(float strafe, float forward) {

        // With a rider, this entity copies the rider's facing and input. Without one it moves
        // under its own AI with lower values.
        if (this.field_70153_n != null) {
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.25F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            // Strafe is a quarter of the rider's field_70702_br, so a value of 0.8 gives 0.2.
            strafe = ((EntityLivingBase) this.field_70153_n).field_70702_br * 0.25F;
            forward = ((EntityLivingBase) this.field_70153_n).field_70701_bs;
            // Forward input that is zero or below is cut to an eighth, so -1.0 becomes -0.125 and
            // backing up is slow.
            if (forward <= 0.0F) {
                forward *= 0.125F;
                this.field_110285_bP = 0;
            }

            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.05F;
            // Movement while ridden is computed only where field_72995_K is false, with speed set
            // to 0.1F first.
            if (!this.field_70170_p.field_72995_K) {
                this.func_70659_e(0.1F);
                super.func_70612_e(strafe, forward);
            }

            this.field_70722_aY = this.field_70721_aZ;
            double d0 = this.field_70165_t - this.field_70169_q;
            double d1 = this.field_70161_v - this.field_70166_s;
            // The x and z distance since the previous position is multiplied by 4 and capped at 1,
            // so a move of 0.15 gives 0.6.
            float f4 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;
            if (f4 > 1.0F) {
                f4 = 1.0F;
            }

            // field_70721_aZ moves 40% of the way toward that value: from 0.2 with f4 = 0.6 it
            // becomes 0.36, which is then added to field_70754_ba.
            this.field_70721_aZ += (f4 - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        } else {
            this.field_70138_W = 0.25F;
            this.field_70747_aH = 0.01F;
            // Without a rider the superclass movement runs on both sides.
            super.func_70612_e(strafe, forward);
        }
    }

    public boolean func_70922_bv() {
        // True only when the byte in data slot 19 is 1; this class never registers or writes slot
        // 19.
        return this.field_70180_af.func_75683_a(19) == 1;
    }

    @Override
    public void func_70636_d() {
        // The size and speed are applied again on every call, so a skin change from NBT or from
        // setTurtleSkin takes effect on the next call.
        if (this.getTurtleSkin() == 1) {
            this.func_70105_a(1.3F, 1.05F);
            this.mobSpeed = 0.3F;
        } else {
            this.func_70105_a(0.95F, 0.7F);
            this.mobSpeed = 0.2F;
        }
        int i = this.func_70086_ai();

        // Only when func_70089_S() is true and func_70090_H() is false does the counter drop by
        // one each call; otherwise it is reset to 300. Starting from 300, it reaches -20 after 320
        // calls.
        if (this.func_70089_S() && !this.func_70090_H()) {
            --i;
            this.func_70050_g(i);
            // At -20 the counter goes back to 0 and a zero-amount hit is applied, so from then on
            // the hit repeats every 20 calls until the reset to 300 happens.
            if (this.func_70086_ai() == -20) {
                this.func_70050_g(0);
                this.func_70097_a(DamageSource.field_76369_e, 0);
            }
        } else {
            this.func_70050_g(300);
        }

        // The superclass update runs after the size and air handling.
        super.func_70636_d();
    }

    @Override
    protected String func_70639_aQ() {
        return null;
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(14.0D);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound) {
        super.func_70014_b(par1NBTTagCompound);
        // Saves the skin under "Turtle", the same key func_70037_a reads back.
        par1NBTTagCompound.func_74768_a("Turtle", this.getTurtleSkin());
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound) {
        super.func_70037_a(par1NBTTagCompound);
        this.setTurtleSkin(par1NBTTagCompound.func_74762_e("Turtle"));
    }

    public int getTurtleSkin() {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setTurtleSkin(int par1) {
        this.field_70180_af.func_75692_b(13, (byte) par1);
    }

    @Override
    protected void func_70088_a() {
        super.func_70088_a();
        // Slot 13 must be registered here before getTurtleSkin or setTurtleSkin run; it starts at
        // 0.
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte) 0));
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

    @Override
    protected void func_70628_a(boolean par1, int par2) {
        // One time in five the drop is one TurtleShell; otherwise it is two RawTurtleMeat. Both
        // parameters are ignored.
        if (this.field_70146_Z.nextInt(5) == 0) {
            this.func_145779_a(Galvadex.TurtleShell, 1);
        } else {
            this.func_145779_a(Galvadex.RawTurtleMeat, 2);
        }
    }

    @Override
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData) {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        // nextInt(3) gives skins 0, 1 or 2, and only skin 1 gets the larger size in func_70636_d.
        this.setTurtleSkin(this.field_70170_p.field_73012_v.nextInt(3));
        return par1EntityLivingData;
    }

    @Override
    public boolean shouldDismountInWater(Entity entity) {
        return false;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) { //interract
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // SeaWeed3 puts the player on this entity. The stack shrinks by one unless field_75098_d
        // is set, and the slot at field_70461_c is cleared when that leaves the stack size at 0
        // or below.
        if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.SeaWeed3)) {
            this.field_70170_p.func_72869_a("bubble", field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            player.func_70078_a(this);
            if (!player.field_71075_bZ.field_75098_d) {
                --itemstack.field_77994_a;
            }

            if (itemstack.field_77994_a <= 0) {
                player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
            }

        }

        // The SeaWeed3 branch has no return, so the held item is checked again here and control
        // goes on to the superclass call.
        if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.FishingNet)) {
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            // FishingNet leaves the turtle in place: where field_72995_K is false, the player only
            // gets the refusal message and the net takes 3 damage.
            if (!this.field_70170_p.field_72995_K) {
                for (int k5 = 0; k5 < 1; k5++) {
                    player.func_146105_b(new ChatComponentTranslation("This creature is too strong for this fishingnet", new Object[0]));
                    itemstack.func_77972_a(3, player);
                }
            }
            return true;
        } else if ((itemstack != null) && (itemstack.func_77973_b() == Galvadex.FishingNet2)) {
            // FishingNet2 removes the turtle on both sides. Only where field_72995_K is false does
            // it drop one TurtleItem, send the chat message and damage the net by 3.
            this.func_70106_y();
            this.field_70170_p.func_72869_a("largesmoke", field_70165_t, this.field_70163_u + this.field_70131_O / 2.0F, this.field_70161_v, 0.0D, 0.0D, 0.0D);
            if (!this.field_70170_p.field_72995_K) {
                for (int k5 = 0; k5 < 1; k5++) {
                    this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.TurtleItem)));
                    player.func_146105_b(new ChatComponentTranslation("Caught a Sea Turtle", new Object[0]));
                    itemstack.func_77972_a(3, player);
                }
            }
        }

        // This call is reached after SeaWeed3, after FishingNet2 and with any other item; only the
        // FishingNet branch returns before it.
        return super.func_70085_c(player);
    }

}
