/*
 * A tameable mob whose integer kind, kept as a byte in data watcher slot 13 and saved under the
 * NBT key "Kind", decides both what it holds and which trade it offers. On spawn func_110161_a
 * draws a kind from 0 to 16, puts Galvadex.SeaWeedPants in equipment slot 2 and the item for that
 * kind in slot 0. On interaction func_70085_c takes one of the item the current kind asks for,
 * drops that kind's rewards, sends a chat line, switches to a new kind and re-equips slot 0 to
 * match. The switches form closed loops (16, 5, 4; 12, 7, 2; 10, 1, 3; and the pairs 15 and 9, 14
 * and 0, 13 and 6, 11 and 8), so a mob never runs out of trades. The other methods set attributes,
 * AI tasks, damage handling, breeding and the flag in watcher slot 19.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITargetNonTamed;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityCannibal extends EntityTameable
{
    /**
     * getInterestedAngle reads field_70926_e as the end value of its blend.
     */
    private float field_70926_e;
    /**
     * getInterestedAngle reads field_70924_f as the start value of its blend.
     */
    private float field_70924_f;
    private boolean field_70928_h;

    /**
     * Movement tasks go on field_70714_bg and targeting tasks on field_70715_bh; in each list a
     * lower number is a higher priority, so swimming at 1 outranks leaping at 2 and attacking at
     * 3, and wandering and idle looking at 5 and 6 sit under mating at 4.
     */
    public EntityCannibal(World par1World)
    {
        super(par1World);
        func_70105_a(0.6F, 1.9F);
        
        field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.4F));
        field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
              
        field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0D));
        field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
        field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // The first three target tasks react to the owner and to being hurt; they come before the
        // crab task at 4.
        field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
        field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
        field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        // The lowest-priority target task aims EntityAITargetNonTamed at EntityCrab, passing 1 and
        // false as its remaining arguments.
        this.field_70715_bh.func_75776_a(4, new EntityAITargetNonTamed(this, EntityCrab.class, 1, false));
    }
    
    protected void func_110147_ax()//sets health and movement speed
    {
        // super runs first so the parent's attribute set exists before the base values of 20.0 and
        // 0.2 are written into it below.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
    }
    
    public boolean func_70650_aV()//uses the task-based AI
    {
        return true;
    }
    
    /**
     * The player argument is ignored; only the entity is forwarded to super.func_70624_b, so this
     * acts the same as calling that method with the entity alone.
     */
    public void setAttackTarget(EntityLivingBase par1EntityLivingBase, EntityPlayer player)
    {
        super.func_70624_b(par1EntityLivingBase);
    }
   
    /**
     * All four int arguments are ignored; each call passes the same sound name with 0.15 and 1.0
     * to func_85030_a.
     */
    protected void playStepSound(int par1, int par2, int par3, int par4)
    {
        this.func_85030_a("mob.wolf.step", 0.15F, 1.0F);
    }

    /**
     * Returns true for every interaction it handles itself, whether or not a trade went through,
     * and defers to super only when the held item is Items.field_151063_bx or func_70631_g_() is
     * true.
     */
    public boolean func_70085_c(EntityPlayer par1EntityPlayer)
    {
        // itemstack can be null when the slot is empty; every trade branch checks for null before
        // reading its item, so an empty hand only ever reaches a request message.
        ItemStack itemstack = par1EntityPlayer.field_71071_by.func_70448_g();
        boolean holdingSpawnEgg = itemstack != null && itemstack.func_77973_b() == Items.field_151063_bx;

        // Both conditions must be false for the trade chain to run; either one being true sends
        // the whole call to super.
        if (!holdingSpawnEgg && !this.func_70631_g_())
        {
          
                // Trades, messages and kind changes happen only when field_72995_K is false; when
                // it is true the chain is skipped but the method still returns true below.
                if (!this.field_70170_p.field_72995_K)
                {
                	// The checks for 16 down to 0 form one else-if chain, so a branch that sets a
                	// new value ends the call; that value's offer is made on the next click.
                	if(getCannibalSkin() == 16){
                		// Kind 16 takes one Items.field_151043_k and gives two Galvadex.FishNet,
                		// then becomes kind 5 holding Galvadex.BlackPearl; the player that
                		// func_70638_az() returns never passes this test.
                		if (itemstack != null && itemstack.func_77973_b() == Items.field_151043_k && this.func_70638_az() != par1EntityPlayer) {
					                // One item is taken unless the player's
					                // field_71075_bZ.field_75098_d flag is set; with the flag set
					                // the stack keeps its count and the trade still happens.
					                if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
					                {
					                    --itemstack.field_77994_a;
					                }
					
					                // A stack of 1 drops to 0 here, and the slot at field_70461_c
					                // is cleared so no empty stack stays in the inventory; a stack
					                // with a count above 0 keeps its slot.
					                if (itemstack.field_77994_a <= 0)
					                {
					                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
					                }
					
					                // Rewards spawn as separate item entities at the mob's x and
					                // z, with y raised by field_70131_O; two calls here give two
					                // nets.
					                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.FishNet)));
					                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.FishNet)));
					                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Thank you very much, here are your Fish Nets.", new Object[0]));
					                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
					                // Setting the kind and then slot 0 keeps the held item equal
					                // to what func_82164_bB picks for kind 5, which is also the
					                // reward kind 5 hands out next.
					                this.setCannibalSkin(5);
					                this.func_70062_b(0, new ItemStack(Galvadex.BlackPearl));
					                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                        } else if (this.func_70638_az() == par1EntityPlayer) {
                        	par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> I am not trading anymore with you!", new Object[0]));
                        	} else {      
                        		// Any other stack, including none, gets only the request text;
                        		// nothing is taken and the kind stays 16.
                        		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Bring me a Gold Ingot, i'll give you something for it.", new Object[0]));
                        		}
                	}
                	
                	else if(getCannibalSkin() == 15){
                		// Kind 15 takes one Galvadex.PerchItem and gives a Galvadex.BlockCoral,
                		// then becomes kind 9 holding Galvadex.WhaleHorn; kind 9 leads back to 15,
                		// so these two alternate.
                		if (itemstack != null && itemstack.func_77973_b() == Galvadex.PerchItem && this.func_70638_az() != par1EntityPlayer) {
                			      if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
			                {
                			            --itemstack.field_77994_a;
                			            }
                			
                			            if (itemstack.field_77994_a <= 0)
			                {
                			            par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
                			            }
                			
                			            this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.BlockCoral)));
                			            par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Molawi> Thank you very much, here is your Coral Block.", new Object[0]));
                			            par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
                			            this.setCannibalSkin(9);
                			            this.func_70062_b(0, new ItemStack(Galvadex.WhaleHorn));
                			            this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                					} else if (this.func_70638_az() == par1EntityPlayer) {
                						par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Molawi> I am not trading anymore with you!", new Object[0]));
                					} else {      
                						par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Molawi> Bring me a Perch, i'll give you something for it.", new Object[0]));
                					}
                     }
                    
                	else if(getCannibalSkin() == 14){
                		// Kind 14 takes one Items.field_151072_bj and gives Galvadex.FishingNet2,
                		// then becomes kind 0 holding Galvadex.CoralIngot; kind 0 leads back to
                		// 14.
                		if (itemstack != null && itemstack.func_77973_b() == Items.field_151072_bj && this.func_70638_az() != par1EntityPlayer) {
                			if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                				--itemstack.field_77994_a;
                			}
                			if (itemstack.field_77994_a <= 0) {
                				par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
                			}
                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.FishingNet2)));
                			par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Hosmoa> Thank you very much, here is your Reinforced Fishing Net.", new Object[0]));
			                this.setCannibalSkin(0);
			                this.func_70062_b(0, new ItemStack(Galvadex.CoralIngot));
			                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
			                // The func_71064_a call comes after the equipment changes here and
			                // before them in the other branches; the same four steps run in either
			                // order.
			                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
					} else if (this.func_70638_az() == par1EntityPlayer) {
						par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Hosmoa> I am not trading anymore with you!", new Object[0]));
					}else {      
						par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Hosmoa> Bring me a Blaze Rod, i'll give you something for it.", new Object[0]));
					}
			        } 
                	
                else if(getCannibalSkin() == 13){
                	// Kind 13 takes one Items.field_151040_l and gives a Galvadex.FishingNet, then
                	// becomes kind 6 holding Galvadex.CrabLegs; kind 6 leads back to 13.
                	if (itemstack != null && itemstack.func_77973_b() == Items.field_151040_l && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
                		    --itemstack.field_77994_a;
		                }
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
                		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.FishingNet)));
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> Thank you very much, here is your Fishing Net.", new Object[0]));
                		par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(6);
		                this.func_70062_b(0, new ItemStack(Galvadex.CrabLegs));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
				} else if (this.func_70638_az() == par1EntityPlayer) {
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> I am not trading anymore with you!", new Object[0]));
				}else {      
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> Bring me an Iron Sword, i'll give you something for it.", new Object[0]));
				}
		        } 
                	
                else if(getCannibalSkin() == 12){
                	// Kind 12 takes one Items.field_151025_P and gives one each of the six shell
                	// items, then becomes kind 7 holding Galvadex.Snorkel.
                	if (itemstack != null && itemstack.func_77973_b() == Items.field_151025_P && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		                
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
                		// Six separate drops, one per shell item; these are the same six items
                		// kind 6 accepts.
                		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.ShellItem)));
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.ShellItem2)));
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.ShellItem3)));
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.ShellItem4)));
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.ShellItem5)));
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.ShellItem6)));
		                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Bnoaba> Thank you very much, here are your Shells.", new Object[0]));
		                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(7);
		                this.func_70062_b(0, new ItemStack(Galvadex.Snorkel));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
				} else if (this.func_70638_az() == par1EntityPlayer) {
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Bnoaba> I am not trading anymore with you!", new Object[0]));
				}else {      
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Bnoaba> Bring me a Bread, i'll give you something for it.", new Object[0]));
				}
		        } 
                
                else if(getCannibalSkin() == 11){
                	// Kind 11 takes one Galvadex.AnglerItem and gives Galvadex.Flippers, then
                	// becomes kind 8 holding Galvadex.TurtleShell; kind 8 leads back to 11.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.AnglerItem && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		                
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.Flippers)));
		                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Aboewe> Thank you very much, here are your Flippers.", new Object[0]));
		                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(8);
		                this.func_70062_b(0, new ItemStack(Galvadex.TurtleShell));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
				} else if (this.func_70638_az() == par1EntityPlayer) {
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Aboewe> I am not trading anymore with you!", new Object[0]));
				}else {      
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Aboewe> Bring me a Anglerfish, i'll give you something for it.", new Object[0]));
				}
		        } 
                     
                else if(getCannibalSkin() == 10){
                	// Kind 10 takes one Galvadex.CrabItem and gives Galvadex.CoralBody, then
                	// becomes kind 1 holding Galvadex.Coral, the start of the 1, 3, 10 loop.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.CrabItem && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.CoralBody)));
		                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> Thank you very much, here is your Coral Body.", new Object[0]));
		                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(1);
		                this.func_70062_b(0, new ItemStack(Galvadex.Coral));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
				} else if (this.func_70638_az() == par1EntityPlayer){
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> I am not trading anymore with you!", new Object[0]));
				}else {      
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> Bring me a Crab, i'll give you something for it.", new Object[0]));
				}
		        } 
                	
                else if(getCannibalSkin() == 9){
                	// Kind 9 takes one Galvadex.OrcaItem and gives Galvadex.WhaleHorn, then
                	// becomes kind 15 holding Galvadex.BlockCoral.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.OrcaItem && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                			itemstack.field_77994_a--;
                		}
                		if (itemstack.field_77994_a <= 0) {
                			par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
                		}
                		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.WhaleHorn)));
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Molawi> Thank you very much, here is your Narwhal Horn.", new Object[0]));
                		par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
                		this.setCannibalSkin(15);
                		this.func_70062_b(0, new ItemStack(Galvadex.BlockCoral));
                		this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                      }else if (this.func_70638_az() == par1EntityPlayer){
                    	  par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Molawi> I am not trading anymore with you!", new Object[0]));
                      }else {      
                    	  par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Molawi> Bring me a Orca, i'll give you something for it.", new Object[0]));
                      }
			        } 
                 
                else if(getCannibalSkin() == 8){
                	// Kind 8 takes one Galvadex.MantaItem and gives Galvadex.TurtleShell, then
                	// becomes kind 11 holding Galvadex.Flippers.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.MantaItem && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.TurtleShell)));
		                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Aboewe> Thank you very much, here is your Turtle Shell.", new Object[0]));
		                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(11);
		                this.func_70062_b(0, new ItemStack(Galvadex.Flippers));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
				} else if (this.func_70638_az() == par1EntityPlayer){
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Aboewe> I am not trading anymore with you!", new Object[0]));
				}else {      
					par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Aboewe> Bring me a Mantaray, i'll give you something for it.", new Object[0]));
				}
		        }
					
                else if(getCannibalSkin() == 7){
                	// Kind 7 takes one Items.field_151166_bC and gives Galvadex.Snorkel, then
                	// becomes kind 2 holding Galvadex.SharkTeeth.
                	if (itemstack != null && itemstack.func_77973_b() == Items.field_151166_bC && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                			itemstack.field_77994_a--;
                		}
                		if (itemstack.field_77994_a <= 0) {
                			par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
                		}
                		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.Snorkel)));
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Bnoaba> Thank you very much, here is your Snorkel.", new Object[0]));
                		par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
                		this.setCannibalSkin(2);
                		this.func_70062_b(0, new ItemStack(Galvadex.SharkTeeth));
                		this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                	} else if (this.func_70638_az() == par1EntityPlayer) {
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Bnoaba> I am not trading anymore with you!", new Object[0]));
                	}else {      
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Bnoaba> Bring me a Emerald, i'll give you something for it.", new Object[0]));
                	}
                } 
                
                else if(getCannibalSkin() == 6){
                	// Each null-and-item pair binds before the ors, and the outer brackets join
                	// the six pairs before the func_70638_az() test, so a stack of any one of the
                	// six shells passes for any player except the one that call returns.
                	if ((itemstack != null && itemstack.func_77973_b() == Galvadex.ShellItem || itemstack != null && itemstack.func_77973_b() == Galvadex.ShellItem2 || itemstack != null && itemstack.func_77973_b() == Galvadex.ShellItem3 || itemstack != null && itemstack.func_77973_b() == Galvadex.ShellItem4 || itemstack != null && itemstack.func_77973_b() == Galvadex.ShellItem5 || itemstack != null && itemstack.func_77973_b() == Galvadex.ShellItem6) && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
                			--itemstack.field_77994_a;
                		}
                		if (itemstack.field_77994_a <= 0) {
                			par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
                		}
                		// The shell is already taken before this roll; nextInt(5) gives 0 to 4, so
                		// one try in five pays out Galvadex.CrabLegs and switches to kind 13, and
                		// the other four cost a shell with the kind still 6.
                		if(this.field_70146_Z.nextInt(5) == 0) {
                    			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.CrabLegs)));
                    			par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> Thank you very much, here are your Crablegs.", new Object[0]));
                    			par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
                    			this.setCannibalSkin(13);
                    			this.func_70062_b(0, new ItemStack(Galvadex.FishingNet));
                    			this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                    		}else {      
                    			// Failed rolls change nothing but the stack; the player must offer
                    			// another shell to roll again.
                    			par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> Bring me more Shells.", new Object[0]));
                    		}
                      } else if (this.func_70638_az() == par1EntityPlayer) {
                    	  par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> I am not trading anymore with you!", new Object[0]));
                      }else {      
                    	  par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Maikao> Bring me some Shells, i'll give you something for it.", new Object[0]));
                      }
			        } 
                
                else if(getCannibalSkin() == 5){
                	// Kind 5 takes one Galvadex.TurtleShell and gives Galvadex.BlackPearl, then
                	// becomes kind 4 holding Galvadex.WhitePearl.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.TurtleShell && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
                		if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.BlackPearl)));
		                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Thank you very much, here is your Black Pearl.", new Object[0]));
		                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(4);
		                this.func_70062_b(0, new ItemStack(Galvadex.WhitePearl));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                    } else if (this.func_70638_az() == par1EntityPlayer) {
                    	par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> I am not trading anymore with you!", new Object[0]));
                    }else {      
                    	par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Bring me a Turtleshell, i'll give you something for it.", new Object[0]));
                    }
			        }

                else if(getCannibalSkin() == 4){
                	// Kind 4 takes one Galvadex.SeaWeed3 per try and uses the same one-in-five
                	// roll as kinds 6 and 2.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.SeaWeed3 && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		                
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                // On a 0 it gives Galvadex.WhitePearl and becomes kind 16 holding
		                // Galvadex.FishNet, closing the 16, 5, 4 loop; on 1 to 4 the seaweed is
		                // spent and the kind stays 4.
		                if(this.field_70146_Z.nextInt(5) == 0) {
		                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.WhitePearl)));
		                			par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Thank you very much, here is your White pearl.", new Object[0]));
		                			par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                			this.setCannibalSkin(16);
		                			this.func_70062_b(0, new ItemStack(Galvadex.FishNet));
		                			this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                						}else {      
                				par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Bring me more Seaweed.", new Object[0]));
                					}
                	} else if (this.func_70638_az() == par1EntityPlayer) {
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> I am not trading anymore with you!", new Object[0]));
                	}else {      
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Moklia> Bring me some Seaweed, i'll give you something for it.", new Object[0]));
                	}
                } 
                
                else if(getCannibalSkin() == 3){
                	// Kind 3 takes one Galvadex.SharkItem and gives a Galvadex.WaterPearl stack of
                	// count 1 with damage value 1, then becomes kind 10 holding the same kind of
                	// stack's successor, Galvadex.CoralBody.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.SharkItem && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.WaterPearl, 1, 1)));
		                par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> Thank you very much, here is your Water pearl.", new Object[0]));
		                par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		                this.setCannibalSkin(10);
		                this.func_70062_b(0, new ItemStack(Galvadex.CoralBody));
		                this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                	} else if (this.func_70638_az() == par1EntityPlayer) {
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> I am not trading anymore with you!", new Object[0]));
                	}else {      
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> Bring me a Shark, i'll give you something for it.", new Object[0]));
                	}
                } 
                
                else if(getCannibalSkin() == 2){
                	// Kind 2 takes one Galvadex.Coral per try; on a one-in-five roll it gives
                	// Galvadex.SharkTeeth and becomes kind 12 holding Galvadex.ShellItem3, closing
                	// the 12, 7, 2 loop.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.Coral && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                if(this.field_70146_Z.nextInt(5) == 0) {
		               			 this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.SharkTeeth)));
		               			 par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Mwoeo> Thank you very much, here is your Shark Tooth.", new Object[0]));
		               			 par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
		               			 this.setCannibalSkin(12);
		               			 this.func_70062_b(0, new ItemStack(Galvadex.ShellItem3));
		               			 this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
		                	}else {      
		               			 // With a roll of 1 to 4 the coral is spent, the kind stays 2 and
		               			 // only this message is sent.
		               			 par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Mwoeo> Bring me more Coral.", new Object[0]));
		                	}
		                } else if (this.func_70638_az() == par1EntityPlayer) {
		               		 par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Mwoeo> I am not trading anymore with you!", new Object[0]));
		                }else {      
		               		 par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Mwoeo> Bring me some Coral, i'll give you something for it.", new Object[0]));
		                }
		           } 
                
                else if(getCannibalSkin() == 1){
                	// Kind 1 takes one Galvadex.CrabLegs and gives five drops, then becomes kind 3
                	// holding the damage-1 Galvadex.WaterPearl.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.CrabLegs && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
			                    --itemstack.field_77994_a;
		                }
		                
        		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
                			// Two Galvadex.Coral, one Galvadex.SpongePiece and two
                			// Galvadex.SeaWeed3, each as its own item entity; coral and seaweed
                			// are what kinds 2 and 4 ask for.
                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.Coral)));
                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.Coral)));
                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.SpongePiece)));
                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.SeaWeed3)));
                			this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.SeaWeed3)));
                			par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> Thank you very much, here are your ocean materials.", new Object[0]));
                			par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
                			this.setCannibalSkin(3);
                			this.func_70062_b(0, new ItemStack(Galvadex.WaterPearl, 1, 1));
                			this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                	} else if (this.func_70638_az() == par1EntityPlayer) {
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> I am not trading anymore with you!", new Object[0]));
                	}else {      
                	
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Opiaoh> Bring me some Crablegs, i'll give you something for it.", new Object[0]));
                	}
                } 
                
                else if(getCannibalSkin() == 0){
                	// Kind 0 takes one Galvadex.WhitePearl and gives two Galvadex.CoralIngot, then
                	// becomes kind 14 holding Galvadex.FishingNet2.
                	if (itemstack != null && itemstack.func_77973_b() == Galvadex.WhitePearl && this.func_70638_az() != par1EntityPlayer) {
                		if (!par1EntityPlayer.field_71075_bZ.field_75098_d)
		                {
		                    --itemstack.field_77994_a;
		                }
		                
		                if (itemstack.field_77994_a <= 0)
		                {
		                    par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
		                }
		                this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.CoralIngot)));
                		this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + (double)this.field_70131_O, this.field_70161_v, new ItemStack(Galvadex.CoralIngot)));
                		par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Hosmoa> Thank you very much, here is your Coral Bar.", new Object[0]));
                		par1EntityPlayer.func_71064_a(Galvadex.tradeBeachMan, 1);
                		this.setCannibalSkin(14);
                		this.func_70062_b(0, new ItemStack(Galvadex.FishingNet2));
                		this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
                	}
                    else if (this.func_70638_az() == par1EntityPlayer) {
                    	par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Hosmoa> I am not trading anymore with you!", new Object[0]));
                    }else {      
                    	par1EntityPlayer.func_146105_b(new ChatComponentTranslation("<Hosmoa> Bring me a White pearl, i'll give you something for it.", new Object[0]));
                    }
                }
                }

            
            // Reached for every kind, including values outside 0 to 16 that match no branch and so
            // send no message at all.
            return true;
          
        }
        
        else
        {
            // Only the Items.field_151063_bx stack or a true func_70631_g_() reach here.
            return super.func_70085_c(par1EntityPlayer);
        }
    }
    

    /**
     * super writes its own data first; the kind is then stored as an int under "Kind".
     */
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
        par1NBTTagCompound.func_74768_a("Kind", this.getCannibalSkin());
    }

    /**
     * The stored int goes back through setCannibalSkin, so it is narrowed to a byte and also
     * updates the data watcher that the rest of the class reads.
     */
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
         this.setCannibalSkin(par1NBTTagCompound.func_74762_e("Kind"));
    }

    public int getCannibalSkin()
    {
        // Reads the byte in slot 13 and widens it to an int; slot 13 must already be registered by
        // func_70088_a.
        return this.field_70180_af.func_75683_a(13);
    }

    public void setCannibalSkin(int par1)
    {
        // The cast keeps only the low byte, so 0 to 16 are stored as given, while a value like 200
        // would read back as -56 and match no branch.
        this.field_70180_af.func_75692_b(13, (byte)par1);
    }

    protected void func_70088_a()//makes 'Kind' in the data watcher
    {
        super.func_70088_a();
        // Slot 13 starts at 0, so a mob is kind 0 until func_110161_a or a loaded "Kind" value
        // replaces it.
        this.field_70180_af.func_75682_a(13, (byte)0);
    }
    
    protected float func_70599_aP()//getSoundVolume
    {
        // Returns 0.4 for every kind.
        return 0.4F;
    }

    protected Item func_146068_u()//get drop
    {
        // The same drop, Items.field_151103_aS, whatever the kind.
        return Items.field_151103_aS;
    }
    
    @SideOnly(Side.CLIENT)
    public float getInterestedAngle(float par1)
    {
        // Blends from field_70924_f to field_70926_e by par1 and scales by 0.15 times pi; with
        // start 0, end 1 and par1 0.5 the blend is 0.5 and the result is about 0.236.
        return (this.field_70924_f + (this.field_70926_e - this.field_70924_f) * par1) * 0.15F * (float)Math.PI;
    }

    public boolean func_70097_a(DamageSource par1DamageSource, float par2)
    {
        // When func_85032_ar() is true the hit is dropped before anything else, so the sitting
        // state below is left unchanged.
        if (this.func_85032_ar())
        {
            return false;
        }

        else
        {
            // The source entity may be null; the halving below needs a non-null one.
            Entity entity = par1DamageSource.func_76346_g();
            this.field_70911_d.func_75270_a(false);//stop sitting

            // Damage from an entity that is neither an EntityPlayer nor an EntityArrow is halved
            // after adding 1, so 5 becomes 3, 1 stays 1 and 0 becomes 0.5; player, arrow and
            // entity-less damage pass through unchanged.
            if (entity != null && !(entity instanceof EntityPlayer) && !(entity instanceof EntityArrow))
            {
                par2 = (par2 + 1.0F) / 2.0F;//damage
            }

            return super.func_70097_a(par1DamageSource, par2);//attack
            
        }
    }

    public boolean func_70652_k(Entity par1Entity)//attackEntityAsMob
    {
        // Always deals a fixed 2.0, with a damage source built from this mob, and returns true
        // whatever that call returned.
        par1Entity.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
        return true;
    }
    
    public int func_70641_bl()//getMaxSpawnedInChunk
    {
        // Returns 8 for every world and chunk.
        return 8;
    }
    
    public EntityCannibal spawnBabyAnimal(EntityAgeable par1EntityAgeable)
    {
        
        // The partner is ignored and no kind is copied; the child starts from the kind 0 set in
        // func_70088_a.
        return new EntityCannibal(this.field_70170_p);
    }
    
    public void func_70918_i(boolean par1)
    {
        if (par1)
        {
            // Slot 19 holds 1 for true and 0 for false; func_70922_bv compares against 1, so any
            // other byte reads as false.
            this.field_70180_af.func_75692_b(19, (byte)1);
        }
        else
        {
            this.field_70180_af.func_75692_b(19, (byte)0);
        }
    }
    
    public boolean func_70922_bv()
    {
        return this.field_70180_af.func_75683_a(19) == 1;
    }

    public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)//createChild
    {
        // Delegates so that breeding returns an EntityCannibal built the same way.
        return this.spawnBabyAnimal(par1EntityAgeable);
    }
   
    protected void func_82164_bB()
    {
        // super runs first, then slot 2 and slot 0 are overwritten; a kind outside 0 to 16 leaves
        // slot 0 as super set it.
        super.func_82164_bB();
        
        
        this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
        
        //held item depends on the skin
        if(this.getCannibalSkin() == 0)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.CoralIngot));
        }
      
        else if(this.getCannibalSkin() == 1)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.Coral));
        }
        
        else if(this.getCannibalSkin() == 2)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.SharkTeeth));
        }
        
        else if(this.getCannibalSkin() == 3)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.WaterPearl, 1, 1));
        }
        
        else if(this.getCannibalSkin() == 4)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.WhitePearl));
        }
        
        else if(this.getCannibalSkin() == 5)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.BlackPearl));
        }
        
        else if(this.getCannibalSkin() == 6)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.CrabLegs));
        }
        
        else if(this.getCannibalSkin() == 7)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.Snorkel));
        }
        
        else if(this.getCannibalSkin() == 8)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.TurtleShell));
        }
        
        else if(this.getCannibalSkin() == 9)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.WhaleHorn));
        }
        
        else if(this.getCannibalSkin() == 10)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.CoralBody));
        }
        
        else if(this.getCannibalSkin() == 11)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.Flippers));
        }
        
        else if(this.getCannibalSkin() == 12)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.ShellItem3));
        }
        
        else if(this.getCannibalSkin() == 13)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.FishingNet));
        }
        
        else if(this.getCannibalSkin() == 14)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.FishingNet2));
        }
        
        else if(this.getCannibalSkin() == 15)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.BlockCoral));
        }
        
        else if(this.getCannibalSkin() == 16)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.FishNet));
        }
        
    }
    
    public IEntityLivingData func_110161_a(IEntityLivingData par1EntityLivingData)
    {
        
        // The parent's result is kept and returned unchanged at the end.
        par1EntityLivingData = super.func_110161_a(par1EntityLivingData);
        
        	// nextInt(17) yields 0 to 16, one value per kind, each with chance one in seventeen.
        	this.setCannibalSkin(this.field_70170_p.field_73012_v.nextInt(17));
        
        // Calls the parent version directly rather than this class's override, so the slot
        // settings below are applied here once and not twice.
        super.func_82164_bB();
        
      
        // The same slot 2 item every kind wears, matching the one each trade branch sets again.
        this.func_70062_b(2, new ItemStack(Galvadex.SeaWeedPants));//pants
        
        //held item depends on the skin
        if(this.getCannibalSkin() == 0)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.CoralIngot));
        }
      
        else if(this.getCannibalSkin() == 1)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.Coral));
        }
        
        else if(this.getCannibalSkin() == 2)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.SharkTeeth));
        }
        
        else if(this.getCannibalSkin() == 3)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.WaterPearl, 1, 1));
        }
        
        else if(this.getCannibalSkin() == 4)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.WhitePearl));
        }
        
        else if(this.getCannibalSkin() == 5)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.BlackPearl));
        }
        
        else if(this.getCannibalSkin() == 6)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.CrabLegs));
        }
        
        else if(this.getCannibalSkin() == 7)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.Snorkel));
        }
        
        else if(this.getCannibalSkin() == 8)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.TurtleShell));
        }
        
        else if(this.getCannibalSkin() == 9)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.WhaleHorn));
        }
        
        else if(this.getCannibalSkin() == 10)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.CoralBody));
        }
        
        else if(this.getCannibalSkin() == 11)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.Flippers));
        }
        
        else if(this.getCannibalSkin() == 12)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.ShellItem3));
        }
        
        else if(this.getCannibalSkin() == 13)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.FishingNet));
        }
        
        else if(this.getCannibalSkin() == 14)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.FishingNet2));
        }
        
        else if(this.getCannibalSkin() == 15)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.BlockCoral));
        }
        
        else if(this.getCannibalSkin() == 16)
        {
        	this.func_70062_b(0, new ItemStack(Galvadex.FishNet));
        }
        
        // Returns the data from super, untouched by the kind and equipment steps.
        return par1EntityLivingData;
    }
  
}
