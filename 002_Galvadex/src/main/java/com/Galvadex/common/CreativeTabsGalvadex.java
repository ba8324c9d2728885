package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsGalvadex extends CreativeTabs{
	public CreativeTabsGalvadex(String label) {
		super(label);
	}
	/**
	 * This method is marked client-only, so it is absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	public Item func_78016_d() {
		return Galvadex.TurtleShell;
	}
}
