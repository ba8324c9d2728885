// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (host not available; drawing side): only the members called so far.
package net.minecraft.client.renderer.tileentity;

public abstract class TileEntitySpecialRenderer
{
}
