// Stand-in for Minecraft 1.7.10's EntityLiving (host not available): AI task lists, look helper, a straight-line
// navigator, attack target, spawn rules and interaction; only the members this mod and the stand-in call.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityLookHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final EntityLookHelper lookHelper = new EntityLookHelper(this);
    private final PathNavigate navigator = new PathNavigate(this);
    private EntityLivingBase attackTarget;

    public EntityLiving(World world)
    {
        super(world);
    }

    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.register(SharedMonsterAttributes.field_111265_b);
    }

    public EntityLookHelper func_70671_ap() { return this.lookHelper; }

    public PathNavigate func_70661_as() { return this.navigator; }

    public EntityLivingBase func_70638_az() { return this.attackTarget; }

    /**
     * Forge's host fires a set-attack-target event here; this stub only stores the target.
     */
    public void func_70624_b(EntityLivingBase target) { this.attackTarget = target; }

    protected void func_70619_bc()
    {
        this.field_70703_bu = false;
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
        // Unlike the host, no move helper, jump helper, senses update or despawn check runs in
        // this update.
        this.navigator.func_75501_e();
        this.lookHelper.func_75649_a();
    }

    protected String func_70639_aQ() { return null; }

    protected int func_70693_a(EntityPlayer player) { return 0; }

    public int func_70646_bf() { return 40; }

    public int func_70641_bl() { return 4; }

    public boolean func_70601_bi() { return true; }

    public IEntityLivingData func_110161_a(IEntityLivingData data) { return data; }

    protected void func_82164_bB() { }

    public void func_70656_aK() { }

    public boolean func_70085_c(EntityPlayer player) { return false; }
}
