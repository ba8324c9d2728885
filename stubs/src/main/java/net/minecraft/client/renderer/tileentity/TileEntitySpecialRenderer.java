// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer (host not available; drawing side): texture binding
// records the texture, nothing is drawn.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer
{
    public ResourceLocation boundTexture;

    public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);

    protected void func_147499_a(ResourceLocation texture) { this.boundTexture = texture; }
}
