// Stand-in for Minecraft 1.7.10's EntityLookHelper (host not available): turns the head toward a point.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class EntityLookHelper
{
    private final EntityLiving entity;
    private double x, y, z;
    private float deltaYaw;
    private boolean looking;

    public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

    public void func_75651_a(Entity target, float deltaYaw, float deltaPitch)
    {
        this.func_75650_a(target.field_70165_t, target.field_70163_u + target.func_70047_e(), target.field_70161_v, deltaYaw, deltaPitch);
    }

    public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch)
    {
        this.x = x;
        this.y = y;
        this.z = z;
        this.deltaYaw = deltaYaw;
        this.looking = true;
    }

    /**
     * Here only the head's yaw turns and deltaPitch is ignored, while Minecraft also sets pitch
     * and turns the head back toward the body when not looking.
     */
    public void func_75649_a()
    {
        if (!this.looking) return;
        this.looking = false;
        float wanted = (float)(Math.atan2(this.z - this.entity.field_70161_v, this.x - this.entity.field_70165_t) * 180.0D / Math.PI) - 90.0F;
        float turn = MathHelper.func_76142_g(wanted - this.entity.field_70759_as);
        this.entity.field_70759_as += Math.max(-this.deltaYaw, Math.min(this.deltaYaw, turn));
    }
}
