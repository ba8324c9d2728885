/*
 * A hoe built from the given tool material and placed in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ItemCoralHoe extends ItemHoe
{

	public ItemCoralHoe(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(Galvadex.tabGalvadex);
	}

	
	
}
