// Stand-in for Minecraft 1.7.10's ModelBiped (host not available; drawing side): the seven biped parts and pose flags.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase
{
    public ModelRenderer field_78116_c, field_78114_d, field_78115_e, field_78112_f, field_78113_g, field_78123_h, field_78124_i;
    public int field_78119_l;
    public int field_78120_m;
    public boolean field_78117_n;
    public boolean field_78118_o;

    public ModelBiped() { this(0.0F); }

    public ModelBiped(float inflate) { this(inflate, 0.0F, 64, 32); }

    public ModelBiped(float inflate, float offsetY, int textureWidth, int textureHeight)
    {
        this.field_78090_t = textureWidth;
        this.field_78089_u = textureHeight;
        this.field_78116_c = this.part(0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, inflate, offsetY);
        this.field_78114_d = this.part(32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, inflate + 0.5F, offsetY);
        this.field_78115_e = this.part(16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, inflate, offsetY);
        this.field_78112_f = this.part(40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, inflate, offsetY);
        this.field_78113_g = this.part(40, 16, -1.0F, -2.0F, -2.0F, 4, 12, 4, inflate, offsetY);
        this.field_78123_h = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflate, offsetY);
        this.field_78124_i = this.part(0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, inflate, offsetY);
    }

    private ModelRenderer part(int u, int v, float x, float y, float z, int w, int h, int d, float inflate, float offsetY)
    {
        ModelRenderer part = new ModelRenderer(this, u, v);
        part.func_78790_a(x, y, z, w, h, d, inflate);
        // Every part pivots at (0, offsetY, 0); vanilla spreads the arm and leg pivots, for
        // example the right arm at (-5, 2 + offsetY, 0).
        part.func_78793_a(0.0F, offsetY, 0.0F);
        return part;
    }

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale)
    {
        // The pose hook is ModelBase's no-op, so the limbs never swing, and the child flag is
        // ignored.
        this.func_78087_a(limbSwing, limbSwingAmount, age, headYaw, headPitch, scale, entity);
        for (ModelRenderer part : new ModelRenderer[] { this.field_78116_c, this.field_78114_d, this.field_78115_e, this.field_78112_f, this.field_78113_g, this.field_78123_h, this.field_78124_i })
        {
            part.func_78785_a(scale);
        }
    }
}
