// Stand-in for Minecraft 1.7.10's EntityAIMate (host not available): two animals in love meet and make a child.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase
{
    private final EntityAnimal animal;
    private final double speed;
    private EntityAnimal mate;
    private int delay;

    public EntityAIMate(EntityAnimal animal, double speed)
    {
        this.animal = animal;
        this.speed = speed;
        this.func_75248_a(3);
    }

    public boolean func_75250_a()
    {
        if (!this.animal.func_70880_s()) return false;
        this.mate = null;
        for (Object other : this.animal.field_70170_p.func_72872_a(this.animal.getClass(), this.animal.field_70121_D.func_72314_b(8.0D, 8.0D, 8.0D)))
        {
            // Minecraft picks the closest animal that passes this check, but here the last one
            // listed wins.
            if (this.animal.func_70878_b((EntityAnimal)other)) this.mate = (EntityAnimal)other;
        }
        return this.mate != null;
    }

    public boolean func_75253_b() { return this.mate.func_70089_S() && this.mate.func_70880_s() && this.delay < 60; }

    public void func_75251_c()
    {
        this.mate = null;
        this.delay = 0;
    }

    public void func_75246_d()
    {
        this.animal.func_70671_ap().func_75651_a(this.mate, 10.0F, this.animal.func_70646_bf());
        this.animal.func_70661_as().func_75497_a(this.mate, this.speed);
        if (++this.delay >= 60 && this.animal.func_70068_e(this.mate) < 9.0D)
        {
            EntityAgeable child = this.animal.func_90011_a(this.mate);
            if (child == null) return;
            this.animal.func_70873_a(6000);
            this.mate.func_70873_a(6000);
            this.animal.func_70875_t();
            this.mate.func_70875_t();
            child.func_70873_a(-24000);
            child.func_70012_b(this.animal.field_70165_t, this.animal.field_70163_u, this.animal.field_70161_v, 0.0F, 0.0F);
            // Minecraft also drops experience orbs here when mob loot is on, and this stub does
            // not.
            this.animal.field_70170_p.func_72838_d(child);
        }
    }
}
