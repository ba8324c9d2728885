/*
 * Defines a creative tab whose label comes from the caller. Its func_78016_d, marked client-only,
 * returns Galvadex.TurtleShell.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabsGalvadex extends CreativeTabs
{
		
		public CreativeTabsGalvadex(String label) {
			super(label);
			
		}

		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d() {
			return Galvadex.TurtleShell;
		}

}
