/*
 * Builds a nine-part box model on a 64 by 32 texture and animates it before each draw. The
 * constructor places every part and sets its rest angles. func_78088_a calls setRotationAngles
 * first and then draws each part with the scale f5, so every frame uses freshly computed angles.
 * The four fins swing sideways with f scaled by f1, while every part bobs about its x axis on f2
 * alone.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.MathHelper;

public class ModelAnglerFish extends ModelBase {
	ModelRenderer body;
	ModelRenderer onderkaak;
	ModelRenderer achtervin1;
	ModelRenderer achtervin2;
	ModelRenderer zijvin1;
	ModelRenderer zijvin2;
	ModelRenderer hengel;
	ModelRenderer light1;
	ModelRenderer light2;

	public ModelAnglerFish() {
		// Each part's two constructor numbers are its offset into this 64 by 32 texture sheet.
		field_78090_t = 64;
		field_78089_u = 32;

		body = new ModelRenderer(this, 0, 0);
		body.func_78789_a(-3F, -3F, -7F, 6, 5, 7);
		body.func_78793_a(0F, 20.5F, 3.5F);

		onderkaak = new ModelRenderer(this, 28, 0);
		onderkaak.func_78789_a(-3.5F, 0F, -7.9F, 7, 3, 8);
		onderkaak.func_78793_a(0F, 20.9F, 3.5F);

		achtervin1 = new ModelRenderer(this, 0, 14);
		achtervin1.func_78789_a(-0.5F, -4F, 0F, 1, 4, 2);
		achtervin1.func_78793_a(0F, 20.5F, 3F);
		// 0.5235988 rad is 30 degrees, and achtervin2 gets the opposite sign, so the two fins
		// splay apart from the same rotation point.
		setRotation(achtervin1, -0.5235988F, 0F, 0F);

		achtervin2 = new ModelRenderer(this, 8, 14);
		achtervin2.func_78789_a(-0.5F, 0F, 0F, 1, 4, 2);
		achtervin2.func_78793_a(0F, 20.5F, 3F);
		setRotation(achtervin2, 0.5235988F, 0F, 0F);

		zijvin1 = new ModelRenderer(this, 0, 22);
		zijvin1.func_78789_a(0F, 0F, 0F, 3, 2, 0);
		zijvin1.func_78793_a(3F, 19.5F, 1.5F);
		// 0.3490659 is 20 degrees and 0.1745329 is 10, with signs mirrored on zijvin2;
		// setRotationAngles replaces the y angle every frame but keeps z.
		setRotation(zijvin1, 0F, -0.3490659F, -0.1745329F);

		zijvin2 = new ModelRenderer(this, 8, 22);
		zijvin2.func_78789_a(-3F, 0F, 0F, 3, 2, 0);
		zijvin2.func_78793_a(-3F, 19.5F, 1.5F);
		setRotation(zijvin2, 0F, 0.3490659F, 0.1745329F);

		hengel = new ModelRenderer(this, 16, 14);
		// A box of width 0 is a flat plane; hengel, light1 and light2 share one rotation point and
		// the same 3-degree x tilt, so they stay aligned.
		hengel.func_78789_a(0F, -7F, -10F, 0, 4, 4);
		hengel.func_78793_a(0F, 20.5F, 3.5F);
		setRotation(hengel, 0.0523599F, 0F, 0F);

		light1 = new ModelRenderer(this, 26, 18);
		light1.func_78789_a(-1F, -7.5F, -11.5F, 2, 2, 2);
		light1.func_78793_a(0F, 20.5F, 3.5F);
		setRotation(light1, 0.0523599F, 0F, 0F);

		light2 = new ModelRenderer(this, 26, 14);
		light2.func_78789_a(-0.5F, -7F, -11F, 1, 1, 1);
		light2.func_78793_a(0F, 20.5F, 3.5F);
		setRotation(light2, 0.0523599F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		setRotationAngles(f, f1, f2, f3, f4, f5);
		body.func_78785_a(f5);
		onderkaak.func_78785_a(f5);
		achtervin1.func_78785_a(f5);
		achtervin2.func_78785_a(f5);
		zijvin1.func_78785_a(f5);
		zijvin2.func_78785_a(f5);
		hengel.func_78785_a(f5);
		light1.func_78785_a(f5);
		light2.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	public void setRotationAngles(float f, float f1, float f2, float f3,
			float f4, float f5) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, null);

		// With f1 at 0 the fins rest at y angle 0; with f1 = 1 and f = 0 the cosine is 1, giving
		// 1.2 rad, and zijvin2 uses -1.2 to swing the other way.
		achtervin1.field_78796_g = MathHelper.func_76134_b((f * 3f)) * 1.2f * f1;
		achtervin2.field_78796_g = MathHelper.func_76134_b((f * 3f)) * 1.2f * f1;
		zijvin1.field_78796_g = MathHelper.func_76134_b((f * 3f)) * 1.2f * f1;
		zijvin2.field_78796_g = MathHelper.func_76134_b((f * 3f)) * -1.2f * f1;

		// With sine in [-1, 1], onderkaak opens between 0 and 0.8 rad, and the parts using 0.1
		// range from 0 to 0.2.
		onderkaak.field_78795_f = 0.4f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.4f;
		body.field_78795_f = 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		// This assignment replaces the constructor's x angle, so the 30-degree rest tilt has to be
		// added back here.
		achtervin1.field_78795_f = -0.5235988f + 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		achtervin2.field_78795_f = 0.5235988f + 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		zijvin1.field_78795_f = 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		zijvin2.field_78795_f = 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		hengel.field_78795_f = 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		light1.field_78795_f = 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
		light2.field_78795_f = 0.1f * MathHelper
				.func_76126_a((f2 * 1f + 1)) + 0.1f;
	}

}
