/*
 * Drives a small flying bird that alternates between perching and wandering flight, with one bit
 * at key 16 of field_70180_af recording which mode it is in. Each update in func_70619_bc either
 * checks a perched bird for a reason to take off, or steers a flying bird toward a random nearby
 * target and sets it perching again once the block below passes func_149721_r. getIsBirdSitting
 * and setIsBirdSitting are the only code that reads or writes that bit. The remaining overrides
 * return fixed values, do nothing, or decide drops and whether the bird may spawn.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityFlying;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Seagull. It perches while a solid block is directly under its feet, and otherwise flies between
 * random nearby points.
 */
public class EntitySeagull extends EntityFlying
{

    private ChunkCoordinates spawnPosition;
    private static final String __OBFID = "CL_00001637";

    public EntitySeagull(World world)
    {
        super(world);
        // Sets the bird to 0.5 by 0.9.
        this.func_70105_a(0.5F, 0.9F);
        // A new gull starts perched and takes off on its first update if nothing solid is
        // underfoot.
        this.setIsBirdSitting(true);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Key 16 starts at byte 0, so the sitting bit starts clear until the constructor sets it.
        this.field_70180_af.func_75682_a(16, new Byte((byte)0));
    }

    protected float func_70599_aP()
    {
        return 0.1F;
    }

    protected float func_70647_i()
    {
        return super.func_70647_i() * 0.95F;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    protected void func_82167_n(Entity entity) { }

    protected void func_85033_bc()  { }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
    }

    public boolean getIsBirdSitting()
    {
        // Only bit 1 of the byte is the sitting flag, so any other bits stored at key 16 do not
        // change the result.
        return (field_70180_af.func_75683_a(16) & 1) != 0;
    }

    public void setIsBirdSitting(boolean hasSitting)
    {
        // The current byte is read first so that only the sitting bit changes and any other bits
        // are kept.
        final byte flags = field_70180_af.func_75683_a(16);

        if (hasSitting)
        {
            field_70180_af.func_75692_b(16, (byte)(flags | 1));
        }
        else
        {
            // -2 as a byte is every bit except the lowest, so for example flags 3 becomes 2 and
            // flags 1 becomes 0.
            field_70180_af.func_75692_b(16, (byte)(flags & -2));
        }
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    public void func_70071_h_() {
        super.func_70071_h_();
    }

    protected void func_70619_bc()
    {
        super.func_70619_bc();

        if (this.getIsBirdSitting())
        {
            // While perched, the bird takes off as soon as the block below its floored position
            // fails func_149721_r, and calls func_72889_a with 1015 at its position.
            if (!this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)).func_149721_r())
            {
                this.setIsBirdSitting(false);
                this.field_70170_p.func_72889_a(null, 1015, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
            }
            else
            {
                // With a 1 in 200 chance on each update, field_70759_as is set to a whole number
                // from 0 to 359.
                if (this.field_70146_Z.nextInt(200) == 0)
                {
                    this.field_70759_as = (float)this.field_70146_Z.nextInt(360);
                }

                // Take off when a player comes within 4 blocks
                if (this.field_70170_p.func_72890_a(this, 4.0D) != null)
                {
                    this.setIsBirdSitting(false);
                    this.field_70170_p.func_72889_a(null, 1015, (int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, 0);
                }
            }
        }
        else
        {
            // A stored target is dropped if the block at it fails func_147437_c or if it lies
            // below height 1, so a new one is picked just below.
            if (this.spawnPosition != null && (!this.field_70170_p.func_147437_c(this.spawnPosition.field_71574_a, this.spawnPosition.field_71572_b, this.spawnPosition.field_71573_c) || this.spawnPosition.field_71572_b < 1))
            {
                this.spawnPosition = null;
            }

            // A new target is chosen when there is none or when func_71569_e measured from the
            // bird's truncated position is under 4.0F.
            if (this.spawnPosition == null || this.spawnPosition.func_71569_e((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v) < 4.0F)
            {
                // Each x and z offset is nextInt(7) minus nextInt(7), from -6 to 6, and the y
                // offset is nextInt(6) - 2, from -2 to 3, so targets stay within a few blocks.
                this.spawnPosition = new ChunkCoordinates((int)this.field_70165_t + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7), (int)this.field_70163_u + this.field_70146_Z.nextInt(6) - 2, (int)this.field_70161_v + this.field_70146_Z.nextInt(7) - this.field_70146_Z.nextInt(7));
            }

            // The bird aims 0.4 into the target block on x and z and 0.1 above its base.
            final double dx = this.spawnPosition.field_71574_a + 0.4D - this.field_70165_t;
            final double dy = this.spawnPosition.field_71572_b + 0.1D - this.field_70163_u;
            final double dz = this.spawnPosition.field_71573_c + 0.4D - this.field_70161_v;
            // Each velocity component moves a tenth of the way toward a fixed speed in the
            // direction of the target, 0.4 across and 0.2 vertically; starting from 0 with dx
            // positive, field_70159_w becomes 0.04, then 0.076. A zero offset gives signum 0 and
            // lets that component ease toward 0.
            this.field_70159_w += (Math.signum(dx) * 0.4D - this.field_70159_w) * 0.10000000149011612D;
            this.field_70181_x += (Math.signum(dy) * 0.2D - this.field_70181_x) * 0.10000000149011612D;
            this.field_70179_y += (Math.signum(dz) * 0.4D - this.field_70179_y) * 0.10000000149011612D;
            // Converts the horizontal velocity into a heading: moving only toward +z gives atan2
            // of 90 degrees, minus 90, so a targetYaw of 0.
            final float targetYaw = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0D / Math.PI) - 90.0F;
            final float yawDelta = MathHelper.func_76142_g(targetYaw - this.field_70177_z);
            this.field_70701_bs = 0.5F;
            // The whole yawDelta is added in one step, so field_70177_z takes on targetYaw at once
            // instead of turning gradually.
            this.field_70177_z += yawDelta;

            if (this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), (int)this.field_70163_u - 1, MathHelper.func_76128_c(this.field_70161_v)).func_149721_r())
            {
                this.setIsBirdSitting(true);
            }
        }
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel, so with
        // lootingLevel 2 the count runs from 0 to 4.
        final int featherCount = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

        for (int i = 0; i < featherCount; ++i)
        {
            this.func_145779_a(Items.field_151008_G, 1);
        }

        // Exactly one bird item drops on top of the feathers: CookedBird when func_70027_ad is
        // true, RawBird otherwise.
        if (this.func_70027_ad())
        {
            this.func_145779_a(Galvadex.CookedBird, 1);
        }
        else
        {
            this.func_145779_a(Galvadex.RawBird, 1);
        }
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    protected void func_70069_a(float distance) { }

    protected void func_70064_a(double distance, boolean onGround) { }

    public boolean func_145773_az()
    {
        return true;
    }

    public boolean func_70601_bi()
    {
        final int x = MathHelper.func_76128_c(this.field_70165_t);
        // The height comes from the floor of field_70121_D.field_72338_b, while x and z come from
        // the position.
        final int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        final int z = MathHelper.func_76128_c(this.field_70161_v);
        // Spawning needs func_72883_k above 8 at that block, and the superclass check must also
        // pass.
        return this.field_70170_p.func_72883_k(x, y, z) > 8 && super.func_70601_bi();
    }
}
