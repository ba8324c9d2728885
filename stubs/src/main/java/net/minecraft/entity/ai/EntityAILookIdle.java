// Stand-in for Minecraft 1.7.10's EntityAILookIdle (host not available): now and then looks in a random direction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
    private final EntityLiving entity;
    private double lookX, lookZ;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity)
    {
        this.entity = entity;
        this.func_75248_a(3);
    }

    public boolean func_75250_a() { return this.entity.func_70681_au().nextFloat() < 0.02F; }

    public boolean func_75253_b() { return this.idleTime >= 0; }

    public void func_75249_e()
    {
        double angle = Math.PI * 2.0D * this.entity.func_70681_au().nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
        this.idleTime = 20 + this.entity.func_70681_au().nextInt(20);
    }

    public void func_75246_d()
    {
        --this.idleTime;
        this.entity.func_70671_ap().func_75650_a(this.entity.field_70165_t + this.lookX, this.entity.field_70163_u + this.entity.func_70047_e(), this.entity.field_70161_v + this.lookZ, 10.0F, this.entity.func_70646_bf());
    }
}
