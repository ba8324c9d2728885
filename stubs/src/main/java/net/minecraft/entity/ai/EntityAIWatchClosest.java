// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest (host not available): now and then watches the closest entity of
// a class within range.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase
{
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float maxDistance;
    private Entity closest;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance)
    {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        this.func_75248_a(2);
    }

    public boolean func_75250_a()
    {
        if (this.entity.func_70681_au().nextFloat() >= 0.02F) return false;
        // The attack target gets no priority here; the game watches it first when one is set.
        this.closest = null;
        for (Object other : this.entity.field_70170_p.func_72872_a(this.watchedClass, this.entity.field_70121_D.func_72314_b(this.maxDistance, 3.0D, this.maxDistance)))
        {
            if (other != this.entity && (this.closest == null || this.entity.func_70068_e((Entity)other) < this.entity.func_70068_e(this.closest))) this.closest = (Entity)other;
        }
        return this.closest != null;
    }

    public boolean func_75253_b()
    {
        return this.closest.func_70089_S() && this.entity.func_70068_e(this.closest) <= this.maxDistance * this.maxDistance && this.lookTime > 0;
    }

    public void func_75249_e() { this.lookTime = 40 + this.entity.func_70681_au().nextInt(40); }

    public void func_75246_d()
    {
        this.entity.func_70671_ap().func_75651_a(this.closest, 10.0F, this.entity.func_70646_bf());
        --this.lookTime;
    }
}
