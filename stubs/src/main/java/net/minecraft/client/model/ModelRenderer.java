// Stand-in for Minecraft 1.7.10's ModelRenderer (host not available; drawing side): keeps a part's boxes, pose and
// children; render draws nothing but counts, so a caller can see the part was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer
{
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78806_j = true;
    public boolean field_78809_i;
    public float field_78801_a = 64.0F, field_78799_b = 32.0F;
    public final List<float[]> boxes = new ArrayList<float[]>();
    public List<ModelRenderer> field_78805_m;
    public int rendered;
    private int textureU, textureV;

    public ModelRenderer(ModelBase model, int textureU, int textureV)
    {
        this.field_78801_a = model.field_78090_t;
        this.field_78799_b = model.field_78089_u;
        this.textureU = textureU;
        this.textureV = textureV;
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        this.boxes.add(new float[] { x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate, this.textureU, this.textureV });
    }

    public void func_78793_a(float x, float y, float z)
    {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height)
    {
        this.field_78801_a = width;
        this.field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child)
    {
        if (this.field_78805_m == null) this.field_78805_m = new ArrayList<ModelRenderer>();
        this.field_78805_m.add(child);
    }

    public void func_78785_a(float scale)
    {
        if (!this.field_78806_j) return;
        // Counts the call instead of drawing; vanilla draws a display list and applies the part's
        // pivot and rotation.
        ++this.rendered;
        if (this.field_78805_m != null) for (ModelRenderer child : this.field_78805_m) child.func_78785_a(scale);
    }
}
