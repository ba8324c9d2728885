/*
 * Defines coral boots that join the mod's creative tab when constructed and supply one armor
 * texture path.
 */
package com.Galvadex.common;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ArmorCoralBoots extends ItemArmor
{
    public ArmorCoralBoots(ArmorMaterial par2ArmorMaterial, int par3, int par4)
    {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
    }

    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        // Whichever branch runs, the result is the Coral_1 path, so the texture never varies with
        // the arguments.
        if(itemstack == new ItemStack(Galvadex.CoralBoots))
    {
          return "galvadex:textures/models/armor/Coral_1.png";
    }
        return "galvadex:textures/models/armor/Coral_1.png";
    }
}
