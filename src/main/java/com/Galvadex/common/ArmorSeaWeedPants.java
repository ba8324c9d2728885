/*
 * Defines seaweed leg armor that joins the mod's creative tab, registers an icon named after its
 * func_77658_a() text and reports one armor texture for every stack.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorSeaWeedPants extends ItemArmor
{
    public ArmorSeaWeedPants(ArmorMaterial par2ArmorMaterial, int par3, int par4)
    {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
      // The first five characters of func_77658_a() are dropped before the mod domain is
      // prepended.
      this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
}
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Either branch returns SeaWeedArmor.png, so the texture does not depend on which stack is
        // passed.
        if(itemstack == new ItemStack(Galvadex.Snorkel))
    {
          return "galvadex:textures/models/armor/SeaWeedArmor.png";
    }
        return "galvadex:textures/models/armor/SeaWeedArmor.png";
    }
}
