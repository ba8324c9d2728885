/*
 * A sword built from the given tool material and shown in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemHornSword extends ItemSword
{

	public ItemHornSword(Item.ToolMaterial toolMaterial)
	{
		super(toolMaterial);
		this.func_77637_a(Galvadex.tabGalvadex);
	}

}
