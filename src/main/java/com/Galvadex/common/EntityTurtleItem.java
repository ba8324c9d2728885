/*
 * Defines a throwable that releases an EntitySeaTurtle where it lands. Its impact handler calls
 * func_70097_a with 0.0F on any entity it hit, spawns one turtle at its own position and yaw when
 * field_72995_K is false, shows eight puffs of large smoke, and then calls func_70106_y on itself
 * on that same side.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTurtleItem extends EntityThrowable {

    public EntityTurtleItem(World world) {
        super(world);
    }

    public EntityTurtleItem(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
    }

    public EntityTurtleItem(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }


    @Override
    protected void func_70184_a(MovingObjectPosition result) {
        // field_72308_g is set only when the throwable hit an entity, so block hits skip the
        // zero-amount call.
        if (result.field_72308_g != null)
        {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }

        // Release a sea turtle where the item lands
        if (!this.field_70170_p.field_72995_K)
        {
            final byte count = 1;
            for (int i = 0; i < count; ++i)
            {
                final EntitySeaTurtle turtle = new EntitySeaTurtle(this.field_70170_p);
                // The turtle takes the throwable's yaw from field_70177_z and a pitch of 0.
                turtle.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(turtle);
            }
        }

        // These eight puffs are emitted on both sides, while spawning and removal happen only when
        // field_72995_K is false.
        for (int i = 0; i < 8; ++i)
        {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }

        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }


    }

}
