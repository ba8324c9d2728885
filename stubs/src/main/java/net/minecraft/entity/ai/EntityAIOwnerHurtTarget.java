// Stand-in for Minecraft 1.7.10's EntityAIOwnerHurtTarget (host not available): a tamed animal targets what its owner hit.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;

public class EntityAIOwnerHurtTarget extends EntityAIBase
{
    private final EntityTameable entity;
    private EntityLivingBase target;

    public EntityAIOwnerHurtTarget(EntityTameable entity)
    {
        this.entity = entity;
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase owner = this.entity.func_70909_n() ? this.entity.func_70902_q() : null;
        this.target = owner == null ? null : owner.func_110144_aD();
        // Minecraft also needs the owner's last-attack timer to have changed and the target to be
        // a suitable target.
        return this.target != null && this.target != this.entity && this.target.func_70089_S();
    }

    public boolean func_75253_b() { return this.target.func_70089_S() && this.entity.func_70638_az() == this.target; }

    public void func_75249_e() { this.entity.func_70624_b(this.target); }
}
