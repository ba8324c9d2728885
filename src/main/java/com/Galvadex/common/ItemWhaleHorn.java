/*
 * A sword built from the given tool material and placed in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemWhaleHorn extends ItemSword
{

	public ItemWhaleHorn(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(Galvadex.tabGalvadex);
	}

}
