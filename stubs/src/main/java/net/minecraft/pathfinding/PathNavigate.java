// Stand-in for Minecraft 1.7.10's PathNavigate (host not available): walks straight at the goal, no path finding.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.MathHelper;

public class PathNavigate
{
    private final EntityLiving entity;
    private double goalX, goalY, goalZ, speed;
    private boolean moving;

    public PathNavigate(EntityLiving entity) { this.entity = entity; }

    public boolean func_75492_a(double x, double y, double z, double speed)
    {
        this.goalX = x;
        this.goalY = y;
        this.goalZ = z;
        this.speed = speed;
        this.moving = true;
        // Always true here; Minecraft's returns false when no path to the point is found.
        return true;
    }

    public boolean func_75497_a(Entity target, double speed)
    {
        return this.func_75492_a(target.field_70165_t, target.field_70163_u, target.field_70161_v, speed);
    }

    public boolean func_75500_f() { return !this.moving; }

    public void func_75499_g() { this.moving = false; }

    /** One tick: face the goal and walk at it; the goal is reached within a block. */
    public void func_75501_e()
    {
        if (!this.moving) return;
        double dx = this.goalX - this.entity.field_70165_t, dz = this.goalZ - this.entity.field_70161_v;
        if (dx * dx + dz * dz < 1.0D)
        {
            this.moving = false;
            this.entity.field_70701_bs = 0.0F;
            return;
        }
        // Steers the entity directly; Minecraft's navigator hands each path point to the entity's
        // move helper.
        this.entity.field_70177_z = (float)(Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        float speed = (float)(this.speed * this.entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
        this.entity.func_70659_e(speed);
        this.entity.field_70701_bs = speed;
        if (this.entity.field_70123_F || this.goalY > this.entity.field_70163_u + 0.5D && this.entity.func_70090_H()) this.entity.field_70703_bu = true;
    }
}
