// Stand-in for Minecraft 1.7.10's EntityAISwimming (host not available): keeps jumping while in water.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity)
    {
        this.entity = entity;
        this.func_75248_a(4);
    }

    public boolean func_75250_a() { return this.entity.func_70090_H(); }

    public void func_75246_d() { this.entity.field_70703_bu = this.entity.func_70681_au().nextFloat() < 0.8F; }

    public void func_75251_c() { this.entity.field_70703_bu = false; }
}
