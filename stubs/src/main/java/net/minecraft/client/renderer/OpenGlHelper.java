// Stand-in for Minecraft 1.7.10's OpenGlHelper (host not available; drawing side): lightmap calls do nothing.
package net.minecraft.client.renderer;

public class OpenGlHelper
{
    public static int field_77476_b = 33985;

    public static void func_77475_a(int textureUnit, float u, float v) { }
}
