/*
 * Static three-part model on a 64 by 32 texture: a base, a lid tilted open above it and a small
 * cube between them. func_78088_a and renderModel draw the same three parts in the same order.
 * renderModel needs no entity and skips setRotationAngles, which changes no angle here anyway.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelOyster extends ModelBase
{
  //fields
    ModelRenderer onderKelp;
    ModelRenderer BovenKelp;
    ModelRenderer Parel;
  
  public ModelOyster()
  {
    field_78090_t = 64;
    field_78089_u = 32;

      onderKelp = new ModelRenderer(this, 0, 0);
      onderKelp.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      onderKelp.func_78793_a(-4F, 22F, -4F);
      onderKelp.func_78787_b(64, 32);
      // field_78809_i is set true on every part, and func_78787_b repeats the model's 64 by 32
      // texture size for each part.
      onderKelp.field_78809_i = true;
      setRotation(onderKelp, 0F, 0F, 0F);
      // Same box and rotation point as onderKelp, so its 30-degree x tilt lifts it open from the
      // shared hinge.
      BovenKelp = new ModelRenderer(this, 0, 22);
      BovenKelp.func_78789_a(0F, 0F, 0F, 8, 2, 8);
      BovenKelp.func_78793_a(-4F, 22F, -4F);
      BovenKelp.func_78787_b(64, 32);
      BovenKelp.field_78809_i = true;
      setRotation(BovenKelp, 0.5235988F, 0F, 0F);
      Parel = new ModelRenderer(this, 53, 0);
      Parel.func_78789_a(0F, 0F, 0F, 2, 2, 2);
      Parel.func_78793_a(-1F, 21F, 0F);
      Parel.func_78787_b(64, 32);
      Parel.field_78809_i = true;
      setRotation(Parel, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    setRotationAngles(f, f1, f2, f3, f4, f5);
    onderKelp.func_78785_a(f5);
    BovenKelp.func_78785_a(f5);
    Parel.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, null);

  }

public void renderModel(float f5) {
	onderKelp.func_78785_a(f5);
    BovenKelp.func_78785_a(f5);
    Parel.func_78785_a(f5);
	
}

}
