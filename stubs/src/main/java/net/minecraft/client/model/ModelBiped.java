// Stand-in for Minecraft 1.7.10's ModelBiped (host not available; drawing side): only the members called so far.
package net.minecraft.client.model;

public class ModelBiped
{
}
