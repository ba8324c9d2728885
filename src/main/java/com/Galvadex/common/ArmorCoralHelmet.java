/*
 * Defines a coral helmet that is placed in the mod's creative tab when constructed and reports a
 * fixed armor texture.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorCoralHelmet extends ItemArmor
{
    public ArmorCoralHelmet(ArmorMaterial par2ArmorMaterial, int par3, int par4)
    {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // The if and the fall-through both yield Coral_1.png, so every call gets the same path.
        if(itemstack == new ItemStack(Galvadex.CoralHelmet))
    {
          return "galvadex:textures/models/armor/Coral_1.png";
    }
        return "galvadex:textures/models/armor/Coral_1.png";
    }
}
