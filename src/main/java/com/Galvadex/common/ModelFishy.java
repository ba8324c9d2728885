/*
 * Small fish model on a 64 by 32 texture: a narrow body, a flat tail, a top fin and two side fins.
 * The tail beats sideways with the swim (f, f1) and a little on f2 alone; the side fins paddle on
 * f2.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelFishy extends ModelBase {
	ModelRenderer body;
	ModelRenderer staart;
	ModelRenderer rugvin;
	ModelRenderer zijvin1;
	ModelRenderer zijvin2;

	public ModelFishy() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-1F, -2F, -3F, 2, 4, 6);
		body.func_78793_a(0F, 21F, 0F);

		// Width 0 makes the tail and fins flat planes.
		staart = new ModelRenderer(this, 16, 0);
		staart.func_78789_a(0F, -2F, 0F, 0, 4, 4);
		staart.func_78793_a(0F, 21F, 3F);

		rugvin = new ModelRenderer(this, 0, 10);
		rugvin.func_78789_a(0F, -2F, -1.5F, 0, 2, 3);
		rugvin.func_78793_a(0F, 19F, 0F);

		zijvin1 = new ModelRenderer(this, 8, 10);
		zijvin1.func_78789_a(0F, 0F, 0F, 2, 2, 0);
		zijvin1.func_78793_a(1F, 21F, -1F);
		setRotation(zijvin1, 0F, -0.3490659F, 0F);

		zijvin2 = new ModelRenderer(this, 12, 10);
		zijvin2.func_78789_a(-2F, 0F, 0F, 2, 2, 0);
		zijvin2.func_78793_a(-1F, 21F, -1F);
		setRotation(zijvin2, 0F, 0.3490659F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		staart.func_78785_a(f5);
		rugvin.func_78785_a(f5);
		zijvin1.func_78785_a(f5);
		zijvin2.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		staart.field_78796_g = MathHelper.func_76134_b(f * 3F) * 0.8F * f1
				+ 0.1F * MathHelper.func_76126_a(f2 * 0.3F);

		// The constructor's 20-degree rest angle is kept and the paddle added on top.
		zijvin1.field_78796_g = -0.3490659F + 0.2F * MathHelper.func_76126_a(f2 * 0.3F);
		zijvin2.field_78796_g = 0.3490659F - 0.2F * MathHelper.func_76126_a(f2 * 0.3F);
	}

}
