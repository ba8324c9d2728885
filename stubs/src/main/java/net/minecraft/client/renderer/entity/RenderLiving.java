// Stand-in for Minecraft 1.7.10's RenderLiving (host not available; drawing side): runs the renderer's hooks and the
// model's render in the host's order, with no-op drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLiving extends Render
{
    protected ModelBase field_77045_g;
    protected ModelBase field_77046_h;

    public RenderLiving(ModelBase model, float shadowSize)
    {
        this.field_77045_g = model;
        this.field_76989_e = shadowSize;
    }

    public void func_77042_a(ModelBase passModel) { this.field_77046_h = passModel; }

    protected void func_77041_b(EntityLivingBase entity, float partialTicks) { }

    protected int func_77032_a(EntityLivingBase entity, int pass, float partialTicks) { return -1; }

    protected float func_77037_a(EntityLivingBase entity) { return 90.0F; }

    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks)
    {
        EntityLivingBase living = (EntityLivingBase)entity;
        this.field_77045_g.field_78093_q = entity.field_70154_o != null;
        this.field_77045_g.field_78091_s = living.func_70631_g_();
        this.func_77041_b(living, partialTicks);
        this.func_110777_b(entity);
        float swing = living.field_70722_aY + (living.field_70721_aZ - living.field_70722_aY) * partialTicks;
        // Unlike the host, head yaw is passed as a fixed 0, pitch is not interpolated, and no GL
        // translation, rotation or scaling comes before this call.
        this.field_77045_g.func_78088_a(entity, living.field_70754_ba, swing, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
        for (int pass = 0; pass < 4; ++pass)
        {
            if (this.func_77032_a(living, pass, partialTicks) > 0 && this.field_77046_h != null)
            {
                this.field_77046_h.func_78088_a(entity, living.field_70754_ba, swing, entity.field_70173_aa + partialTicks, 0.0F, entity.field_70125_A, 0.0625F);
            }
        }
    }
}
