/*
 * Defines a coral armor item that joins the mod's creative tab when constructed and names the
 * texture used to draw it.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorCoralBody extends ItemArmor
{
    public ArmorCoralBody(ArmorMaterial par2ArmorMaterial, int par3, int par4)
    {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Both branches return the same Coral_1 path, so every stack, entity, slot and type gets
        // that texture.
        if(itemstack == new ItemStack(Galvadex.CoralBody))
    {
          return "galvadex:textures/models/armor/Coral_1.png";
    }
        return "galvadex:textures/models/armor/Coral_1.png";
    }
}
