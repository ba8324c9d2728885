/*
 * A spade built from the given tool material and placed in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ItemCoralSpade extends ItemSpade
{

	public ItemCoralSpade(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(Galvadex.tabGalvadex);
	}

}
