/*
 * Each AI update steers by writing a velocity of length mobSpeed, either straight at the current
 * target or, after a collision or on a one-in-fifty roll, along a random mostly level heading. In
 * water, travel applies that velocity and scales it by 0.9 every tick. Targets come from a
 * 16-block scan filtered by canAttackEntity, and the touch bite shares the attackTime cooldown
 * that the update counts down.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base of the sea creatures. It breathes under water and swims at mobSpeed, toward a target when it
 * has one and in a random direction otherwise. It targets the nearest living entity within 16 blocks
 * that canAttackEntity allows, none by default, and bites it for getAttackStrength when they touch.
 * Out of water it only flops.
 */
public class EntityWater extends EntityCreature {

	/**
	 * Blocks per tick written straight into motion whenever a heading is chosen; EntityOrca raises
	 * it to 0.25 in its constructor.
	 */
	protected float mobSpeed = 0.2F;
	/**
	 * Ticks until the next bite is allowed; a bite sets it to 20 and each AI update lowers it by
	 * one.
	 */
	private int attackTime;

	public EntityWater(World world) {
		super(world);
	}

	protected boolean canAttackEntity(Entity target) {
		return false;
	}

	protected int getAttackStrength() {
		return 2;
	}

	@Override
	public boolean func_70648_aU() {
		return true;
	}

	@Override
	protected Entity func_70782_k() {
		Entity nearest = null;
		// The box grows the entity's bounds by 16 in every direction, so the search area is a
		// cube; nearness is then compared by squared distance.
		for (Object other : this.field_70170_p.func_72872_a(EntityLivingBase.class, this.field_70121_D.func_72314_b(16.0D, 16.0D, 16.0D))) {
			Entity entity = (Entity)other;
			if (entity != this && entity.func_70089_S() && this.canAttackEntity(entity) && (nearest == null || this.func_70068_e(entity) < this.func_70068_e(nearest))) {
				nearest = entity;
			}
		}
		return nearest;
	}

	@Override
	protected void func_70785_a(Entity target, float distance) {
		// A bite needs the cooldown spent and a distance under half the summed widths plus 0.5; an
		// orca of width 4.0 and a target of width 1.0 bite below 3.0.
		if (this.attackTime <= 0 && distance < (this.field_70130_N + target.field_70130_N) / 2.0F + 0.5F) {
			this.attackTime = 20;
			target.func_70097_a(DamageSource.func_76358_a(this), (float)this.getAttackStrength());
		}
	}

	@Override
	protected void func_70626_be() {
		super.func_70626_be();
		if (this.attackTime > 0) {
			--this.attackTime;
		}
		if (!this.func_70090_H()) {
			// Grounded out of water, it hops with 0.3 upward motion on a one-in-twenty roll and
			// never steers.
			if (this.field_70122_E && this.field_70146_Z.nextInt(20) == 0) {
				this.field_70181_x = 0.3D;
			}
			return;
		}
		double dx, dy, dz;
		if (this.field_70789_a != null) {
			dx = this.field_70789_a.field_70165_t - this.field_70165_t;
			dy = this.field_70789_a.field_70163_u - this.field_70163_u;
			dz = this.field_70789_a.field_70161_v - this.field_70161_v;
		} else if (this.field_70123_F || this.field_70146_Z.nextInt(50) == 0) {
			dx = this.field_70146_Z.nextDouble() - 0.5D;
			// The vertical part is scaled by 0.4 so wandering stays mostly level.
			dy = (this.field_70146_Z.nextDouble() - 0.5D) * 0.4D;
			dz = this.field_70146_Z.nextDouble() - 0.5D;
		} else {
			return;
		}
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		// A zero length would divide by zero, so the current motion is kept.
		if (length > 0.0D) {
			this.field_70159_w = dx / length * this.mobSpeed;
			this.field_70181_x = dy / length * this.mobSpeed;
			this.field_70179_y = dz / length * this.mobSpeed;
			// atan2(dz, dx) in degrees minus 90 turns the heading into a yaw; dx 0 and dz 1 give
			// 90 - 90 = 0.
			this.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		}
	}

	@Override
	public void func_70612_e(float strafe, float forward) {
		if (this.func_70090_H()) {
			this.func_70060_a(strafe, forward, 0.02F);
			this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
			// Scaling by 0.9 each tick lets an unrefreshed speed of 0.2 fall to about 0.07 after
			// ten ticks.
			this.field_70159_w *= 0.9D;
			this.field_70181_x *= 0.9D;
			this.field_70179_y *= 0.9D;
		} else {
			super.func_70612_e(strafe, forward);
		}
	}
}
