// Stand-in for Minecraft 1.7.10's ModelBase (host not available; drawing side): texture size and the render and pose hooks, which draw nothing.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase
{
    public int field_78090_t = 64;
    public int field_78089_u = 32;
    public boolean field_78093_q;
    public boolean field_78091_s = true;

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale) { }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity) { }
}
