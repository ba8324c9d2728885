package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityCannibal extends EntityMob{

	public EntityCannibal(World world) {
		super(world);
	}
	
	protected boolean func_70650_aV()
    {
        return false;
    }

	 @Override
	 protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
	    }

	 @Override
	 protected void func_70785_a(Entity target, float distance)
	    {
	        float brightness = this.func_70013_c(1.0F);

	        // In bright light (above 0.5) there is a 1-in-100 chance each call to drop the current
	        // target.
	        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
	        {
	            this.field_70789_a = null;
	        }
	        else
	        {
	            if (distance > 1.0F && distance < (1.0F) && this.field_70146_Z.nextInt(4) == 0)
	            {
	                if (this.field_70122_E)
	                {
	                    double deltaX = target.field_70165_t - this.field_70165_t;
	                    double deltaZ = target.field_70161_v - this.field_70161_v;
	                    float horizontalDistance = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ);
	                    this.field_70159_w = deltaX / (double)horizontalDistance * 0.2D * 0.200000011920929D + this.field_70159_w * 0.20000000298023224D;
	                    this.field_70179_y = deltaZ / (double)horizontalDistance * 0.2D * 0.200000011920929D + this.field_70179_y * 0.20000000298023224D;
	                    this.field_70181_x = 0.4000000059604645D;
	                }
	            }
	            else
	            {
	                super.func_70785_a(target, distance);
	            }
	        }
	    }
	
	protected String func_70639_aQ()
	{
	    return null;
	}
	 
	protected String func_70621_aR()
	{
	    // The same sound string is used for both sound methods.
	    return "random.classic_hurt";
	}
	protected String func_70673_aS()
	{
	    return "random.classic_hurt";
	}
	protected Item getDropItemId()
	{
	    return Items.field_151103_aS;
	}
	
	 @Override
	 protected void func_82164_bB()
	    {
	        super.func_82164_bB();
	        // Slot 2 gets the seaweed pants and slot 0 gets the held item.
	        func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));
	        this.func_70062_b(0, new ItemStack(Items.field_151041_m));
	    }

	    // Equips the newly spawned cannibal with seaweed pants and a held item.
	    @Override
	    public IEntityLivingData func_110161_a(IEntityLivingData livingData)
	    {
	        // The parent result is kept and returned unchanged.
	        livingData = super.func_110161_a(livingData);
	        // This calls the parent version directly, not this class's override. The two slots are
	        // then set explicitly, so both spawn paths end with the same gear.
	        super.func_82164_bB();
	        func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));
	        this.func_70062_b(0, new ItemStack(Items.field_151041_m));
	        return livingData;
	    }
}
