/*
 * A food item with two variants chosen by damage value. Value 0 eats as plain food and shows rare
 * rarity. Any higher value glows, shows epic rarity and, instead of the parent's eaten handling,
 * grants two potion effects for 6000 ticks each when field_72995_K is false. The creative list
 * offers values 0 and 1, and a single icon serves every value.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemWaterPearl extends ItemFood
{

	public ItemWaterPearl(int heal, float saturation, boolean isWolfFood)
	{
		super(heal, saturation, isWolfFood);
		// func_77627_a(true) lets damage values act as variants, which every func_77960_j check in
		// this class relies on.
		this.func_77627_a(true);
		this.func_77637_a(Galvadex.tabGalvadex);
	}

	@Override
    public boolean func_77636_d(ItemStack stack)
    {
        return stack.func_77960_j() > 0;
    }
	
	@Override
	public EnumRarity func_77613_e(ItemStack stack)
	    {
	        return stack.func_77960_j() == 0 ? EnumRarity.rare : EnumRarity.epic;
	    }
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (stack.func_77960_j() > 0)
        {
            if (!world.field_72995_K)
            {
                // 6000 ticks at 20 per second is five minutes; amplifier 0 means the first level.
                player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 6000, 0));
                player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 6000, 0));
            }
        }
        else
        {
            // Only damage value 0 gets the parent's eaten handling.
            super.func_77849_c(stack, world, player);
        }
    }
	
	    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
	    {
	        list.add("gives you breath out of the water");
	    }
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
    {
		// Exactly two variants are listed, values 0 and 1, even though every value above 0 behaves
		// the same.
		list.add(new ItemStack(item, 1, 0));
		list.add(new ItemStack(item, 1, 1));
    }
	
	@SideOnly(Side.CLIENT)
	
	@Override
	public void func_94581_a(IIconRegister icon)
    {
        // substring(5) drops the first five characters of the unlocalized name; for example,
        // "item.pearl" becomes "Galvadex:pearl".
        this.field_77791_bV = icon.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
    }

}
