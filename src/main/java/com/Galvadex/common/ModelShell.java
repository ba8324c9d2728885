/*
 * Armour model served by ClientProxyGalvadex.getArmorModel to ArmorSnorkel and ArmorFlippers: a
 * biped grown by f, with a mask and a snorkel tube on the head and a flipper under each foot. The
 * extra parts are children of the head and legs, so they turn with them and hide with them when
 * the armour items switch part visibility per slot.
 */
package com.Galvadex.common;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;

public class ModelShell extends ModelBiped {
	ModelRenderer masker;
	ModelRenderer snorkel;
	ModelRenderer zwemvlies1;
	ModelRenderer zwemvlies2;

	public ModelShell(float f) {
		// 64 by 64: the biped parts fill the top half and the extra parts use the bottom half.
		super(f, 0.0F, 64, 64);

		// The head box reaches f beyond its 8 by 8 by 8 size, so the mask sits just in front of it.
		masker = new ModelRenderer(this, 0, 32);
		masker.func_78789_a(-4F, -6F, -5F - f, 8, 3, 1);
		field_78116_c.func_78792_a(masker);

		snorkel = new ModelRenderer(this, 18, 32);
		snorkel.func_78789_a(4F + f, -11F, -1F, 1, 9, 1);
		field_78116_c.func_78792_a(snorkel);

		// The legs end at y 12 plus f; each flipper lies flat under the foot and reaches forward.
		zwemvlies1 = new ModelRenderer(this, 0, 42);
		zwemvlies1.func_78789_a(-2.5F, 11F + f, -7F - f, 5, 1, 7);
		field_78123_h.func_78792_a(zwemvlies1);

		zwemvlies2 = new ModelRenderer(this, 0, 50);
		zwemvlies2.func_78789_a(-2.5F, 11F + f, -7F - f, 5, 1, 7);
		field_78124_i.func_78792_a(zwemvlies2);
	}

}
