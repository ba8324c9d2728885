// Stand-in for Minecraft 1.7.10's EntityFlying (host not available): moves without gravity and takes no fall damage.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityFlying extends EntityLiving
{
    public EntityFlying(World world)
    {
        super(world);
    }

    protected void func_70069_a(float distance) { }

    public void func_70612_e(float strafe, float forward)
    {
        this.func_70060_a(strafe, forward, 0.02F);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70159_w *= 0.91D;
        this.field_70181_x *= 0.91D;
        this.field_70179_y *= 0.91D;
    }
}
