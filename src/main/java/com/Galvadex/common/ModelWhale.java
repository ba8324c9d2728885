/*
 * Whale model on a 64 by 32 texture, built small because RenderWhale and RenderOrca scale it up
 * six or seven times: body, head, tail with a flat fluke, a back fin and two flippers. The tail and
 * fluke share one rotation point and beat up and down about x with the swim (f, f1) and slowly on
 * f2; the flippers sway on f2.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelWhale extends ModelBase {
	ModelRenderer body;
	ModelRenderer kop;
	ModelRenderer staart;
	ModelRenderer staartvin;
	ModelRenderer rugvin;
	ModelRenderer zijvin1;
	ModelRenderer zijvin2;

	public ModelWhale() {
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-2F, -2F, -3F, 4, 4, 6);
		body.func_78793_a(0F, 22F, 0F);

		kop = new ModelRenderer(this, 20, 0);
		kop.func_78789_a(-1.5F, -1.5F, -2F, 3, 3, 2);
		kop.func_78793_a(0F, 22.5F, -3F);

		staart = new ModelRenderer(this, 0, 10);
		staart.func_78789_a(-1F, -1F, 0F, 2, 2, 3);
		staart.func_78793_a(0F, 22F, 3F);

		staartvin = new ModelRenderer(this, 0, 15);
		staartvin.func_78789_a(-3F, -0.5F, 2F, 6, 1, 2);
		staartvin.func_78793_a(0F, 22F, 3F);

		rugvin = new ModelRenderer(this, 20, 5);
		rugvin.func_78789_a(-0.5F, -1F, 0F, 1, 1, 2);
		rugvin.func_78793_a(0F, 20F, 0.5F);
		setRotation(rugvin, -0.5F, 0F, 0F);

		zijvin1 = new ModelRenderer(this, 10, 10);
		zijvin1.func_78789_a(0F, 0F, -1F, 3, 1, 2);
		zijvin1.func_78793_a(2F, 23F, -1.5F);
		setRotation(zijvin1, 0F, 0F, 0.4F);

		zijvin2 = new ModelRenderer(this, 10, 13);
		zijvin2.func_78789_a(-3F, 0F, -1F, 3, 1, 2);
		zijvin2.func_78793_a(-2F, 23F, -1.5F);
		setRotation(zijvin2, 0F, 0F, -0.4F);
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

		float slag = MathHelper.func_76134_b(f * 0.3F) * 0.3F * f1
				+ 0.1F * MathHelper.func_76126_a(f2 * 0.05F);
		staart.field_78795_f = slag;
		staartvin.field_78795_f = slag;

		// The 0.4 rad rest tilt is kept and a small sway added on top.
		zijvin1.field_78808_h = 0.4F + 0.1F * MathHelper.func_76126_a(f2 * 0.05F);
		zijvin2.field_78808_h = -0.4F - 0.1F * MathHelper.func_76126_a(f2 * 0.05F);
	}

}
