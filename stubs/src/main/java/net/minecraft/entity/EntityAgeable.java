// Stand-in for Minecraft 1.7.10's EntityAgeable (host not available): growing age in watcher slot 12; negative is a child.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World world)
    {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable mate);

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(12, 0);
    }

    public int func_70874_b() { return this.field_70180_af.func_75679_c(12); }

    public void func_70873_a(int age) { this.field_70180_af.func_75692_b(12, age); }

    public boolean func_70631_g_() { return this.func_70874_b() < 0; }

    public void func_70636_d()
    {
        super.func_70636_d();
        int age = this.func_70874_b();
        // Unlike the host, this ageing also runs on the client, and no child scaling is applied.
        if (age < 0) this.func_70873_a(age + 1);
        else if (age > 0) this.func_70873_a(age - 1);
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("Age", this.func_70874_b());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.func_70873_a(tag.func_74762_e("Age"));
    }
}
