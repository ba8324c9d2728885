// Stand-in for Minecraft 1.7.10's EntityAISit (host not available): a tamed animal told to sit stays put.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;

public class EntityAISit extends EntityAIBase
{
    private final EntityTameable entity;
    private boolean sitting;

    public EntityAISit(EntityTameable entity)
    {
        this.entity = entity;
        this.func_75248_a(5);
    }

    public boolean func_75250_a() { return this.entity.func_70909_n() && !this.entity.func_70090_H() && this.sitting; }

    public void func_75249_e()
    {
        this.entity.func_70661_as().func_75499_g();
        this.entity.func_70904_g(true);
    }

    public void func_75251_c() { this.entity.func_70904_g(false); }

    public void func_75270_a(boolean sitting) { this.sitting = sitting; }
}
