/*
 * Handles a MovingObjectPosition result in four steps. Any entity it holds is struck with a
 * zero-amount damage source. When the world's field_72995_K flag is false, one EntityFishy is
 * added at this object's position. Eight "largesmoke" particles are requested, and func_70106_y is
 * called last under the same flag.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityFishyItem extends EntityThrowable

{
	public EntityFishyItem(World par1World)

	{
		super(par1World);
	}

	public EntityFishyItem(World par1World, EntityLivingBase par2EntityPlayer) {
		super(par1World, par2EntityPlayer);

	}

	public EntityFishyItem(World par1World, double par2, double par4,
			double par6) {
		super(par1World, par2, par4, par6);

	}

	@Override
	protected void func_70184_a(MovingObjectPosition movingObjectPosition) {

		if (movingObjectPosition.field_72308_g != null) {

			movingObjectPosition.field_72308_g.func_70097_a(
					DamageSource.func_76356_a(this, this.func_85052_h()), 0);

		}

		if (!this.field_70170_p.field_72995_K) {

			byte count = 1;

			for (int i = 0; i < count; ++i) {
				EntityFishy fishy = new EntityFishy(this.field_70170_p);
				fishy.func_70012_b(this.field_70165_t, this.field_70163_u,
						this.field_70161_v, this.field_70177_z, 0.0F);
				this.field_70170_p.func_72838_d(fishy);
				// nextInt(3) yields 0, 1 or 2, none of which is 3 or 4, so a fish from this path
				// takes EntityFishy's last branch in both its drop and net handling.
				int j = this.field_70146_Z.nextInt(3);
				fishy.setFishySkin(j);
			}

		}

		for (int j = 0; j < 8; ++j) {
			this.field_70170_p
					.func_72869_a("largesmoke", this.field_70165_t,
							this.field_70163_u, this.field_70161_v, 0.0D, 0.0D,
							0.0D);

		}

		if (!this.field_70170_p.field_72995_K) {
			this.func_70106_y();
		}

	}

}
