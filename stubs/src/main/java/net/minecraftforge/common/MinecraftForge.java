// Stand-in for Forge 1.7.10's MinecraftForge (host not available): only the members this mod and the stand-in use.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge
{
    public static final EventBus EVENT_BUS = new EventBus();
}
