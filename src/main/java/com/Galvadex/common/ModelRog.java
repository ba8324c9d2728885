/*
 * Manta ray model on a 64 by 32 texture: a flat body, two broad wings, two head fins and a long
 * thin tail. The wings flap about z, harder while swimming (f, f1) and slowly on f2 alone; the
 * tail sways behind.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelRog extends ModelBase {
	ModelRenderer body;
	ModelRenderer vleugel1;
	ModelRenderer vleugel2;
	ModelRenderer hoorn1;
	ModelRenderer hoorn2;
	ModelRenderer staart;

	public ModelRog() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-4F, -1F, -5F, 8, 2, 10);
		body.func_78793_a(0F, 22F, 0F);

		vleugel1 = new ModelRenderer(this, 0, 12);
		vleugel1.func_78789_a(0F, -0.5F, -4F, 8, 1, 7);
		vleugel1.func_78793_a(4F, 22F, 0F);

		vleugel2 = new ModelRenderer(this, 0, 20);
		vleugel2.func_78789_a(-8F, -0.5F, -4F, 8, 1, 7);
		vleugel2.func_78793_a(-4F, 22F, 0F);

		hoorn1 = new ModelRenderer(this, 36, 12);
		hoorn1.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
		hoorn1.func_78793_a(3F, 22F, -5F);

		hoorn2 = new ModelRenderer(this, 44, 12);
		hoorn2.func_78789_a(-0.5F, -0.5F, -3F, 1, 1, 3);
		hoorn2.func_78793_a(-3F, 22F, -5F);

		staart = new ModelRenderer(this, 36, 0);
		staart.func_78789_a(-0.5F, -0.5F, 0F, 1, 1, 10);
		staart.func_78793_a(0F, 22F, 5F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		vleugel1.func_78785_a(f5);
		vleugel2.func_78785_a(f5);
		hoorn1.func_78785_a(f5);
		hoorn2.func_78785_a(f5);
		staart.func_78785_a(f5);
	}

	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// The wings mirror each other: the same angle with opposite sign lifts both tips together.
		float flap = MathHelper.func_76134_b(f * 0.6F) * 0.6F * f1
				+ 0.15F * MathHelper.func_76126_a(f2 * 0.1F);
		vleugel1.field_78808_h = flap;
		vleugel2.field_78808_h = -flap;

		staart.field_78796_g = 0.1F * MathHelper.func_76126_a(f2 * 0.1F);
	}

}
