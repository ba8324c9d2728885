/*
 * A non-stacking net with 64 uses in the Galvadex tab; on an EntityWhale it only loses 3 uses
 * per click.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;

public class ItemFishingNet extends Item //Item Fishingnet
{
	public ItemFishingNet()
    {
		this.func_77656_e(64); //64 = Durability
		this.func_77625_d(1); 
		this.func_77637_a(Galvadex.tabGalvadex);
    }
	
	@Override
	public boolean func_77662_d()
    {
        return true;
    }
}
