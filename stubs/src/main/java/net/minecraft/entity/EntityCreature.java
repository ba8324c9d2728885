// Stand-in for Minecraft 1.7.10's EntityCreature (host not available): the old, non-task AI that keeps and attacks
// field_70789_a; only the members this mod and the stand-in call.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving
{
    public Entity field_70789_a;

    public EntityCreature(World world)
    {
        super(world);
    }

    protected void func_70626_be()
    {
        if (this.field_70789_a == null)
        {
            this.field_70789_a = this.func_70782_k();
        }
        else if (!this.field_70789_a.func_70089_S())
        {
            this.field_70789_a = null;
        }
        else
        {
            this.func_70785_a(this.field_70789_a, this.func_70032_d(this.field_70789_a));
        }
    }

    protected Entity func_70782_k() { return null; }

    protected void func_70785_a(Entity target, float distance) { }
}
