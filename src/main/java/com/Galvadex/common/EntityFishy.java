/*
 * Defines a fish mob on top of EntityWater, whose data-watcher slot 13 holds a skin number that
 * decides what it yields. func_110161_a picks the skin from 0..4, and the NBT key "Type" saves and
 * restores it. func_70628_a drops one fish food item matching the skin. func_70085_c lets a player
 * with either fishing net call func_70106_y on it, receive the matching caught item and damage the
 * net by 3. The three sound methods return null.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemFishFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityFishy extends EntityWater {

	public EntityFishy(World par1World) {
		super(par1World);
		func_70105_a(0.8F, 0.6F);
	}
	
	protected String func_70639_aQ() {
		return null;
	}
	
	public boolean shouldDismountInWater(Entity rider) {
	    return false;
	}
	
	@Override 
	protected void func_110147_ax(){
		
	super.func_110147_ax();
		if(getFishySkin() == 3 || getFishySkin() == 4){
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8.0D);
		 }
			else {
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6.0D);
			}
		
	}
	
	protected String func_70621_aR() {
		return null;
	}

    public void func_70014_b(NBTTagCompound nbt) {
        super.func_70014_b(nbt);
        // Written under "Type" and read back by func_70037_a through setFishySkin.
        nbt.func_74768_a("Type", this.getFishySkin());
    }

    public void func_70037_a(NBTTagCompound nbt) {
        super.func_70037_a(nbt);
        this.setFishySkin(nbt.func_74762_e("Type"));
    }

    public int getFishySkin()
    {
        return this.field_70180_af.func_75683_a(13);
    }

    public void setFishySkin(int var1)
    {
        // The int is cast to byte, and func_70088_a must have registered slot 13 before this runs.
        this.field_70180_af.func_75692_b(13, Byte.valueOf((byte)var1));
        // The constructor applied the attributes before any skin was set, so salmon and perch
        // get their higher max health here.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(var1 == 3 || var1 == 4 ? 8.0D : 6.0D);
    }

	public boolean func_70104_M() {
        return false;
    }
    
	/**
	 * Skin numbers: 3 = Salmon, 4 = Perch, any other = Cod
	 */
    protected void func_70088_a() {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(13, Byte.valueOf((byte)0));
    }

	protected String func_70673_aS() {
		return null;
	}

    protected void func_70628_a(boolean par1, int par2){
            // nextInt(1 + par2) throws IllegalArgumentException when par2 is -1.
            int j = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + par2);
           
            // Exactly one item is added per call: skin 3 gives field_151115_aP with SALMON
            // metadata, 4 gives RawPerch, and every other value, including 0..2, gives COD
            // metadata.
            if(this.getFishySkin() == 3) {
            	this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.SALMON.func_150976_a())));
            } else if(this.getFishySkin() == 4) {
            	this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(Galvadex.RawPerch)));
            }
            else {
            	this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(Items.field_151115_aP, 1, ItemFishFood.FishType.COD.func_150976_a())));
            }
            
    }

    public IEntityLivingData func_110161_a(IEntityLivingData entitydata) {
        entitydata = super.func_110161_a(entitydata);
        	// nextInt(5) yields 0..4, so skins 3 and 4 each have a 1 in 5 chance and the last
        	// branches in the drop and net code get 3 in 5.
        	int j = this.field_70170_p.field_73012_v.nextInt(5);
        	this.setFishySkin(j);

        return entitydata;
    }

	public boolean func_70085_c(EntityPlayer p_70085_1_) {
		ItemStack itemstack = p_70085_1_.field_71071_by.func_70448_g();

		// Both nets run the same steps and both pass 3 to func_77972_a. The particle and
		// func_70106_y happen whatever field_72995_K is, while the drop, chat message and net
		// damage only happen when it is false.
		if (itemstack != null && itemstack.func_77973_b() == Galvadex.FishingNet) {
			this.func_70106_y();
			this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t,
					this.field_70163_u + (double) (this.field_70131_O / 2.0F),
					this.field_70161_v, 0.0D, 0.0D, 0.0D);

			if (!this.field_70170_p.field_72995_K) {
				for (int i = 0; i < 1; i++) {
					// The item dropped at the fish's top height and the chat message follow the
					// same split as func_70628_a: skin 3, skin 4, or any other value.
					if(this.getFishySkin() == 3) {
					this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.SalmonItem)));
					p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Salmon"));
					} else if(this.getFishySkin() == 4) {
						this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.PerchItem)));
						p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Perch"));
					}
					else {
						this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.FishItem)));
						p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Fish"));
					}
					itemstack.func_77972_a(3, p_70085_1_);
					
				}
			}

			return true;
		}
		 else {
				// Reached when the held stack is null or is not FishingNet; a null stack or any
				// other item falls through to the superclass.
				if (itemstack != null && itemstack.func_77973_b() == Galvadex.FishingNet2) {
					this.func_70106_y();
					this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t,
							this.field_70163_u + (double) (this.field_70131_O / 2.0F),
							this.field_70161_v, 0.0D, 0.0D, 0.0D);

					if (!this.field_70170_p.field_72995_K) {
						for (int i = 0; i < 1; i++) {
							if(this.getFishySkin() == 3) {
							this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.SalmonItem)));
							p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Salmon"));
							} else if(this.getFishySkin() == 4) {
								this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.PerchItem)));
								p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Perch"));
							}
							else {
								this.field_70170_p.func_72838_d(new EntityItem(field_70170_p, field_70165_t, field_70163_u + field_70131_O, field_70161_v, new ItemStack(Galvadex.FishItem)));
								p_70085_1_.func_146105_b(new ChatComponentTranslation("Caught a Fish"));
							}
							itemstack.func_77972_a(3, p_70085_1_);
							
						}
					}

					return true;
				}
			}
		return super.func_70085_c(p_70085_1_);
	}

}
