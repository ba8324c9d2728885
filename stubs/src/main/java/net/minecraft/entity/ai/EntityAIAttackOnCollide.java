// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide (host not available): runs at the attack target and hits it
// in reach, once a second.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;
    private final boolean longMemory;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature entity, double speed, boolean longMemory)
    {
        this.entity = entity;
        this.speed = speed;
        this.longMemory = longMemory;
        this.func_75248_a(3);
    }

    /**
     * Minecraft starts this task only when it can also find a path to the target, but here a live
     * target is enough.
     */
    public boolean func_75250_a()
    {
        EntityLivingBase target = this.entity.func_70638_az();
        return target != null && target.func_70089_S();
    }

    public boolean func_75253_b()
    {
        return this.func_75250_a() && (this.longMemory || !this.entity.func_70661_as().func_75500_f());
    }

    public void func_75249_e() { this.entity.func_70661_as().func_75497_a(this.entity.func_70638_az(), this.speed); }

    public void func_75251_c() { this.entity.func_70661_as().func_75499_g(); }

    public void func_75246_d()
    {
        EntityLivingBase target = this.entity.func_70638_az();
        this.entity.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
        this.entity.func_70661_as().func_75497_a(target, this.speed);
        this.attackTick = Math.max(this.attackTick - 1, 0);
        double reach = this.entity.field_70130_N * 2.0F * this.entity.field_70130_N * 2.0F + target.field_70130_N;
        if (this.attackTick <= 0 && this.entity.func_70068_e(target) <= reach)
        {
            this.attackTick = 20;
            this.entity.func_70652_k(target);
        }
    }
}
