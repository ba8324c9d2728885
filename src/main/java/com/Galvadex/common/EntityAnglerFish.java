/*
 * Defines an angler fish water mob that may attack only players and EntityFishy. It has 16 set on
 * attribute field_111267_a and an attack strength of 4. After the superclass tick, mobSpeed
 * becomes 0.25 while field_70789_a is non-null and 0.1 otherwise. Interaction depends on the held
 * net. The first net only adds particles, sends a message and calls func_77972_a on the stack. The
 * second net removes the fish and, while field_72995_K is false, spawns an AnglerItem.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentTranslation;
import net.minecraft.world.World;

public class EntityAnglerFish extends EntityWater {
	public EntityAnglerFish(World world) {
		super(world);

		this.func_70105_a(0.8F, 0.9F);
	}

	@Override
	protected boolean canAttackEntity(Entity prey) {
		// Any other entity, including another angler fish, is refused.
		return prey instanceof EntityPlayer || prey instanceof EntityFishy;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		if (this.field_70789_a != null) {
			this.mobSpeed = 0.25F;
		} else {
			this.mobSpeed = 0.1F;
		}

	}

	protected String func_70639_aQ() {

		if (this.field_70789_a != null) {
			// A sound name is returned only while field_70789_a is set; otherwise the result is
			// null.
			return "galvadex:shark.bite";
		} else
			return null;
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Called after the superclass, so this value replaces whatever that call set for the
		// attribute.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected Item getDropItemId() {
		return Items.field_151114_aO;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		// nextInt(3) gives 0 to 2 and nextInt(1 + lootingLevel) gives 0 to lootingLevel. With
		// looting 2 the count therefore ranges from 0 to 4, and each pass drops from
		// Items.field_151114_aO with 4 as the second argument.
		int count = this.field_70146_Z.nextInt(3) + this.field_70146_Z.nextInt(1 + lootingLevel);

		for (int i = 0; i < count; ++i)
			this.func_145779_a(Items.field_151114_aO, 4);
	}

	@Override
	protected int getAttackStrength() {
		return 4;
	}

	/**
	 * Called when a player interacts with a mob. e.g. gets milk from a cow,
	 * gets into the saddle on a pig.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		// This branch never removes the fish. The particle call runs on both sides, while the
		// message and func_77972_a(3, player) run only when field_72995_K is false.
		if (itemstack != null && itemstack.func_77973_b() == Galvadex.FishingNet) {
			{
				
				this.field_70170_p.func_72869_a(
						"largesmoke",
						this.field_70165_t,
						this.field_70163_u + this.field_70131_O / 2.0F,
						this.field_70161_v,
						0.0D,
						0.0D,
						0.0D
						);
				
				if (!this.field_70170_p.field_72995_K) {
					for (int i = 0; i < 1; i++) {
						
						player.func_146105_b(new ChatComponentTranslation("This creature is to strong for this fishingnet"));
						itemstack.func_77972_a(3, player);
					}

				}
			}
			
			// Returning true here keeps the FishingNet2 check and the superclass call below from
			// running.
			return true;
		}

		if (itemstack != null && itemstack.func_77973_b() == Galvadex.FishingNet2)
			{
				{

					// func_70106_y is called before anything else in this branch; the drop is then
					// placed using the fish's position fields.
					this.func_70106_y();
					this.field_70170_p.func_72869_a(
							"largesmoke",
							this.field_70165_t,
							this.field_70163_u + this.field_70131_O / 2.0F,
							this.field_70161_v,
							0.0D,
							0.0D,
							0.0D
							);

					if (!this.field_70170_p.field_72995_K) {
						for (int i = 0; i < 1; i++) {

							// Spawns one AnglerItem at the fish's x and z, raised by its height
							// field_70131_O.
							this.field_70170_p.func_72838_d(new EntityItem(this.field_70170_p,
									this.field_70165_t,
									this.field_70163_u + (double) this.field_70131_O,
									this.field_70161_v, new ItemStack(Galvadex.AnglerItem)));
							player.func_146105_b(new ChatComponentTranslation("Caught a AnglerFish"));
							itemstack.func_77972_a(3, player);
						}

					}
				}

				return true;
			}
		
        // Reached only when the held stack is null or is neither net.
        return super.func_70085_c(player);
    }
}
