// Stand-in for Minecraft 1.7.10's IIcon (host not available): an icon is just its registered name here.
package net.minecraft.util;

public interface IIcon
{
    String func_94215_i();
}
