/*
 * Right-clicking throws an EntityWhaleItem, which turns into a live EntityWhale where it lands;
 * stacks hold up to 8.
 */
package com.Galvadex.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemWhale extends Item
{
	public ItemWhale()
    {
        this.field_77777_bU = 8;
    }
	
	@Override
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	 {
		 // Outside creative mode each throw removes one item from the stack.
		 if(!player.field_71075_bZ.field_75098_d)
      {
      	--stack.field_77994_a;
      }
		
		 if(!world.field_72995_K)
		 {
			 world.func_72838_d(new EntityWhaleItem(world, player));
		 }
		 
		 return stack;
	 }
	 
}
