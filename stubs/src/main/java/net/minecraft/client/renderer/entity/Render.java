// Stand-in for Minecraft 1.7.10's Render (host not available; drawing side): only the members called so far.
package net.minecraft.client.renderer.entity;

public abstract class Render
{
}
