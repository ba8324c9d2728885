// Stand-in for Minecraft 1.7.10's MathHelper (host not available): only the members this mod calls.
package net.minecraft.util;

public class MathHelper
{
    /**
     * This uses exact Math.sin and Math.cos, while the game reads a precomputed sine table, so
     * results can differ slightly.
     */
    public static float func_76126_a(float value) { return (float)Math.sin(value); }

    public static float func_76134_b(float value) { return (float)Math.cos(value); }

    public static float func_76133_a(double value) { return (float)Math.sqrt(value); }

    public static float func_76129_c(float value) { return (float)Math.sqrt(value); }

    public static int func_76128_c(double value) { return (int)Math.floor(value); }

    public static int func_76141_d(float value) { return (int)Math.floor(value); }

    public static float func_76142_g(float angle)
    {
        angle %= 360.0F;
        if (angle >= 180.0F) angle -= 360.0F;
        if (angle < -180.0F) angle += 360.0F;
        return angle;
    }
}
