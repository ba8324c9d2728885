/*
 * Shark model on a 64 by 32 texture: body, head, tail with its tail fin, a back fin and two side
 * fins. The tail and tail fin share one rotation point, so they sweep together about y with the
 * swim (f, f1) and a little on f2; the head follows the look yaw (f3).
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelShark extends ModelBase {
	ModelRenderer body;
	ModelRenderer kop;
	ModelRenderer staart;
	ModelRenderer staartvin;
	ModelRenderer rugvin;
	ModelRenderer zijvin1;
	ModelRenderer zijvin2;

	public ModelShark() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-3F, -3F, -6F, 6, 6, 12);
		body.func_78793_a(0F, 19F, 0F);

		kop = new ModelRenderer(this, 36, 0);
		kop.func_78789_a(-2.5F, -2.5F, -6F, 5, 5, 6);
		kop.func_78793_a(0F, 19.5F, -6F);

		staart = new ModelRenderer(this, 0, 18);
		staart.func_78789_a(-1.5F, -2F, 0F, 3, 4, 7);
		staart.func_78793_a(0F, 19F, 6F);

		staartvin = new ModelRenderer(this, 20, 18);
		staartvin.func_78789_a(-0.5F, -4F, 6F, 1, 8, 3);
		staartvin.func_78793_a(0F, 19F, 6F);

		// -0.6 rad about x leans the back fin towards the tail.
		rugvin = new ModelRenderer(this, 36, 11);
		rugvin.func_78789_a(-0.5F, -4F, 0F, 1, 4, 4);
		rugvin.func_78793_a(0F, 16F, -2F);
		setRotation(rugvin, -0.6F, 0F, 0F);

		zijvin1 = new ModelRenderer(this, 36, 19);
		zijvin1.func_78789_a(0F, 0F, -1.5F, 5, 1, 3);
		zijvin1.func_78793_a(3F, 21F, -3F);
		setRotation(zijvin1, 0F, 0F, 0.5F);

		zijvin2 = new ModelRenderer(this, 36, 23);
		zijvin2.func_78789_a(-5F, 0F, -1.5F, 5, 1, 3);
		zijvin2.func_78793_a(-3F, 21F, -3F);
		setRotation(zijvin2, 0F, 0F, -0.5F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		kop.func_78785_a(f5);
		staart.func_78785_a(f5);
		staartvin.func_78785_a(f5);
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

		float slag = MathHelper.func_76134_b(f * 0.6F) * 0.5F * f1
				+ 0.1F * MathHelper.func_76126_a(f2 * 0.15F);
		staart.field_78796_g = slag;
		staartvin.field_78796_g = slag;

		// f3 is in degrees; 57.29578 degrees make one radian.
		kop.field_78796_g = f3 / 57.29578F;
	}

}
