// Stand-in for Minecraft 1.7.10's EntityLivingBase (host not available): attributes, health, damage and death with
// drops, potion effects, equipment, drowning and walking/swimming movement; only the members this mod and the stand-in call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class EntityLivingBase extends Entity
{
    public float field_70754_ba;
    public float field_70721_aZ;
    public float field_70722_aY;
    public float field_70761_aq;
    public float field_70759_as;
    public float field_70702_br;
    public float field_70701_bs;
    public boolean field_70703_bu;
    public float field_70747_aH = 0.02F;
    public int field_70172_ad;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private final Map<Integer, PotionEffect> potions = new HashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];
    private EntityLivingBase revengeTarget;
    private int revengeTimer;
    private EntityLivingBase lastAttacked;
    private float aiMoveSpeed;
    private int jumpTicks;

    public EntityLivingBase(World world)
    {
        super(world);
        this.func_110147_ax();
        this.func_70606_j(this.func_110138_aP());
    }

    protected void func_70088_a()
    {
        this.field_70180_af.func_75682_a(6, 1.0F);
    }

    protected void func_110147_ax()
    {
        this.register(SharedMonsterAttributes.field_111267_a);
        this.register(SharedMonsterAttributes.field_111263_d);
    }

    /** Registers an attribute at its default value (the host's attribute map). */
    protected IAttributeInstance register(IAttribute attribute)
    {
        final double[] base = { attribute.func_111110_b() };
        IAttributeInstance instance = new IAttributeInstance()
        {
            public void func_111128_a(double value) { base[0] = value; }

            public double func_111126_e() { return base[0]; }
        };
        this.attributes.put(attribute, instance);
        return instance;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) { return this.attributes.get(attribute); }

    public float func_70047_e() { return this.field_70131_O * 0.85F; }

    public final float func_110143_aJ() { return this.field_70180_af.func_111145_d(6); }

    public void func_70606_j(float health) { this.field_70180_af.func_75692_b(6, Math.max(0.0F, Math.min(health, this.func_110138_aP()))); }

    public final float func_110138_aP() { return (float)this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }

    public void func_70691_i(float amount) { if (this.func_110143_aJ() > 0.0F) this.func_70606_j(this.func_110143_aJ() + amount); }

    public boolean func_70089_S() { return !this.field_70128_L && this.func_110143_aJ() > 0.0F; }

    public Random func_70681_au() { return this.field_70146_Z; }

    public EntityLivingBase func_70643_av() { return this.revengeTarget; }

    public void func_70604_c(EntityLivingBase target)
    {
        this.revengeTarget = target;
        this.revengeTimer = this.field_70173_aa;
    }

    public EntityLivingBase func_110144_aD() { return this.lastAttacked; }

    public void func_130011_c(Entity target) { this.lastAttacked = target instanceof EntityLivingBase ? (EntityLivingBase)target : null; }

    public float func_70689_ay() { return this.aiMoveSpeed; }

    public void func_70659_e(float speed) { this.aiMoveSpeed = speed; }

    public boolean func_70631_g_() { return false; }

    public boolean func_70648_aU() { return false; }

    protected String func_70621_aR() { return "game.neutral.hurt"; }

    protected String func_70673_aS() { return "game.neutral.die"; }

    protected float func_70599_aP() { return 1.0F; }

    protected float func_70647_i() { return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F; }

    public boolean func_70067_L() { return !this.field_70128_L; }

    public boolean func_70104_M() { return !this.field_70128_L; }

    public ItemStack func_71124_b(int slot) { return this.equipment[slot]; }

    public void func_70062_b(int slot, ItemStack stack) { this.equipment[slot] = stack; }

    public ItemStack func_82169_q(int armorSlot) { return this.func_71124_b(armorSlot + 1); }

    public ItemStack func_70694_bm() { return this.func_71124_b(0); }

    /**
     * Unlike the host, a longer effect with a lower amplifier replaces the current one here, and
     * immunity to the effect is not checked.
     */
    public void func_70690_d(PotionEffect effect)
    {
        PotionEffect old = this.potions.get(effect.func_76456_a());
        if (old == null || old.func_76459_b() < effect.func_76459_b() || old.func_76458_c() < effect.func_76458_c())
        {
            this.potions.put(effect.func_76456_a(), effect);
        }
    }

    public boolean func_70644_a(Potion potion) { return this.potions.containsKey(potion.field_76415_H); }

    public PotionEffect func_70660_b(Potion potion) { return this.potions.get(potion.field_76415_H); }

    public void func_82170_o(int potionId) { this.potions.remove(potionId); }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar() || this.field_70170_p.field_72995_K || this.func_110143_aJ() <= 0.0F) return false;
        // The host still applies the part of a stronger hit above the last damage during this
        // window; here any such hit is refused.
        if (this.field_70172_ad > 10) return false;
        this.field_70172_ad = 20;
        Entity attacker = source.func_76346_g();
        if (attacker instanceof EntityLivingBase) this.func_70604_c((EntityLivingBase)attacker);
        if (attacker != null)
        {
            double dx = attacker.field_70165_t - this.field_70165_t, dz = attacker.field_70161_v - this.field_70161_v;
            float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
            if (dist > 0.0F)
            {
                this.field_70159_w -= dx / dist * 0.4D;
                this.field_70179_y -= dz / dist * 0.4D;
                this.field_70181_x = Math.min(0.4D, this.field_70181_x + 0.4D);
            }
        }
        this.func_70606_j(this.func_110143_aJ() - amount);
        if (this.func_110143_aJ() <= 0.0F)
        {
            this.func_85030_a(this.func_70673_aS(), this.func_70599_aP(), this.func_70647_i());
            this.func_70645_a(source);
        }
        else
        {
            this.func_85030_a(this.func_70621_aR(), this.func_70599_aP(), this.func_70647_i());
        }
        return true;
    }

    /** Death: the drops, then removal. */
    public void func_70645_a(DamageSource source)
    {
        if (!this.field_70170_p.field_72995_K)
        {
            this.func_70628_a(source.func_76346_g() instanceof EntityPlayer, 0);
        }
        // The host removes a dead entity only after a 20-tick death animation; here removal is
        // immediate, and no Forge death event is posted.
        this.func_70106_y();
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        Item item = this.func_146068_u();
        if (item != null)
        {
            int count = this.field_70146_Z.nextInt(3) + (lootingLevel > 0 ? this.field_70146_Z.nextInt(lootingLevel + 1) : 0);
            for (int i = 0; i < count; ++i) this.func_145779_a(item, 1);
        }
    }

    protected Item func_146068_u() { return null; }

    /**
     * The host's base version only records the target and returns false; this stub also deals 2
     * damage.
     */
    public boolean func_70652_k(Entity target)
    {
        this.func_130011_c(target);
        return target.func_70097_a(DamageSource.func_76358_a(this), 2.0F);
    }

    public void func_70071_h_()
    {
        super.func_70071_h_();
        // The host posts this event before the base entity update, so cancelling it there skips
        // that update too; here it has already run.
        if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this))) return;
        if (this.field_70172_ad > 0) --this.field_70172_ad;
        if (this.revengeTarget != null && (!this.revengeTarget.func_70089_S() || this.field_70173_aa - this.revengeTimer > 100)) this.revengeTarget = null;
        if (this.func_70089_S() && this.func_70055_a(Material.field_151586_h))
        {
            if (this.field_70154_o != null && this.field_70154_o.shouldDismountInWater(this)) this.func_70078_a(null);
            if (!this.func_70648_aU() && !this.func_70644_a(Potion.field_76427_o))
            {
                this.func_70050_g(this.func_70086_ai() - 1);
                if (this.func_70086_ai() == -20)
                {
                    this.func_70050_g(0);
                    this.func_70097_a(DamageSource.field_76369_e, 2.0F);
                }
            }
        }
        else
        {
            this.func_70050_g(300);
        }
        Iterator<PotionEffect> effects = this.potions.values().iterator();
        while (effects.hasNext())
        {
            if (!effects.next().func_76455_a()) effects.remove();
        }
        this.func_70636_d();
        this.field_70761_aq = this.field_70177_z;
        this.field_70722_aY = this.field_70721_aZ;
        double dx = this.field_70165_t - this.field_70169_q, dz = this.field_70161_v - this.field_70166_s;
        float swing = Math.min(1.0F, MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F);
        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }

    /** The living update: AI, jumping, movement from the strafe/forward inputs, then pushing. */
    public void func_70636_d()
    {
        if (this.jumpTicks > 0) --this.jumpTicks;
        // Unlike the host, AI runs here on the client too and even when health is 0.
        if (this.func_70650_aV()) this.func_70619_bc();
        else this.func_70626_be();
        if (this.field_70703_bu)
        {
            if (this.func_70090_H()) this.field_70181_x += 0.04D;
            else if (this.field_70122_E && this.jumpTicks == 0)
            {
                // The host adds Jump Boost and sprint boosts and posts a Forge jump event; here
                // the jump is always 0.42.
                this.field_70181_x = 0.42D;
                this.jumpTicks = 10;
            }
        }
        else
        {
            this.jumpTicks = 0;
        }
        this.field_70702_br *= 0.98F;
        this.field_70701_bs *= 0.98F;
        this.func_70612_e(this.field_70702_br, this.field_70701_bs);
        this.func_85033_bc();
    }

    protected boolean func_70650_aV() { return false; }

    protected void func_70619_bc() { }

    protected void func_70626_be() { }

    public void func_70612_e(float strafe, float forward)
    {
        if (this.func_70090_H())
        {
            this.func_70060_a(strafe, forward, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.8D;
            this.field_70181_x = this.field_70181_x * 0.8D - 0.02D;
            this.field_70179_y *= 0.8D;
            return;
        }
        // The host multiplies the slipperiness of the block below by 0.91; here every block counts
        // as 0.6, giving 0.546.
        float friction = this.field_70122_E ? 0.546F : 0.91F;
        this.func_70060_a(strafe, forward, this.field_70122_E ? this.func_70689_ay() * 0.16277136F / (friction * friction * friction) : this.field_70747_aH);
        this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    public void func_70060_a(float strafe, float forward, float friction)
    {
        float length = strafe * strafe + forward * forward;
        if (length < 1.0E-4F) return;
        length = Math.max(1.0F, MathHelper.func_76129_c(length));
        strafe *= friction / length;
        forward *= friction / length;
        float sin = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
        float cos = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
        this.field_70159_w += strafe * cos - forward * sin;
        this.field_70179_y += forward * cos + strafe * sin;
    }

    protected void func_85033_bc()
    {
        List list = this.field_70170_p.func_72839_b(this, this.field_70121_D.func_72314_b(0.2D, 0.0D, 0.2D));
        for (Object other : list)
        {
            if (((Entity)other).func_70104_M()) this.func_82167_n((Entity)other);
        }
    }

    protected void func_82167_n(Entity other)
    {
        double dx = other.field_70165_t - this.field_70165_t, dz = other.field_70161_v - this.field_70161_v;
        double dist = Math.max(Math.abs(dx), Math.abs(dz));
        if (dist < 0.01D) return;
        // In the host one collision pushes both entities apart; here only this entity moves.
        this.field_70159_w -= dx / dist * 0.05D;
        this.field_70179_y -= dz / dist * 0.05D;
    }

    public void func_70014_b(NBTTagCompound tag)
    {
        tag.func_74776_a("HealF", this.func_110143_aJ());
        tag.func_74768_a("Air", this.func_70086_ai());
    }

    public void func_70037_a(NBTTagCompound tag)
    {
        if (tag.func_74764_b("HealF")) this.func_70606_j(tag.func_74760_g("HealF"));
        if (tag.func_74764_b("Air")) this.func_70050_g(tag.func_74762_e("Air"));
    }
}
