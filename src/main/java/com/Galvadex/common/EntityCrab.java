/*
 * Defines a breedable crab mob. The constructor fills its AI task list, and func_70636_d advances
 * two bounded float values plus a countdown that drops CrabLegs. Data-watcher slot 13 holds a skin
 * number: it is registered in func_70088_a, set to 0 or 1 by func_110161_a and createChild, and
 * saved to and read from the "Type" NBT key. func_70085_c lets a player holding either fishing net
 * call func_70106_y on the crab and get a CrabItem drop, and func_70628_a drops RawCrab, or
 * CookedCrab when func_70027_ad is true.
 */
package com.Galvadex.common;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityCrab extends EntityAnimal {

	public boolean field_70885_d = false;
	public float field_70886_e = 0.0F;
	/**
	 * destPos stays within 0 to 1: func_70636_d moves it down 0.3 while field_70122_E is true and
	 * up 1.2 otherwise, then clamps it.
	 */
	public float destPos = 0.0F;
	/**
	 * field_70884_g and field_70888_h hold destPos and field_70886_e as they were before the
	 * latest func_70636_d updates.
	 */
	public float field_70884_g;
	public float field_70888_h;
	public float field_70889_i = 1.0F;
	/**
	 * Counts func_70636_d calls left before the next CrabLegs drop; it is set to 6000..11999 in
	 * the constructor and to 2000..3999 after each drop.
	 */
	public int timeUntilNextLegs;

	public EntityCrab(World world) {
		super(world);
		func_70105_a(0.3F, 0.7F);
		timeUntilNextLegs = field_70146_Z.nextInt(6000) + 6000;
		// Shared by the mate and wander tasks; the panic, tempt and follow-parent tasks pass their
		// own speeds.
		float speed = 0.25F;
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, speed));
		field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.25D, Items.field_151115_aP, false));
		field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.28F));
		field_70714_bg.func_75776_a(5, new EntityAIWander(this, speed));
		field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
		field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}

	public boolean func_70648_aU() {
		return true;
	}
	

	/**
	 * Both paths return false; when the world check on the bounding box shifted 0.3 down finds
	 * field_151586_h, field_70703_bu is also cleared.
	 */
	public boolean func_70090_H() {
		if (field_70170_p.func_72918_a(field_70121_D.func_72314_b(
				0.0D, -0.3D, 0.0D),
				Material.field_151586_h, this)) {
			field_70703_bu = false;
			return field_70703_bu;
		}
		return false;

	}

	public boolean func_70650_aV() {
		return true;
	}
	
	@Override 
	protected void func_110147_ax()
	    {
	        super.func_110147_ax();
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
	        // 0.6000000238418579 is the float 0.6F widened to double.
	        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6000000238418579D);
	       
	    }
	
	

	public void func_70636_d()
	
	{
		super.func_70636_d();
		
		// Copy the current values first so these two fields keep the previous call's results after
		// the updates below.
		field_70888_h = field_70886_e;
	    field_70884_g = destPos;
	    // The int factor times 0.3 gives -0.3 when field_70122_E is true and +1.2 when false, and
	    // the compound assignment narrows the double back to float. Example: 0.2 with the flag
	    // true becomes -0.1, and the next check resets it to 0; 0.5 with the flag false becomes
	    // 1.7 and is capped at 1.
	    destPos += (field_70122_E ? -1 : 4) * 0.3D;
        if(destPos< 0.0F) 
        {
        	destPos = 0.0F;
        }
        if(destPos>1.0F)
        {
        	destPos = 1.0F;
        }
      
        // In field_151586_h, field_70181_x is scaled by 0.6 each call (0.5 becomes 0.3) and
        // field_70889_i is reset to 1.0; the field_70122_E branch does nothing.
        if(func_70055_a(Material.field_151586_h))
        {
	    	 field_70889_i = 1.0F;
	    	 field_70181_x *= 0.6D;
	    }
	    else if(field_70122_E)
	    {
	    
	    }
	       
	       

	    // With field_70889_i at 1.0 this adds 2 per call, and the value is not wrapped here.
	    field_70886_e += field_70889_i * 2.0F;
	    // The && chain short-circuits, so the countdown only decrements when func_70631_g_ is
	    // false and the world's field_72995_K is false. At 0 or below it plays the sound, drops 2
	    // CrabLegs and restarts at 2000..3999.
	    if ( !func_70631_g_() && !field_70170_p.field_72995_K && --timeUntilNextLegs <= 0) {
			// Pitch is 1.0 plus 0.2 times the difference of two floats in [0,1), so it lies
			// between 0.8 and 1.2; for example, 0.9 and 0.4 give 1.1.
			func_85030_a("mob.chicken.plop", 1.0F, (field_70146_Z
					.nextFloat() - field_70146_Z.nextFloat()) * 0.2F + 1.0F);
			func_145779_a(Galvadex.CrabLegs, 2);
			timeUntilNextLegs = field_70146_Z.nextInt(2000) + 2000;
		}
	}

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String func_70639_aQ()
    {
        return "galvadex:crab.snip";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String func_70621_aR()
    {
        return "galvadex:crab.snip";
    }

    /**
     * Returns the sound this mob makes on death.
     */

    protected String func_70673_aS()
    {
        return "galvadex:crab.death";
    }

    /**
     * Plays step sound at given x, y, z for the entity
     */
    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.chicken.step", 0.15F, 1.0F);
    }

    /**
     * Returns the item the mob drops on death.
     */
    protected Item getDropItemId()
    {
        return Galvadex.RawCrab;
    }
    protected void func_70628_a(boolean par1, int par2) {
		// j is 0..2 plus 0..par2, so the loop drops 0 to 2+par2 RawCrab before one more crab item
		// is added; with par2 at 0 the total is 1 to 3. A par2 of -1 makes nextInt(0) throw
		// IllegalArgumentException.
		int j = field_70146_Z.nextInt(3) + field_70146_Z.nextInt(1 + par2);
		int k;
		for (k = 0; k < j; ++k) {
            this.func_145779_a(Galvadex.RawCrab, 1);
		}
		// The extra item is CookedCrab when func_70027_ad is true and RawCrab otherwise.
		if (this.func_70027_ad()) {
			func_145779_a(Galvadex.CookedCrab, 1);
		} else {
			this.func_145779_a(Galvadex.RawCrab, 1);
		}
	}
    
    /**
     * Leaves the skin at the default 0 registered in func_70088_a, unlike createChild.
     */
    public EntityCrab spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        return new EntityCrab(this.field_70170_p);
    }

    public EntityCrab createChild(EntityAgeable entityageable) {
    	EntityCrab entityCrab = new EntityCrab(this.field_70170_p);
    	// nextInt(2) gives skin 0 or 1 from the world's random source.
    	int i = this.field_70170_p.field_73012_v.nextInt(2);
    	entityCrab.setCrabSkin(i);
		return entityCrab;
	}    
    
	public void func_70014_b(NBTTagCompound nbttagcompound) {
		super.func_70014_b(nbttagcompound);
        // Saved under "Type" so that func_70037_a can restore the skin through setCrabSkin.
        nbttagcompound.func_74768_a("Type", this.getCrabSkin());
	}

	public void func_70037_a(NBTTagCompound nbttagcompound) {
		super.func_70037_a(nbttagcompound);
        this.setCrabSkin(nbttagcompound.func_74762_e("Type"));
	}
	
    public int getCrabSkin()
    {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setCrabSkin(int var1)
    {
        // The int is cast to byte, so values outside -128..127 wrap; for example, 300 is stored as
        // 44. Slot 13 must already be registered by func_70088_a.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)var1));
    }

    
    public boolean func_70877_b(ItemStack par1ItemStack)
    {
        // A null stack returns false, and any item that is an instance of one of the six ItemShell
        // classes returns true.
        return par1ItemStack != null && (par1ItemStack.func_77973_b() instanceof ItemShell || par1ItemStack.func_77973_b() instanceof ItemShell2|| par1ItemStack.func_77973_b() instanceof ItemShell3|| par1ItemStack.func_77973_b() instanceof ItemShell4|| par1ItemStack.func_77973_b() instanceof ItemShell5|| par1ItemStack.func_77973_b() instanceof ItemShell6);
    }

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
	}
	
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);

        // Both branches draw 0 or 1 in the same way, so func_70631_g_ does not change the outcome.
        if (this.func_70631_g_())
        {
        	int i = this.field_70170_p.field_73012_v.nextInt(2);
        	this.setCrabSkin(i);
        }
        else
        {
        	int j = this.field_70170_p.field_73012_v.nextInt(2);
        	this.setCrabSkin(j);
        }

        return par1EntityLivingData;
    }
    
	public boolean func_70085_c(EntityPlayer p_70085_1_) {
		// Reads the player's held stack from field_71071_by; a null stack skips both net branches
		// and falls through to the superclass.
		ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

		// With FishingNet, the loop runs once: it drops one CrabItem at the crab's top height and
		// passes 5 to func_77972_a on the net. The particle and func_70106_y run whatever
		// field_72995_K is, while the drop only happens when it is false. The method returns true
		// in both cases.
		if (itemstack != null && itemstack.func_77973_b() == Galvadex.FishingNet) {
			this.func_70106_y();
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t,
					this.field_70163_u + (double) (this.field_70131_O / 2.0F),
					this.field_70161_v, 0.0D, 0.0D, 0.0D);

			if (!this.field_70170_p.field_72995_K) {
				for (int i = 0; i < 1; i++) {
					this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.CrabItem)));
					p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Crab"));
					itemstack.func_77972_a(5, p_70085_1_);
					
				}
			}

			return true;
		} 
		else 
		 if(itemstack != null) {
			// FishingNet2 repeats the same steps but passes 3 to func_77972_a; any other held item
			// reaches the superclass call.
			if (itemstack.func_77973_b() == Galvadex.FishingNet2) {
			this.func_70106_y();
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t,
					this.field_70163_u + (double) (this.field_70131_O / 2.0F),
					this.field_70161_v, 0.0D, 0.0D, 0.0D);

			if (!this.field_70170_p.field_72995_K) {
				for (int i = 0; i < 1; i++) {
					this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.CrabItem)));
					p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Crab"));
					itemstack.func_77972_a(3, p_70085_1_);
					}
				}
			return true;
			} 
 		}
		return super.func_70085_c(p_70085_1_);
	}

    /**
     * Delegates to createChild so that bred crabs get a random skin.
     */
    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
    {
        return this.createChild(par1EntityAgeable);
    }

}
