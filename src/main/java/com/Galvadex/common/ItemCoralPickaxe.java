/*
 * A pickaxe built from the given tool material and placed in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class ItemCoralPickaxe extends ItemPickaxe
{

	public ItemCoralPickaxe(Item.ToolMaterial toolMaterial)
		{
		super(toolMaterial);
		this.func_77637_a(Galvadex.tabGalvadex);
		}

}
