// Stand-in for Minecraft 1.7.10's EntityAITargetNonTamed (host not available): while untamed, now and then targets the
// nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAITargetNonTamed extends EntityAIBase
{
    private final EntityTameable entity;
    private final Class targetClass;
    private final int chance;
    private final boolean mustSee;
    private EntityLivingBase target;

    public EntityAITargetNonTamed(EntityTameable entity, Class targetClass, int chance, boolean mustSee)
    {
        this.entity = entity;
        this.targetClass = targetClass;
        this.chance = chance;
        this.mustSee = mustSee;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        if (this.entity.func_70909_n() || this.chance > 0 && this.entity.func_70681_au().nextInt(this.chance) != 0) return false;
        this.target = null;
        // Minecraft searches the follow range, not a fixed 16 blocks, and with mustSee it skips
        // unseen targets, but here mustSee is ignored.
        for (Object other : this.entity.field_70170_p.func_72872_a(this.targetClass, this.entity.field_70121_D.func_72314_b(16.0D, 4.0D, 16.0D)))
        {
            if (this.target == null || this.entity.func_70068_e((Entity)other) < this.entity.func_70068_e(this.target)) this.target = (EntityLivingBase)other;
        }
        return this.target != null;
    }

    public boolean func_75253_b() { return this.target.func_70089_S() && this.entity.func_70638_az() == this.target; }

    public void func_75249_e() { this.entity.func_70624_b(this.target); }
}
