/*
 * Crab model on a 64 by 32 texture: a flat body, two claws at the front and three legs on each
 * side. The legs swing about y with the walk (f, f1) and the claws open and close on f2.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelCrab extends ModelBase {
	ModelRenderer body;
	ModelRenderer claw1;
	ModelRenderer claw2;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg5;
	ModelRenderer leg6;

	public ModelCrab() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-3F, -1F, -2.5F, 6, 2, 5);
		body.func_78793_a(0F, 20F, 0F);

		claw1 = new ModelRenderer(this, 0, 8);
		claw1.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
		claw1.func_78793_a(2.5F, 20.5F, -2.5F);
		setRotation(claw1, 0F, -0.3490659F, 0F);

		claw2 = new ModelRenderer(this, 10, 8);
		claw2.func_78789_a(-1F, -1F, -3F, 2, 2, 3);
		claw2.func_78793_a(-2.5F, 20.5F, -2.5F);
		setRotation(claw2, 0F, 0.3490659F, 0F);

		// Legs on the +x side point outwards and tilt down by 0.6 rad; the -x side mirrors them.
		leg1 = new ModelRenderer(this, 0, 14);
		leg1.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
		leg1.func_78793_a(3F, 20.5F, -1.5F);
		setRotation(leg1, 0F, 0F, 0.6F);

		leg2 = new ModelRenderer(this, 0, 14);
		leg2.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
		leg2.func_78793_a(3F, 20.5F, 0F);
		setRotation(leg2, 0F, 0F, 0.6F);

		leg3 = new ModelRenderer(this, 0, 14);
		leg3.func_78789_a(0F, -0.5F, -0.5F, 4, 1, 1);
		leg3.func_78793_a(3F, 20.5F, 1.5F);
		setRotation(leg3, 0F, 0F, 0.6F);

		leg4 = new ModelRenderer(this, 0, 16);
		leg4.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
		leg4.func_78793_a(-3F, 20.5F, -1.5F);
		setRotation(leg4, 0F, 0F, -0.6F);

		leg5 = new ModelRenderer(this, 0, 16);
		leg5.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
		leg5.func_78793_a(-3F, 20.5F, 0F);
		setRotation(leg5, 0F, 0F, -0.6F);

		leg6 = new ModelRenderer(this, 0, 16);
		leg6.func_78789_a(-4F, -0.5F, -0.5F, 4, 1, 1);
		leg6.func_78793_a(-3F, 20.5F, 1.5F);
		setRotation(leg6, 0F, 0F, -0.6F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		claw1.func_78785_a(f5);
		claw2.func_78785_a(f5);
		leg1.func_78785_a(f5);
		leg2.func_78785_a(f5);
		leg3.func_78785_a(f5);
		leg4.func_78785_a(f5);
		leg5.func_78785_a(f5);
		leg6.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// Neighbouring legs move in opposite phase, and the two sides mirror each other.
		float swing = MathHelper.func_76134_b(f * 1.3F) * 0.4F * f1;
		leg1.field_78796_g = swing;
		leg2.field_78796_g = -swing;
		leg3.field_78796_g = swing;
		leg4.field_78796_g = swing;
		leg5.field_78796_g = -swing;
		leg6.field_78796_g = swing;

		// The claws tip up and down between 0 and 0.2 rad.
		claw1.field_78795_f = 0.1F * MathHelper.func_76126_a(f2 * 0.2F) + 0.1F;
		claw2.field_78795_f = 0.1F * MathHelper.func_76126_a(f2 * 0.2F + 1F) + 0.1F;
	}

}
