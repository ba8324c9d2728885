/*
 * Defines coral leg armor that joins the mod's creative tab and points its rendering at a separate
 * texture sheet.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorCoralPants extends ItemArmor
{
    public ArmorCoralPants(ArmorMaterial par2ArmorMaterial, int par3, int par4)
    {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Both return statements give Coral_2.png, which sets this piece apart from the other
        // three coral items.
        if(itemstack == new ItemStack(Galvadex.CoralPants))
    {
          return "galvadex:textures/models/armor/Coral_2.png";
    }
        return "galvadex:textures/models/armor/Coral_2.png";
    }
}
