package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * This armor piece has no per-tick behaviour. It only sets its tab, icon and texture.
 */
public class ArmorTurtleShell extends ItemArmor {
	public ArmorTurtleShell(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		func_77637_a(Galvadex.tabGalvadex);
		

	}

                public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The icon name drops the first five characters of the func_77658_a string, which must be
        // at least five long.
        this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
    }

	/**
	 * Every stack gets schildpad.png, because both branches return the same path.
	 */
	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String type) {
		if (itemstack == new ItemStack(Galvadex.Snorkel)) {
			return "galvadex:textures/models/armor/schildpad.png";
		}
		return "galvadex:textures/models/armor/schildpad.png";
	}

	
}
