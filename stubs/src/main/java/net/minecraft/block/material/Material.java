// Stand-in for Minecraft 1.7.10's Material (host not available): only the materials and members this mod and the stand-in use.
package net.minecraft.block.material;

public class Material
{
    public static final Material field_151579_a = new Material(false, false);
    public static final Material field_151577_b = new Material(true, true);
    public static final Material field_151578_c = new Material(true, true);
    public static final Material field_151575_d = new Material(true, true);
    public static final Material field_151576_e = new Material(true, true);
    public static final Material field_151573_f = new Material(true, true);
    public static final Material field_151586_h = new Material(false, true);
    public static final Material field_151595_p = new Material(true, true);
    public static final Material field_151592_s = new Material(true, true);
    public static final Material field_151594_q = new Material(false, false);

    private final boolean solid;
    private final boolean blocksMovement;

    public Material(boolean solid, boolean blocksMovement)
    {
        this.solid = solid;
        this.blocksMovement = blocksMovement;
    }

    /**
     * Only air and water count as replaceable here; vanilla also marks other materials
     * replaceable, such as lava, vines and snow layers.
     */
    public boolean func_76222_j() { return this == field_151579_a || this == field_151586_h; }

    public boolean func_76224_d() { return this == field_151586_h; }

    public boolean func_76220_a() { return this.solid; }

    public boolean func_76230_c() { return this.blocksMovement && this != field_151586_h; }
}
