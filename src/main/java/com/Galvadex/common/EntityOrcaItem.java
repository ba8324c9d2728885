/*
 * On impact the projectile gives a struck entity a zero-damage thrown hit, spawns an orca at its
 * own position and yaw on the server, puffs eight clouds of smoke, and is removed on the server.
 */
package com.Galvadex.common;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

/**
 * Thrown orca item that releases an orca where it lands.
 */
public class EntityOrcaItem extends EntityThrowable {

    public EntityOrcaItem(World world) {
        super(world);
    }

    public EntityOrcaItem(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public EntityOrcaItem(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    @Override
    protected void func_70184_a(MovingObjectPosition result) {
        if (result.field_72308_g != null) {
            result.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, this.func_85052_h()), 0.0F);
        }
        // Spawning is server-only, so a single impact releases one orca.
        if (!this.field_70170_p.field_72995_K) {
            final EntityOrca orca = new EntityOrca(this.field_70170_p);
            // The orca faces the projectile's yaw with a level pitch of 0.
            orca.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, 0.0F);
            this.field_70170_p.func_72838_d(orca);
        }
        for (int i = 0; i < 8; ++i) {
            this.field_70170_p.func_72869_a("largesmoke", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
        }
        if (!this.field_70170_p.field_72995_K) {
            // Removal comes last, after the orca and smoke use the projectile's position.
            this.func_70106_y();
        }
    }
}
