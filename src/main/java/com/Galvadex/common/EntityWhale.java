/*
 * Defines a whale mob on top of EntityWater with a 5.0 by 2.0 size, a 50.0 base attribute value
 * and a skin number kept in watched data slot 13. The skin is picked at random from 0 to 3 in
 * func_110161_a and saved to and loaded from the "Type" NBT key. Deaths drop raw big fish, plus a
 * WhaleHorn for skin 2. Right-clicking with FishingNet only damages the net, while FishingNet2
 * removes the whale and drops a WhaleItem in its place.
 */
package com.Galvadex.common;

import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityWhale extends EntityWater
{
	public EntityWhale(World world)
	{
		super(world);
		this.mobSpeed = 0.2F;
		this.func_70105_a(5.0F,2.0F);
	}
	
	@Override
	protected String func_70639_aQ()
	{
		return "galvadex:whale.woa";		//sound
	}
	
	@Override
	protected String func_70621_aR()
	{
		return null;		//HURT SOUND
	}
	
	@Override
	protected String func_70673_aS()
	{
		return null;
	}
	
	@Override
	protected float func_70599_aP()
	{
		return 2.0F;		//volume whale sound
	}
	
	@Override
	protected int func_70693_a(EntityPlayer player)
	{
		// nextInt(10) gives 0 to 9, so the result is always 10 to 19.
		return 10+this.field_70170_p.field_73012_v.nextInt(10);
	}

	@Override
	protected void func_110147_ax()		//health
	{
		super.func_110147_ax();
		// Runs after the parent's setup so the attribute can be fetched before its base value is
		// set to 50.0.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
	}
	
	@Override
	public boolean func_70104_M()
	{
		return false;
	}
	
	protected int getDropItemId()
	    {
	        return 0;
	    }
	
	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		// Saved as an int under "Type"; func_70037_a reads the same key back, so the two must
		// change together.
		tag.func_74768_a("Type", this.getWhaleSkin());
	}
	
	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		// A tag with no "Type" entry reads as 0, which gives the default skin.
		this.setWhaleSkin(tag.func_74762_e("Type"));
	}
	
	public int getWhaleSkin()
	{
		// Reads the Byte registered in func_70088_a and returns it widened to int.
		return this.field_70180_af.func_75683_a(13);
	}
	
	public void setWhaleSkin(int skin)
	{
		// The byte cast wraps values outside -128 to 127; for example, 257 is stored as 1.
		this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)skin));
	}
	
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 13 has to be registered here, with 0, before getWhaleSkin or setWhaleSkin can use
		// it.
		this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
	}
	
	@Override
	public IEntityLivingData func_110161_a(IEntityLivingData data)
	{
		data = super.func_110161_a(data);
		// Gives skin 0 to 3; only skin 2 earns the extra horn drop in func_70628_a.
		this.setWhaleSkin(this.field_70170_p.field_73012_v.nextInt(4));
		return data;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
		// The drop count is 1 to 3+lootingLevel: with looting 0, nextInt(3) gives 0 to 2, so 1 to
		// 3 fish; with looting 2, 1 to 5.
		int i= this.field_70146_Z.nextInt(3+lootingLevel)+1;
		for(int j =0; j<i; ++j)
		{
			this.func_70099_a(new ItemStack(Galvadex.BigFishRaw), 0.0F);
		}
		if(this.getWhaleSkin() == 2)
		{
			this.func_70099_a(new ItemStack(Galvadex.WhaleHorn), 0.0F);
		}
	}
	
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		// The held stack is null when the hand is empty, which is why each branch checks for null
		// before calling func_77973_b.
		ItemStack stack = player.field_71071_by.func_70448_g();
		
		if(stack != null && stack.func_77973_b() == Galvadex.FishingNet)
		{
			// The smoke is spawned on both sides; the message and the damage below run only when
			// field_72995_K is false.
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u+(double)(this.field_70131_O/2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);
	         if(!this.field_70170_p.field_72995_K)
	         {
	        	 // Runs exactly once.
	        	 for(int i = 0; i<1; ++i)
	        	 {
	        		 player.func_146105_b(new ChatComponentTranslation("This creature is too strong for this fishingnet", new Object[0]));
	        		 // Each failed try costs 3 durability, so a 64-durability net lasts about 21
	        		 // tries.
	        		 stack.func_77972_a(3, player);
	        	 }
	         }
	         // Returning true for either net ends the click here, so the parent's func_70085_c is
	         // not reached.
	         return true;
		}
		else if(stack != null && stack.func_77973_b() == Galvadex.FishingNet2)
		{
	    	 // Removal only marks the whale dead; its position fields can still be read for the
	    	 // particle and the dropped item that follow.
	    	 this.func_70106_y();
	    	 this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u+(double)(this.field_70131_O/2.0F), this.field_70161_v, 0.0D, 0.0D, 0.0D);
	        if(!this.field_70170_p.field_72995_K)
	        {
	           for(int i = 0; i<1; ++i)
	           {
	        	   // The item appears at the top of the hitbox, posY plus the height.
	        	   this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u+(double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.WhaleItem)));
	        	   player.func_146105_b(new ChatComponentTranslation("Caught a Whale", new Object[0]));
		        	 // Against the 640 durability of FishingNet2, the 3 damage per catch allows
		        	 // over 200 catches.
		        	 stack.func_77972_a(3, player);
	           }
	        }
	        return true;
		}
		else
		{
			return super.func_70085_c(player);
		}
	}
}
