/*
 * A non-stacking net with 640 uses; on an EntityWhale it catches the whale as a WhaleItem at a
 * cost of 3 uses.
 */
package com.Galvadex.common;

import net.minecraft.item.Item;

public class ItemFishingNet2 extends Item //Item Fishingnet
{
	public ItemFishingNet2()
    {
		this.func_77656_e(640); //640 = Durability
		this.func_77625_d(1); 
		this.func_77637_a(Galvadex.tabGalvadex);
    }
	
	@Override
	public boolean func_77662_d()
    {
        return true;
    }
}
