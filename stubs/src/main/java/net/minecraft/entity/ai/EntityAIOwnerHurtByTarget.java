// Stand-in for Minecraft 1.7.10's EntityAIOwnerHurtByTarget (host not available): a tamed animal targets whoever hurt its owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtByTarget extends EntityAIBase
{
    private final EntityTameable entity;
    private EntityLivingBase attacker;

    public EntityAIOwnerHurtByTarget(EntityTameable entity)
    {
        this.entity = entity;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase owner = this.entity.func_70909_n() ? this.entity.func_70902_q() : null;
        this.attacker = owner == null ? null : owner.func_70643_av();
        // Minecraft also needs the owner's revenge timer to have changed and the attacker to be a
        // suitable target.
        return this.attacker != null && this.attacker != this.entity;
    }

    public boolean func_75253_b() { return this.attacker.func_70089_S() && this.entity.func_70638_az() == this.attacker; }

    public void func_75249_e() { this.entity.func_70624_b(this.attacker); }
}
