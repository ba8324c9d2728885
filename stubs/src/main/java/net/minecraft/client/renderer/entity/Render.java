// Stand-in for Minecraft 1.7.10's Render (host not available; drawing side): texture binding records the texture,
// nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render
{
    protected float field_76989_e;
    public ResourceLocation boundTexture;

    public abstract void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks);

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110776_a(ResourceLocation texture) { this.boundTexture = texture; }

    protected void func_110777_b(Entity entity) { this.func_110776_a(this.func_110775_a(entity)); }
}
