package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The constructor passes its three arguments straight to ItemArmor and then passes
 * Galvadex.tabGalvadex to func_77637_a.
 */
public class ArmorCoralBoots extends ItemArmor {
	public ArmorCoralBoots(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		func_77637_a(Galvadex.tabGalvadex);
		

	}

	/**
	 * Both branches return the same path, so every stack, slot and type gets Coral_1.png.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String type) {
		if (itemstack == new ItemStack(Galvadex.CoralBoots)) {
			return "galvadex:textures/models/armor/Coral_1.png";
		}
		return "galvadex:textures/models/armor/Coral_1.png";
	}
}
