/*
 * Defines a snorkel helmet that, on each armor tick, grants two potion effects while the wearer is
 * in the checked material and strips those it granted otherwise; it also reports the bow use action, an icon,
 * a texture and a custom biped model. The tick logic reads armor slot 3 itself rather than relying
 * on which item is ticking, and getArmorModel picks one of the proxy's shared models and rewrites
 * its flags for the slot being drawn.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ArmorSnorkel extends ItemArmor {
	
	public ArmorSnorkel (ArmorMaterial par2ArmorMaterial, int par3, int par4) {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
		this.func_77656_e(200);
	}
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// snorkel in the helmet slot gives underwater effects while in water
		ItemStack helmet = player.func_82169_q(3);
		// The null check on slot 3 has to come first, because an empty helmet slot would otherwise
		// be dereferenced on the next line.
		if (helmet != null) {
			if (player.func_82169_q(3).func_77973_b() == Galvadex.Snorkel)  {
				if (player.func_70055_a(Material.field_151586_h))
				{
				// Both effects are built with duration 0 and amplifier 1 and are added again on
				// every tick that reaches this branch.
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 0,  1));
				player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 0,  1));
				} else {
				// Outside the material, the snorkel's own two effects are removed; the two outer else
				// branches below do the same when another helmet is worn or the slot is empty.
				removeSnorkelEffect(player, Potion.field_76427_o);
				removeSnorkelEffect(player, Potion.field_76439_r);
				}
			} else {
				removeSnorkelEffect(player, Potion.field_76427_o);
				removeSnorkelEffect(player, Potion.field_76439_r);
			}
		} else {
			removeSnorkelEffect(player, Potion.field_76427_o);
			removeSnorkelEffect(player, Potion.field_76439_r);
		}
	}
	// Only an effect of duration 0, as the snorkel grants it, is removed; one from a potion stays.
	private static void removeSnorkelEffect(EntityPlayer player, Potion potion) {
		PotionEffect effect = player.func_70660_b(potion);
		if (effect != null && effect.func_76459_b() <= 0) {
			player.func_82170_o(potion.func_76396_c());
		}
	}
	@Override
    public EnumAction func_77661_b(ItemStack par1ItemStack)
    {
        return EnumAction.bow;
    }
	
    @Override
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister){
      this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
}
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        return "galvadex:textures/models/armor/Turtle_1.png";
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    { 
        ModelBiped armorModel = new ModelBiped();

        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ArmorSnorkel)
            {
                int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;

                // Types 1 and 3 take proxy model 1 and all others take model 0, while a stack
                // whose item is not an ArmorSnorkel keeps the fresh ModelBiped.
                if (type == 1 || type == 3)
                {
                    armorModel = (ModelBiped)Galvadex.proxy.getArmorModel(1);
                }
                else
                {
                	armorModel = (ModelBiped)Galvadex.proxy.getArmorModel(0);
                }
            }

            if (armorModel != null)
        {
            // The proxy hands back shared models, so every visibility flag is reassigned on each
            // call; for slot 0 only the first two parts show, and for slot 3 only the last two.
            armorModel.field_78116_c.field_78806_j = armorSlot == 0;
            armorModel.field_78114_d.field_78806_j = armorSlot == 0;
            armorModel.field_78115_e.field_78806_j = armorSlot == 1 || armorSlot == 2;
            armorModel.field_78112_f.field_78806_j = armorSlot == 1;
            armorModel.field_78113_g.field_78806_j = armorSlot == 1;
            armorModel.field_78123_h.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78124_i.field_78806_j = armorSlot == 2 || armorSlot == 3;
            armorModel.field_78117_n = entityLiving.func_70093_af();
            armorModel.field_78093_q = entityLiving.func_70115_ae();
            armorModel.field_78091_s = entityLiving.func_70631_g_();


            if (entityLiving instanceof EntityPlayer) {
                armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
            }

            return armorModel;
        }
        }
        // Null comes back when no stack is passed in.
        return null;
    }
}
