// Stand-in for Minecraft 1.7.10's Entity (host not available): position, motion, collision with blocks and the
// blocks it stands in (such as webs), riding, air, data watcher, NBT and dropping items; only the members this mod
// and the stand-in call.
package net.minecraft.entity;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public float field_70126_B;
    public float field_70127_C;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70138_W;
    public float field_70143_R;
    public boolean field_70128_L;
    public boolean field_70122_E;
    public boolean field_70134_J;
    public boolean field_70123_F;
    public int field_70173_aa;
    public Entity field_70153_n;
    public Entity field_70154_o;
    public AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
    protected Random field_70146_Z = new Random();
    protected DataWatcher field_70180_af = new DataWatcher();
    private int fire;
    private boolean inWater;

    public Entity(World world)
    {
        this.field_70170_p = world;
        this.func_70107_b(0.0D, 0.0D, 0.0D);
        this.field_70180_af.func_75682_a(0, (byte)0);
        this.field_70180_af.func_75682_a(1, (short)300);
        this.func_70088_a();
    }

    protected abstract void func_70088_a();

    protected abstract void func_70037_a(NBTTagCompound tag);

    protected abstract void func_70014_b(NBTTagCompound tag);

    public DataWatcher func_70096_w() { return this.field_70180_af; }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        float half = this.field_70130_N / 2.0F;
        this.field_70121_D = AxisAlignedBB.func_72330_a(x - half, y, z - half, x + half, y + this.field_70131_O, z + half);
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        this.field_70126_B = this.field_70177_z = yaw;
        this.field_70127_C = this.field_70125_A = pitch;
        this.func_70107_b(x, y, z);
    }

    protected void func_70101_b(float yaw, float pitch)
    {
        this.field_70177_z = yaw % 360.0F;
        this.field_70125_A = pitch % 360.0F;
    }

    public void func_70071_h_()
    {
        this.field_70169_q = this.field_70165_t;
        this.field_70167_r = this.field_70163_u;
        this.field_70166_s = this.field_70161_v;
        this.field_70126_B = this.field_70177_z;
        this.field_70127_C = this.field_70125_A;
        ++this.field_70173_aa;
        if (this.field_70154_o != null && this.field_70154_o.field_70128_L)
        {
            this.field_70154_o = null;
        }
        if (this.field_70154_o != null)
        {
            this.func_70107_b(this.field_70154_o.field_70165_t, this.field_70154_o.field_70163_u + this.field_70154_o.field_70131_O * 0.75D, this.field_70154_o.field_70161_v);
        }
        // Unlike the host, water is only detected here; its current does not push the entity.
        this.inWater = this.field_70170_p.func_72875_a(this.field_70121_D.func_72314_b(0.0D, -0.4D, 0.0D).func_72329_c(), Material.field_151586_h);
        if (this.inWater)
        {
            this.field_70143_R = 0.0F;
            this.fire = 0;
        }
        if (this.fire > 0)
        {
            // The host skips this damage for entities immune to fire, which this stub does not
            // check.
            if (--this.fire % 20 == 0) this.func_70097_a(DamageSource.field_76377_j, 1.0F);
        }
        if (this.field_70163_u < -64.0D) this.func_70106_y();
    }

    /** Moves by the given amount, stopping at solid blocks (their collision boxes), and keeps onGround and fall state. */
    public void func_70091_d(double dx, double dy, double dz)
    {
        if (this.field_70134_J)
        {
            this.field_70134_J = false;
            dx *= 0.25D;
            dy *= 0.05D;
            dz *= 0.25D;
            this.field_70159_w = this.field_70181_x = this.field_70179_y = 0.0D;
        }
        double wantedY = dy, wantedX = dx, wantedZ = dz;
        AxisAlignedBB reach = this.field_70121_D.func_72321_a(dx, dy, dz);
        for (int x = MathHelper.func_76128_c(reach.field_72340_a); x <= MathHelper.func_76128_c(reach.field_72336_d); ++x)
        {
            for (int y = MathHelper.func_76128_c(reach.field_72338_b) - 1; y <= MathHelper.func_76128_c(reach.field_72337_e); ++y)
            {
                for (int z = MathHelper.func_76128_c(reach.field_72339_c); z <= MathHelper.func_76128_c(reach.field_72334_f); ++z)
                {
                    Block block = this.field_70170_p.func_147439_a(x, y, z);
                    AxisAlignedBB solid = block.func_149668_a(this.field_70170_p, x, y, z);
                    if (solid == null) continue;
                    AxisAlignedBB box = this.field_70121_D;
                    if (box.field_72336_d > solid.field_72340_a && box.field_72340_a < solid.field_72336_d && box.field_72334_f > solid.field_72339_c && box.field_72339_c < solid.field_72334_f)
                    {
                        if (dy < 0.0D && box.field_72338_b >= solid.field_72337_e) dy = Math.max(dy, solid.field_72337_e - box.field_72338_b);
                        if (dy > 0.0D && box.field_72337_e <= solid.field_72338_b) dy = Math.min(dy, solid.field_72338_b - box.field_72337_e);
                    }
                }
            }
        }
        this.func_70107_b(this.field_70165_t, this.field_70163_u + dy, this.field_70161_v);
        // Unlike the host, which stops the entity at the block face, a horizontal step that would
        // overlap any solid box is dropped whole, and step height is never used to climb.
        dx = this.clip(dx, true);
        this.func_70107_b(this.field_70165_t + dx, this.field_70163_u, this.field_70161_v);
        dz = this.clip(dz, false);
        this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v + dz);
        this.field_70123_F = dx != wantedX || dz != wantedZ;
        this.field_70122_E = wantedY != dy && wantedY < 0.0D;
        if (wantedY != dy) this.field_70181_x = 0.0D;
        if (dx != wantedX) this.field_70159_w = 0.0D;
        if (dz != wantedZ) this.field_70179_y = 0.0D;
        this.func_70064_a(dy, this.field_70122_E);
        AxisAlignedBB inside = this.field_70121_D.func_72314_b(-0.001D, -0.001D, -0.001D);
        for (int x = MathHelper.func_76128_c(inside.field_72340_a); x <= MathHelper.func_76128_c(inside.field_72336_d); ++x)
            for (int y = MathHelper.func_76128_c(inside.field_72338_b); y <= MathHelper.func_76128_c(inside.field_72337_e); ++y)
                for (int z = MathHelper.func_76128_c(inside.field_72339_c); z <= MathHelper.func_76128_c(inside.field_72334_f); ++z)
                    this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
    }

    private double clip(double d, boolean alongX)
    {
        if (d == 0.0D) return d;
        AxisAlignedBB moved = alongX ? this.field_70121_D.func_72325_c(d, 0.0D, 0.0D) : this.field_70121_D.func_72325_c(0.0D, 0.0D, d);
        for (int x = MathHelper.func_76128_c(moved.field_72340_a); x <= MathHelper.func_76128_c(moved.field_72336_d - 1.0E-7D); ++x)
            for (int y = MathHelper.func_76128_c(moved.field_72338_b); y <= MathHelper.func_76128_c(moved.field_72337_e - 1.0E-7D); ++y)
                for (int z = MathHelper.func_76128_c(moved.field_72339_c); z <= MathHelper.func_76128_c(moved.field_72334_f - 1.0E-7D); ++z)
                {
                    AxisAlignedBB solid = this.field_70170_p.func_147439_a(x, y, z).func_149668_a(this.field_70170_p, x, y, z);
                    if (solid != null && solid.func_72326_a(moved)) return 0.0D;
                }
        return d;
    }

    protected void func_70064_a(double dy, boolean onGround)
    {
        if (onGround)
        {
            if (this.field_70143_R > 0.0F) this.func_70069_a(this.field_70143_R);
            this.field_70143_R = 0.0F;
        }
        else if (dy < 0.0D)
        {
            this.field_70143_R = (float)(this.field_70143_R - dy);
        }
    }

    protected void func_70069_a(float distance)
    {
        if (this.field_70153_n != null) this.field_70153_n.func_70069_a(distance);
    }

    public boolean func_70090_H() { return this.inWater; }

    /**
     * The host also compares the eye height with the liquid's fill level; here any block of the
     * material counts.
     */
    public boolean func_70055_a(Material material)
    {
        double eyes = this.field_70163_u + this.func_70047_e();
        Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(eyes), MathHelper.func_76128_c(this.field_70161_v));
        return block.func_149688_o() == material;
    }

    public float func_70047_e() { return 0.0F; }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public EntityItem func_145779_a(Item item, int count) { return this.func_70099_a(new ItemStack(item, count, 0), 0.0F); }

    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.field_77994_a == 0 || stack.func_77973_b() == null) return null;
        EntityItem dropped = new EntityItem(this.field_70170_p, this.field_70165_t, this.field_70163_u + offsetY, this.field_70161_v, stack);
        dropped.field_145804_b = 10;
        this.field_70170_p.func_72838_d(dropped);
        return dropped;
    }

    /**
     * The host also shortens this by the fire protection on worn armor; this stub does not.
     */
    public void func_70015_d(int seconds) { this.fire = Math.max(this.fire, seconds * 20); }

    public boolean func_70027_ad() { return this.fire > 0; }

    public void func_70078_a(Entity mount)
    {
        if (mount == null || mount == this.field_70154_o)
        {
            if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
            this.field_70154_o = null;
            return;
        }
        if (this.field_70154_o != null) this.field_70154_o.field_70153_n = null;
        this.field_70154_o = mount;
        mount.field_70153_n = this;
    }

    public boolean shouldDismountInWater(Entity rider) { return true; }

    public boolean func_70115_ae() { return this.field_70154_o != null; }

    public boolean func_70104_M() { return false; }

    public boolean func_70067_L() { return false; }

    public boolean func_70089_S() { return !this.field_70128_L; }

    /**
     * The host reads sneaking and invisibility from flag bits in watcher slot 0; here both are
     * always false.
     */
    public boolean func_70093_af() { return false; }

    public boolean func_82150_aj() { return false; }

    public boolean func_85032_ar() { return false; }

    protected boolean func_70041_e_() { return true; }

    public boolean func_145773_az() { return false; }

    public void func_70110_aj()
    {
        this.field_70134_J = true;
        this.field_70143_R = 0.0F;
    }

    public void func_85030_a(String sound, float volume, float pitch) { this.field_70170_p.func_72956_a(this, sound, volume, pitch); }

    public int func_70086_ai() { return this.field_70180_af.func_75693_b(1); }

    public void func_70050_g(int air) { this.field_70180_af.func_75692_b(1, (short)air); }

    public void func_70106_y() { this.field_70128_L = true; }

    public double func_70068_e(Entity other)
    {
        double dx = this.field_70165_t - other.field_70165_t, dy = this.field_70163_u - other.field_70163_u, dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public float func_70032_d(Entity other) { return (float)Math.sqrt(this.func_70068_e(other)); }

    protected List nearby(Class type, double range)
    {
        return this.field_70170_p.func_72872_a(type, this.field_70121_D.func_72314_b(range, range, range));
    }
}
