/*
 * Defines turtle shell armor that joins the mod's creative tab, reports the bow use action,
 * registers its icon and names a single texture for every stack.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorTurtleShell extends ItemArmor
{
    public ArmorTurtleShell(ArmorMaterial par2ArmorMaterial, int par3, int par4)
    {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
    }

    @Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
      // The icon name is the mod domain followed by func_77658_a() with its first five characters
      // removed.
      this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + func_77658_a().substring(5));
}
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // The schildpad texture is returned on both branches, whatever stack is given.
        if(itemstack == new ItemStack(Galvadex.Snorkel))
    {
          return "galvadex:textures/models/armor/schildpad.png";
    }
        return "galvadex:textures/models/armor/schildpad.png";
    }
}
