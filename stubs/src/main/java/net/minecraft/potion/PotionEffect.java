// Stand-in for Minecraft 1.7.10's PotionEffect (host not available): an effect id with its ticks left.
package net.minecraft.potion;

public class PotionEffect
{
    private final int potionID;
    private int duration;
    private final int amplifier;

    public PotionEffect(int id, int duration, int amplifier)
    {
        this.potionID = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76456_a() { return this.potionID; }
    public int func_76459_b() { return this.duration; }
    public int func_76458_c() { return this.amplifier; }

    /** Counts one tick down; false once the effect has run out. */
    public boolean func_76455_a()
    {
        return this.duration-- > 0;
    }
}
