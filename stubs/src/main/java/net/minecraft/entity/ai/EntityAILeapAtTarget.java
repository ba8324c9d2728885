// Stand-in for Minecraft 1.7.10's EntityAILeapAtTarget (host not available): jumps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MathHelper;

public class EntityAILeapAtTarget extends EntityAIBase
{
    private final EntityLiving entity;
    private final float leapMotionY;
    private EntityLivingBase target;

    public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY)
    {
        this.entity = entity;
        this.leapMotionY = leapMotionY;
        this.func_75248_a(5);
    }

    public boolean func_75250_a()
    {
        this.target = this.entity.func_70638_az();
        if (this.target == null || !this.entity.field_70122_E) return false;
        double distance = this.entity.func_70068_e(this.target);
        return distance >= 4.0D && distance <= 16.0D && this.entity.func_70681_au().nextInt(5) == 0;
    }

    public boolean func_75253_b() { return !this.entity.field_70122_E; }

    public void func_75249_e()
    {
        double dx = this.target.field_70165_t - this.entity.field_70165_t, dz = this.target.field_70161_v - this.entity.field_70161_v;
        float length = MathHelper.func_76133_a(dx * dx + dz * dz);
        this.entity.field_70159_w += dx / length * 0.4D + this.entity.field_70159_w * 0.2D;
        this.entity.field_70179_y += dz / length * 0.4D + this.entity.field_70179_y * 0.2D;
        this.entity.field_70181_x = this.leapMotionY;
    }
}
