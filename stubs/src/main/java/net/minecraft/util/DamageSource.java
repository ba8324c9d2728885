// Stand-in for Minecraft 1.7.10's DamageSource (host not available): only the members this mod and the stand-in call.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource
{
    /**
     * These sources carry no flags here, while in the game inWall, drown, fall and generic all
     * bypass armor; this stub has no such flag at all.
     */
    public static DamageSource field_76368_d = new DamageSource("inWall");
    public static DamageSource field_76369_e = new DamageSource("drown");
    public static DamageSource field_76379_h = new DamageSource("fall");
    public static DamageSource field_76377_j = new DamageSource("generic");
    public static DamageSource field_82729_p = new DamageSource("fallingBlock");

    public String field_76373_n;
    private final Entity source;
    private final Entity indirect;

    public DamageSource(String damageType)
    {
        this(damageType, null, null);
    }

    private DamageSource(String damageType, Entity source, Entity indirect)
    {
        this.field_76373_n = damageType;
        this.source = source;
        this.indirect = indirect;
    }

    public static DamageSource func_76358_a(EntityLivingBase mob)
    {
        return new DamageSource("mob", mob, mob);
    }

    public static DamageSource func_76365_a(EntityPlayer player)
    {
        return new DamageSource("player", player, player);
    }

    public static DamageSource func_76356_a(Entity thrown, Entity thrower)
    {
        return new DamageSource("thrown", thrown, thrower);
    }

    /** The entity responsible: the thrower for thrown damage, the attacker otherwise. */
    public Entity func_76346_g()
    {
        return this.indirect;
    }

    public Entity func_76364_f()
    {
        return this.source;
    }

    public String func_76355_l()
    {
        return this.field_76373_n;
    }
}
