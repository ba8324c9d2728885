/*
 * Same hit handling as EntityAnglerItem, but adds an EntityCrab. Any entity in the
 * MovingObjectPosition gets a zero-amount damage source. Then, when the world's field_72995_K flag
 * is false, a crab is placed at this object's position and field_70177_z, added to the world and
 * given skin 0 or 1. Eight "largesmoke" particles follow, and func_70106_y is called last under
 * the same flag.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityCrabItem extends EntityThrowable
 
{
    public EntityCrabItem(World par1World)
       
    {
        super(par1World);
    }
   
    public EntityCrabItem(World par1World, EntityLivingBase par2EntityPlayer)
    {
        super(par1World, par2EntityPlayer);
       
       
    }
    public EntityCrabItem(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);    
       
    }


    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
       
            if(par1MovingObjectPosition.field_72308_g != null)
            {
           
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0);
               
            }
       
        if(!this.field_70170_p.field_72995_K)
        {
           
            // b0 is 1, so exactly one crab is added per call.
            byte b0 = 1;
           
           
                for (int i = 0; i < b0; ++i)
                {
                    EntityCrab entitycrab = new EntityCrab(this.field_70170_p);
                    entitycrab.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                    this.field_70170_p.func_72838_d(entitycrab);
                    // The skin is written after func_72838_d, through the crab's data-watcher slot
                    // 13, using this projectile's random source; nextInt(2) gives 0 or 1, the same
                    // range EntityCrab picks for itself.
                    int j = this.field_70146_Z.nextInt(2);
                    entitycrab.setCrabSkin(j);
                    }
                   
                }
           
               
               
               
      
       
        for (int j = 0; j < 8; ++j)
        {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
           
        }
       
        if(!this.field_70170_p.field_72995_K)
        {
            this.func_70106_y();
        }
       
       
    }
   
   

   
}
