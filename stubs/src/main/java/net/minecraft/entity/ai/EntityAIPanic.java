// Stand-in for Minecraft 1.7.10's EntityAIPanic (host not available): runs to a random spot after being hurt.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase
{
    private final EntityCreature entity;
    private final double speed;

    public EntityAIPanic(EntityCreature entity, double speed)
    {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    /**
     * Minecraft also panics while the entity is burning, but here only an attacker sets it off.
     */
    public boolean func_75250_a() { return this.entity.func_70643_av() != null; }

    public boolean func_75253_b() { return !this.entity.func_70661_as().func_75500_f(); }

    public void func_75249_e()
    {
        Random random = this.entity.func_70681_au();
        this.entity.func_70661_as().func_75492_a(this.entity.field_70165_t + random.nextInt(11) - 5, this.entity.field_70163_u, this.entity.field_70161_v + random.nextInt(11) - 5, this.speed);
    }
}
