// Stand-in for Minecraft 1.7.10's IChatComponent (host not available): only the members this mod and the stand-in call.
package net.minecraft.util;

public interface IChatComponent
{
    String func_150260_c();
}
