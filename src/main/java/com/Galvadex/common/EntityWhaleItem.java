/*
 * A thrown projectile that, on impact, deals 0.0F throw damage to any entity it hits. It then
 * spawns one EntityWhale at its own position and yaw with a random skin from 0 to 3, shows eight
 * smoke particles and removes itself. ItemWhale launches it.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWhaleItem extends EntityThrowable
{

    public EntityWhaleItem(World world)
    {
        super(world);
    }

    public EntityWhaleItem(World world, EntityLivingBase living)
    {
        super(world, living);
    }

    public EntityWhaleItem(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
        if(par1MovingObjectPosition.field_72308_g != null)
        {
            // The damage source names this projectile and its thrower; the damage amount is zero.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }
        if(!this.field_70170_p.field_72995_K)
        {
        	// b0 fixes the number of whales spawned at one.
        	byte b0 = 1;

            for (int i = 0; i < b0; ++i)
            {
                EntityWhale entityWhale = new EntityWhale(this.field_70170_p);
                entityWhale.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                this.field_70170_p.func_72838_d(entityWhale);
                // The skin comes from this projectile's random, applied after the whale is added
                // to the world.
                entityWhale.setWhaleSkin(field_70146_Z.nextInt(4));
            }
        }
         for(int i = 0; i<8; ++i)
         {
        	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
         }
         // Only the side where field_72995_K is false removes the projectile; the smoke above runs
         // on both sides.
         if (!this.field_70170_p.field_72995_K)
         {
             this.func_70106_y();
         }
    }
}
