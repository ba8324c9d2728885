/*
 * A food item built from heal points and a wolf-food flag, shown in the Galvadex tab.
 */
package com.Galvadex.common;

import net.minecraft.item.ItemFood;

public class ItemOceanFood extends ItemFood
{
	public ItemOceanFood(int heal, float saturation, boolean isWolfFood)
	{
		super(heal, isWolfFood);
		this.func_77637_a(Galvadex.tabGalvadex);
	}
}
