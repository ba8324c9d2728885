package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Orca: a whale-shaped hunter that chases fish and bites them for 6. It drops raw big
 * fish like the whale.
 */
public class EntityOrca extends EntityWater {

	public EntityOrca(World world) {
		super(world);
		this.mobSpeed = 0.25F;
		this.func_70105_a(4.0F, 1.8F);
	}

	@Override
	protected boolean canAttackEntity(Entity prey) {
		return prey instanceof EntityFishy;
	}

	@Override
	protected int getAttackStrength() {
		return 6;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
	}

	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
		int count = this.field_70146_Z.nextInt(3 + lootingLevel) + 1;
		for (int i = 0; i < count; ++i) {
			this.func_70099_a(new ItemStack(Galvadex.BigFishRaw), 0.0F);
		}
	}
}
