package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The constructor passes its three arguments straight to ItemArmor and then passes
 * Galvadex.tabGalvadex to func_77637_a.
 */
public class ArmorCoralPants extends ItemArmor {
	public ArmorCoralPants(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		func_77637_a(Galvadex.tabGalvadex);
		

	}

	/**
	 * The pants use Coral_2.png while the other coral pieces use Coral_1.png, and both branches
	 * return it for any input.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String type) {
		if (itemstack == new ItemStack(Galvadex.CoralPants)) {
			return "galvadex:textures/models/armor/Coral_2.png";
		}
		return "galvadex:textures/models/armor/Coral_2.png";
	}
}
