// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget (host not available): targets whoever last hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAIBase
{
    private final EntityCreature entity;
    private final boolean callForHelp;

    public EntityAIHurtByTarget(EntityCreature entity, boolean callForHelp)
    {
        this.entity = entity;
        this.callForHelp = callForHelp;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase attacker = this.entity.func_70643_av();
        return attacker != null && attacker.func_70089_S() && attacker != this.entity.func_70638_az();
    }

    public boolean func_75253_b() { return this.entity.func_70638_az() != null && this.entity.func_70638_az().func_70089_S(); }

    public void func_75249_e()
    {
        EntityLivingBase attacker = this.entity.func_70643_av();
        this.entity.func_70624_b(attacker);
        if (!this.callForHelp) return;
        // Minecraft sizes this box by the follow-range attribute sideways and 10 up and down, not
        // a fixed 10 by 4.
        for (Object other : this.entity.field_70170_p.func_72872_a(this.entity.getClass(), this.entity.field_70121_D.func_72314_b(10.0D, 4.0D, 10.0D)))
        {
            if (((EntityCreature)other).func_70638_az() == null) ((EntityCreature)other).func_70624_b(attacker);
        }
    }
}
