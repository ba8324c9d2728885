// Stand-in for Minecraft 1.7.10's Tessellator (host not available; drawing side): keeps the vertices of the current
// batch and drops them on draw, which returns how many there were.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
    public static final Tessellator field_78398_a = new Tessellator();
    private final List<double[]> vertices = new ArrayList<double[]>();

    public void func_78382_b() { this.vertices.clear(); }

    public void func_78374_a(double x, double y, double z, double u, double v) { this.vertices.add(new double[] { x, y, z, u, v }); }

    public int func_78381_a()
    {
        int count = this.vertices.size();
        this.vertices.clear();
        return count;
    }
}
