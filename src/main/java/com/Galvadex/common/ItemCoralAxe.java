/*
 * An axe built from the given tool material and listed in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ItemCoralAxe extends ItemAxe
{
	public ItemCoralAxe(Item.ToolMaterial toolMaterial)
		{
		super(toolMaterial);
		this.func_77637_a(Galvadex.tabGalvadex);
		}
}
