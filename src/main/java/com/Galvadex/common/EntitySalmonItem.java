/*
 * Defines a thrown projectile that turns into a fish when it lands. On impact it hits any struck
 * entity with zero damage, credited to this projectile and its thrower. On the side where
 * field_72995_K is false it also spawns one EntityFishy with skin 3 and removes itself. The eight
 * "largesmoke" particles are spawned on both sides.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntitySalmonItem extends EntityThrowable {

    public EntitySalmonItem(World world) {
        super(world);
    }

    public EntitySalmonItem(World par1World, EntityLivingBase par2EntityLivingBase) {
        super(par1World, par2EntityLivingBase);
    }

    public EntitySalmonItem(World par1World, double par2, double par4, double par6) {
        super(par1World, par2, par4, par6);
    }

    /**
     * Is called when this entity hits a block or entity.
     */
    @Override
    protected void func_70184_a(MovingObjectPosition par1MovingObjectPosition) {
        if (par1MovingObjectPosition.field_72308_g != null) {
            // The amount is 0, so the hit can still trigger effects tied to the damage source
            // while taking no health.
            par1MovingObjectPosition.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0);
        }
        if (!this.field_70170_p.field_72995_K) {
            // chance is fixed at 1, so the loop spawns exactly one fish for each impact.
            int chance = 1;
            for (int i = 0; i < chance; i++) {
                EntityFishy fish = new EntityFishy(this.field_70170_p);
                fish.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
                // The skin is set to 3 without calling func_110161_a, so the fish skips its own
                // random setup.
                fish.setFishySkin(3);
                this.field_70170_p.func_72838_d(fish);
            }
        }
        for (int k5 = 0; k5 < 8; k5++) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0, 0, 0);
        }

        // Removal runs last, after the fish and particles are created at this entity's position.
        if (!this.field_70170_p.field_72995_K) {
            this.func_70106_y();
        }
    }

}
