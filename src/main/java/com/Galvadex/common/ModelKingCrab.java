/*
 * King crab model on a 64 by 32 texture: a wide body, two heavy claws and three long legs on each
 * side. RenderKingCrab draws it scaled up; the legs swing with the walk and the claws on f2.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelKingCrab extends ModelBase {
	/**
	 * No part is added to another as a child, so each is drawn on its own and every angle is
	 * relative to the model origin.
	 */
	ModelRenderer body;
	ModelRenderer claw1;
	ModelRenderer claw2;
	ModelRenderer leg1;
	ModelRenderer leg2;
	ModelRenderer leg3;
	ModelRenderer leg4;
	ModelRenderer leg5;
	ModelRenderer leg6;

	public ModelKingCrab() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		// The box runs -4 to 4 across, -1.5 to 1.5 high and -3.5 to 3.5 deep, 8 by 3 by 7; with
		// the pivot at y 19 the body spans 17.5 to 20.5.
		body.func_78789_a(-4F, -1.5F, -3.5F, 8, 3, 7);
		body.func_78793_a(0F, 19F, 0F);

		claw1 = new ModelRenderer(this, 0, 10);
		claw1.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 4);
		// The claws sit at the body's front edge, z -3.5, at x 3 and -3, and turn inward by
		// 0.2617994 rad, 15 degrees.
		claw1.func_78793_a(3F, 19.5F, -3.5F);
		setRotation(claw1, 0F, -0.2617994F, 0F);

		claw2 = new ModelRenderer(this, 14, 10);
		claw2.func_78789_a(-1.5F, -1.5F, -4F, 3, 3, 4);
		claw2.func_78793_a(-3F, 19.5F, -3.5F);
		setRotation(claw2, 0F, 0.2617994F, 0F);

		// The long legs start higher than the crab's and bend down 0.7 rad to reach the ground.
		leg1 = new ModelRenderer(this, 0, 18);
		// A 7-long leg tilted 0.7 rad moves its tip by 7 times sin 0.7, about 4.5 units in y, from
		// 19.5 to near 24.
		leg1.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
		leg1.func_78793_a(4F, 19.5F, -2F);
		setRotation(leg1, 0F, 0F, 0.7F);

		leg2 = new ModelRenderer(this, 0, 18);
		leg2.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
		leg2.func_78793_a(4F, 19.5F, 0F);
		setRotation(leg2, 0F, 0F, 0.7F);

		leg3 = new ModelRenderer(this, 0, 18);
		leg3.func_78789_a(0F, -0.5F, -0.5F, 7, 1, 1);
		leg3.func_78793_a(4F, 19.5F, 2F);
		setRotation(leg3, 0F, 0F, 0.7F);

		leg4 = new ModelRenderer(this, 0, 20);
		// Legs 4 to 6 use texture row 20 and extend toward -x, so both the box offset and the tilt
		// are negative.
		leg4.func_78789_a(-7F, -0.5F, -0.5F, 7, 1, 1);
		leg4.func_78793_a(-4F, 19.5F, -2F);
		setRotation(leg4, 0F, 0F, -0.7F);

		leg5 = new ModelRenderer(this, 0, 20);
		leg5.func_78789_a(-7F, -0.5F, -0.5F, 7, 1, 1);
		leg5.func_78793_a(-4F, 19.5F, 0F);
		setRotation(leg5, 0F, 0F, -0.7F);

		leg6 = new ModelRenderer(this, 0, 20);
		leg6.func_78789_a(-7F, -0.5F, -0.5F, 7, 1, 1);
		leg6.func_78793_a(-4F, 19.5F, 2F);
		setRotation(leg6, 0F, 0F, -0.7F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Angles are set before any part is drawn, so every frame uses the current walk and claw
		// values.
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

		// Slower and wider steps than the small crab.
		float swing = MathHelper.func_76134_b(f * 0.9F) * 0.5F * f1;
		// At f1 1 the legs reach ±0.5 rad; f * 0.9 repeats the cycle every 2π / 0.9, about 7 units
		// of f.
		leg1.field_78796_g = swing;
		// Legs 1 and 3 share a phase and leg 2 opposes them; legs 4 to 6 repeat the same pattern
		// on the other side.
		leg2.field_78796_g = -swing;
		leg3.field_78796_g = swing;
		leg4.field_78796_g = swing;
		leg5.field_78796_g = -swing;
		leg6.field_78796_g = swing;

		// Each claw tips between 0 and 0.3 rad; f2 * 0.1 gives one cycle about every 63 units of
		// f2, and the second claw runs 1 rad ahead so the two never move together.
		claw1.field_78795_f = 0.15F * MathHelper.func_76126_a(f2 * 0.1F) + 0.15F;
		claw2.field_78795_f = 0.15F * MathHelper.func_76126_a(f2 * 0.1F + 1F) + 0.15F;
	}

}
