// Stand-in for Minecraft 1.7.10's EntityTameable (host not available): tamed/sitting flags in watcher slot 16, owner
// name in slot 17, and the sit task.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAISit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
    protected EntityAISit field_70911_d = new EntityAISit(this);

    public EntityTameable(World world)
    {
        super(world);
    }

    protected void func_70088_a()
    {
        super.func_70088_a();
        this.field_70180_af.func_75682_a(16, (byte)0);
        this.field_70180_af.func_75682_a(17, "");
    }

    public boolean func_70909_n() { return (this.field_70180_af.func_75683_a(16) & 4) != 0; }

    public void func_70903_f(boolean tamed) { this.flag(4, tamed); }

    public boolean func_70906_o() { return (this.field_70180_af.func_75683_a(16) & 1) != 0; }

    public void func_70904_g(boolean sitting) { this.flag(1, sitting); }

    private void flag(int bit, boolean on)
    {
        byte flags = this.field_70180_af.func_75683_a(16);
        this.field_70180_af.func_75692_b(16, (byte)(on ? flags | bit : flags & ~bit));
    }

    public String func_152113_b() { return this.field_70180_af.func_75681_e(17); }

    public void func_152115_b(String owner) { this.field_70180_af.func_75692_b(17, owner); }

    public EntityLivingBase func_70902_q()
    {
        for (Object player : this.field_70170_p.field_73010_i)
        {
            // Compares player names, unlike the game, which looks the owner up by UUID.
            if (((EntityPlayer)player).func_70005_c_().equals(this.func_152113_b())) return (EntityLivingBase)player;
        }
        return null;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        // Writes the owner under Owner, unlike the game, which writes the owner's UUID under
        // OwnerUUID.
        tag.func_74778_a("Owner", this.func_152113_b());
        tag.func_74757_a("Sitting", this.func_70906_o());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        String owner = tag.func_74779_i("Owner");
        if (owner.length() > 0)
        {
            this.func_152115_b(owner);
            this.func_70903_f(true);
        }
        this.field_70911_d.func_75270_a(tag.func_74767_n("Sitting"));
        this.func_70904_g(tag.func_74767_n("Sitting"));
    }
}
