/*
 * Right-clicking throws an EntityAnglerItem from the player on the side where field_72995_K is
 * false, and stacks hold up to 8.
 */
package com.Galvadex.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemAngler extends Item
{
    public ItemAngler()
    {
    	field_77777_bU=8;
    }
	
	@Override
	 public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	 {
		 // Creative players keep their count, but the throw still happens.
		 if(!player.field_71075_bZ.field_75098_d)
      {
      	--stack.field_77994_a;
      }
		
		 if(!world.field_72995_K)
		 {
			 world.func_72838_d(new EntityAnglerItem(world, player));
		 }
		 
		 return stack;
	 }
	 
   }
