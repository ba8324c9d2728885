// Stand-in for Minecraft 1.7.10's Potion (host not available): the effects this mod names, by id.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] field_76425_a = new Potion[32];
    public static final Potion field_76438_s = new Potion(17, "potion.hunger");
    public static final Potion field_76427_o = new Potion(13, "potion.waterBreathing");
    public static final Potion field_76439_r = new Potion(16, "potion.nightVision");
    public final int field_76415_H;
    private final String name;

    protected Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
        field_76425_a[id] = this;
    }

    public int func_76396_c() { return this.field_76415_H; }
    public String func_76393_a() { return this.name; }
}
