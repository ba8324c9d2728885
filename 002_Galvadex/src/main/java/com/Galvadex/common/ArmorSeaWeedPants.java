package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * The constructor passes its three arguments straight to ItemArmor and then passes
 * Galvadex.tabGalvadex to func_77637_a.
 */
public class ArmorSeaWeedPants extends ItemArmor {
	public ArmorSeaWeedPants(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		func_77637_a(Galvadex.tabGalvadex);
		

	}
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // This uses the same icon rule as the other armor pieces: "Galvadex:" plus the
        // func_77658_a string minus its first five characters.
        this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
    }

	/**
	 * Every stack gets SeaWeedArmor.png, because both branches return the same path.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String type) {
		if (itemstack == new ItemStack(Galvadex.Snorkel)) {
			return "galvadex:textures/models/armor/SeaWeedArmor.png";
		}
		return "galvadex:textures/models/armor/SeaWeedArmor.png";
	}

	
}
