/*
 * Handles a MovingObjectPosition result for this EntityThrowable. Any entity the result holds is
 * struck with a zero-amount damage source. When the world's field_72995_K flag is false, one
 * EntityAnglerFish is then added at this object's position and field_70177_z. Eight "largesmoke"
 * particles are requested whatever that flag is. func_70106_y is called last, again only when the
 * flag is false, so the fish is added before it.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityAnglerItem extends EntityThrowable
 
{
    public EntityAnglerItem(World par1World)
       
    {
        super(par1World);
    }
   
    public EntityAnglerItem(World par1World, EntityLivingBase par2EntityPlayer)
    {
        super(par1World, par2EntityPlayer);
       
       
    }
    public EntityAnglerItem(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);    
       
    }


    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition)
    {
       
            // A result with no entity in field_72308_g skips only the damage step and still
            // reaches the fish step below.
            if(par1MovingObjectPosition.field_72308_g != null)
            {
           
                par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0);
               
            }
       
        if(!this.field_70170_p.field_72995_K)
        {
           
            // b0 is 1, so the loop adds exactly one fish per call.
            byte b0 = 1;
           
           
                for (int i = 0; i < b0; ++i)
                {
                    EntityAnglerFish entityAnglerFish = new EntityAnglerFish(this.field_70170_p);
                    entityAnglerFish.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                    this.field_70170_p.func_72838_d(entityAnglerFish);
                   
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
