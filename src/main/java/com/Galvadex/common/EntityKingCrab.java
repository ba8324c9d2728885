/*
 * A tameable crab whose movement tasks run in priority order, from swim, sit and melee down to
 * idle looking, while three target tasks respond to attacks on the owner, attacks by the owner and
 * hits on the crab itself. Interaction either lets the owner toggle sitting or, for an untamed
 * crab, uses up one seaweed per click and tames on a server-side one-in-three roll. A child takes
 * the tamed state and owner name of the parent that creates it.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * King crab: a large crab that begs for seaweed (SeaWeed3), is tamed by it one time in three, then
 * sits on command, defends its owner and pinches with Galvadex.crabDamage. Tamed crabs breed on
 * fish, the crab's tempting item. It drops crab legs.
 */
public class EntityKingCrab extends EntityTameable {

	public EntityKingCrab(World world) {
		super(world);
		this.func_70105_a(0.9F, 0.9F);
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The inherited task toggled in func_70085_c sits at priority 2, ahead of attacking and
		// wandering, so a sitting crab stays put.
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMate(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIFollowParent(this, 1.1D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIBegCrab(this, 8.0F));
		this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		// The true argument also calls nearby crabs of the same kind to help against whoever hit
		// this one.
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
	}

	@Override
	protected boolean func_70650_aV() {
		return true;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// 20 health and 0.3 movement speed.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
	}

	@Override
	public boolean func_70652_k(Entity target) {
		// Every hit deals a flat 4.0 through the mod's crab damage source, whatever the attack
		// attributes say.
		return target.func_70097_a(Galvadex.crabDamage, 4.0F);
	}

	@Override
	public boolean func_70877_b(ItemStack stack) {
		// Null-safe; only the item is compared, so a fish stack of any size counts.
		return stack != null && stack.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	protected Item func_146068_u() {
		return Galvadex.CrabLegs;
	}

	@Override
	public boolean func_70085_c(EntityPlayer player) {
		ItemStack stack = player.field_71071_by.func_70448_g();
		if (this.func_70909_n()) {
			// Only the owner, matched by name, toggles sitting, and only while not holding fish,
			// so feeding fish falls through to the base class's breeding handling.
			if (player.func_70005_c_().equals(this.func_152113_b()) && (stack == null || !this.func_70877_b(stack))) {
				this.field_70911_d.func_75270_a(!this.func_70906_o());
				return true;
			}
		} else if (stack != null && stack.func_77973_b() == Galvadex.SeaWeed3) {
			// Creative players keep their seaweed; otherwise one is taken and an emptied stack is
			// cleared from the held slot.
			if (!player.field_71075_bZ.field_75098_d && --stack.field_77994_a <= 0) {
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}
			// The roll happens only on the server, yet both sides return true so the click counts
			// as handled; on average three seaweed are needed per tame.
			if (!this.field_70170_p.field_72995_K && this.field_70146_Z.nextInt(3) == 0) {
				this.func_70903_f(true);
				this.func_152115_b(player.func_70005_c_());
				// Any attack target is dropped and the crab is sat down, so the new pet stops
				// fighting and stays where it was tamed.
				this.func_70624_b(null);
				this.field_70911_d.func_75270_a(true);
			}
			return true;
		}
		return super.func_70085_c(player);
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		EntityKingCrab child = new EntityKingCrab(this.field_70170_p);
		if (this.func_70909_n()) {
			child.func_70903_f(true);
			// Ownership is copied only when this parent is tamed; the mate's state is not checked.
			child.func_152115_b(this.func_152113_b());
		}
		return child;
	}
}
