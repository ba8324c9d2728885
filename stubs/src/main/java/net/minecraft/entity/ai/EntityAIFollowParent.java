// Stand-in for Minecraft 1.7.10's EntityAIFollowParent (host not available): a child walks after the nearest adult of its kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase
{
    private final EntityAnimal child;
    private final double speed;
    private EntityAnimal parent;

    public EntityAIFollowParent(EntityAnimal child, double speed)
    {
        this.child = child;
        this.speed = speed;
    }

    public boolean func_75250_a()
    {
        if (this.child.func_70874_b() >= 0) return false;
        this.parent = null;
        for (Object other : this.child.field_70170_p.func_72872_a(this.child.getClass(), this.child.field_70121_D.func_72314_b(8.0D, 4.0D, 8.0D)))
        {
            EntityAnimal animal = (EntityAnimal)other;
            if (animal.func_70874_b() >= 0 && (this.parent == null || this.child.func_70068_e(animal) < this.child.func_70068_e(this.parent))) this.parent = animal;
        }
        return this.parent != null && this.child.func_70068_e(this.parent) >= 9.0D;
    }

    /**
     * Minecraft also stops this task once the child has grown up (age 0 or more), but here the
     * child keeps following.
     */
    public boolean func_75253_b()
    {
        double distance = this.child.func_70068_e(this.parent);
        return this.parent.func_70089_S() && distance >= 9.0D && distance <= 256.0D;
    }

    public void func_75246_d() { this.child.func_70661_as().func_75497_a(this.parent, this.speed); }
}
