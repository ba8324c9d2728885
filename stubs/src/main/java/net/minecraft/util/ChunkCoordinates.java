// Stand-in for Minecraft 1.7.10's ChunkCoordinates (host not available): only the members this mod calls.
package net.minecraft.util;

public class ChunkCoordinates
{
    public int field_71574_a;
    public int field_71572_b;
    public int field_71573_c;

    public ChunkCoordinates(int x, int y, int z)
    {
        this.field_71574_a = x;
        this.field_71572_b = y;
        this.field_71573_c = z;
    }

    public float func_71569_e(int x, int y, int z)
    {
        float dx = this.field_71574_a - x;
        float dy = this.field_71572_b - y;
        float dz = this.field_71573_c - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
