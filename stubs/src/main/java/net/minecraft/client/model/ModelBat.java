// Stand-in for Minecraft 1.7.10's ModelBat (host not available; drawing side): head, body and two wings, drawn as no-ops.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBat extends ModelBase
{
    private final ModelRenderer head, body, rightWing, leftWing;

    public ModelBat()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 0, 0).func_78789_a(-3.0F, -3.0F, -3.0F, 6, 6, 6);
        this.body = new ModelRenderer(this, 0, 16).func_78789_a(-3.0F, 4.0F, -3.0F, 6, 12, 6);
        this.rightWing = new ModelRenderer(this, 42, 0).func_78789_a(-12.0F, 1.0F, 1.5F, 10, 16, 1);
        this.leftWing = new ModelRenderer(this, 42, 0).func_78789_a(2.0F, 1.0F, 1.5F, 10, 16, 1);
        this.body.func_78792_a(this.rightWing);
        this.body.func_78792_a(this.leftWing);
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        // Vanilla poses the head and wings through setRotationAngles before drawing; this stub
        // draws without posing.
        this.head.func_78785_a(scale);
        this.body.func_78785_a(scale);
    }
}
