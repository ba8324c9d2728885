/*
 * Sea turtle model on a 64 by 32 texture: a shell over a flat belly, a head that follows the look
 * angles (f3, f4) and four flippers. The front flippers row about z with the swim (f, f1), the back
 * ones steer about y.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelSeaTurtle extends ModelBase {
	ModelRenderer schild;
	ModelRenderer buik;
	ModelRenderer kop;
	ModelRenderer voorpoot1;
	ModelRenderer voorpoot2;
	ModelRenderer achterpoot1;
	ModelRenderer achterpoot2;

	public ModelSeaTurtle() {
		field_78090_t = 64;
		field_78089_u = 32;

		schild = new ModelRenderer(this, 0, 0);
		schild.func_78789_a(-5F, -3F, -6F, 10, 3, 12);
		schild.func_78793_a(0F, 20F, 0F);

		buik = new ModelRenderer(this, 0, 15);
		buik.func_78789_a(-4.5F, 0F, -5.5F, 9, 1, 11);
		buik.func_78793_a(0F, 20F, 0F);

		kop = new ModelRenderer(this, 44, 0);
		kop.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 4);
		kop.func_78793_a(0F, 19.5F, -6F);

		voorpoot1 = new ModelRenderer(this, 40, 15);
		voorpoot1.func_78789_a(0F, -0.5F, -1.5F, 6, 1, 3);
		voorpoot1.func_78793_a(5F, 20.5F, -3F);

		voorpoot2 = new ModelRenderer(this, 40, 19);
		voorpoot2.func_78789_a(-6F, -0.5F, -1.5F, 6, 1, 3);
		voorpoot2.func_78793_a(-5F, 20.5F, -3F);

		achterpoot1 = new ModelRenderer(this, 40, 23);
		achterpoot1.func_78789_a(0F, -0.5F, -1F, 3, 1, 2);
		achterpoot1.func_78793_a(4F, 20.5F, 5F);

		achterpoot2 = new ModelRenderer(this, 50, 23);
		achterpoot2.func_78789_a(-3F, -0.5F, -1F, 3, 1, 2);
		achterpoot2.func_78793_a(-4F, 20.5F, 5F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		schild.func_78785_a(f5);
		buik.func_78785_a(f5);
		kop.func_78785_a(f5);
		voorpoot1.func_78785_a(f5);
		voorpoot2.func_78785_a(f5);
		achterpoot1.func_78785_a(f5);
		achterpoot2.func_78785_a(f5);
	}

	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// f3 and f4 come in degrees; 57.29578 degrees make one radian.
		kop.field_78796_g = f3 / 57.29578F;
		kop.field_78795_f = f4 / 57.29578F;

		float roei = MathHelper.func_76134_b(f * 0.6F) * 0.8F * f1
				+ 0.1F * MathHelper.func_76126_a(f2 * 0.1F);
		voorpoot1.field_78808_h = roei;
		voorpoot2.field_78808_h = -roei;

		float stuur = MathHelper.func_76134_b(f * 0.6F + (float)Math.PI) * 0.4F * f1;
		achterpoot1.field_78796_g = stuur;
		achterpoot2.field_78796_g = -stuur;
	}

}
