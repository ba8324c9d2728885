/*
 * Defines flippers that scale the wearer's movement fields on every armor tick, report the bow use
 * action, register an icon and a texture, and build a biped model for drawing. getArmorModel takes
 * one of the proxy's shared models and rewrites its part visibility and pose flags for the slot
 * being drawn before returning it.
 */
package com.Galvadex.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorFlippers extends ItemArmor {
	
	public ArmorFlippers (ArmorMaterial par2ArmorMaterial, int par3, int par4) {
        super(par2ArmorMaterial, par3, par4);
        func_77637_a(Galvadex.tabGalvadex);
	}
	/**
	 * Acts only when armor slot 0 holds Galvadex.Flippers. When func_70090_H() is true, three
	 * fields are multiplied by 1.2, so 0.5 becomes 0.6; otherwise only two are scaled by 0.2, so
	 * 0.5 becomes 0.1.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
		// flippers in the boots slot: faster in water, much slower on land
		if (player.func_82169_q(0).func_77973_b() == Galvadex.Flippers ) {
			if (player.func_70090_H()){
				player.field_70159_w *= 1.2;
				player.field_70179_y *= 1.2;
				player.field_70747_aH *= 1.2;
			} else {
				player.field_70159_w *= 0.2;
				player.field_70179_y *= 0.2;
			}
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
      // The text from func_77658_a() loses its first five characters and gains the mod domain
      // prefix to form the icon name.
      this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
}
    
    @Override
    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
    {
        return "galvadex:textures/models/armor/Flippers.png";
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    { 
        // This fresh ModelBiped is returned only when the stack's item is not an ArmorFlippers;
        // otherwise a shared proxy model replaces it.
        ModelBiped armorModel = new ModelBiped();

        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ArmorFlippers)
            {
                int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;

                // Type 2, the legs, takes proxy model 1; every other type takes model 0.
                if (type == 2)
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
            // The shared model keeps its flags between calls, so all seven visibility flags are
            // set here each time: slot 0 shows the first two parts, slot 1 the third to fifth,
            // slot 2 the third, sixth and seventh, and slot 3 the last two.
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
        return null;
    }
}
