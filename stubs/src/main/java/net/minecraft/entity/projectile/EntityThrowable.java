// Stand-in for Minecraft 1.7.10's EntityThrowable (host not available): flies from the thrower's eyes along its look,
// falls, and calls func_70184_a on the first solid block or entity it meets.
package net.minecraft.entity.projectile;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity
{
    private EntityLivingBase thrower;

    public EntityThrowable(World world)
    {
        super(world);
        this.func_70105_a(0.25F, 0.25F);
    }

    public EntityThrowable(World world, EntityLivingBase thrower)
    {
        this(world);
        this.thrower = thrower;
        this.func_70012_b(thrower.field_70165_t, thrower.field_70163_u + thrower.func_70047_e(), thrower.field_70161_v, thrower.field_70177_z, thrower.field_70125_A);
        float yaw = this.field_70177_z / 180.0F * (float)Math.PI, pitch = this.field_70125_A / 180.0F * (float)Math.PI;
        // Launches at exactly 1.5 along the look, unlike the game, which also offsets the start
        // point and adds random spread.
        this.field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
        this.field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * 1.5D;
        this.field_70181_x = -MathHelper.func_76126_a(pitch) * 1.5D;
    }

    public EntityThrowable(World world, double x, double y, double z)
    {
        this(world);
        this.func_70107_b(x, y, z);
    }

    protected void func_70088_a() { }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    public EntityLivingBase func_85052_h() { return this.thrower; }

    protected float func_70185_h() { return 0.03F; }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        MovingObjectPosition hit = null;
        AxisAlignedBB path = this.field_70121_D.func_72321_a(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        for (Object other : this.field_70170_p.func_72839_b(this, path))
        {
            Entity entity = (Entity)other;
            // Keeps the last colliding entity in the list, unlike the game, which takes the
            // nearest one.
            if (entity.func_70067_L() && (entity != this.thrower || this.field_70173_aa >= 5)) hit = new MovingObjectPosition(entity);
        }
        double steps = Math.ceil(Math.sqrt(this.field_70159_w * this.field_70159_w + this.field_70181_x * this.field_70181_x + this.field_70179_y * this.field_70179_y) * 4.0D);
        for (int i = 1; hit == null && i <= steps; ++i)
        {
            int x = MathHelper.func_76128_c(this.field_70165_t + this.field_70159_w * i / steps);
            int y = MathHelper.func_76128_c(this.field_70163_u + this.field_70181_x * i / steps);
            int z = MathHelper.func_76128_c(this.field_70161_v + this.field_70179_y * i / steps);
            Block block = this.field_70170_p.func_147439_a(x, y, z);
            if (block.func_149668_a(this.field_70170_p, x, y, z) != null) hit = new MovingObjectPosition(x, y, z, 1);
        }
        if (hit != null)
        {
            this.func_70184_a(hit);
            if (this.field_70128_L) return;
        }
        this.func_70107_b(this.field_70165_t + this.field_70159_w, this.field_70163_u + this.field_70181_x, this.field_70161_v + this.field_70179_y);
        double drag = this.func_70090_H() ? 0.8D : 0.99D;
        this.field_70159_w *= drag;
        this.field_70181_x = this.field_70181_x * drag - this.func_70185_h();
        this.field_70179_y *= drag;
    }

    /**
     * Saves nothing, unlike the game, which stores the stuck block, shake, in-ground flag and
     * thrower's name.
     */
    public void func_70014_b(NBTTagCompound tag) { }

    public void func_70037_a(NBTTagCompound tag) { }
}
