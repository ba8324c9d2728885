/*
 * A food item built from heal points, a saturation modifier and a wolf-food flag, shown in the Galvadex tab.
 */
package com.Galvadex.common;

import net.minecraft.item.ItemFood;

public class ItemOceanFood extends ItemFood
{
	public ItemOceanFood(int heal, float saturation, boolean isWolfFood)
	{
		super(heal, saturation, isWolfFood);
		this.func_77637_a(Galvadex.tabGalvadex);
	}
}
