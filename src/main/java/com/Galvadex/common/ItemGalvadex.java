/*
 * A base item whose constructor places it in the Galvadex creative tab.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;

public class ItemGalvadex extends Item
{

	protected ItemGalvadex()
	{
		super();
		this.func_77637_a(Galvadex.tabGalvadex);
	}

}
