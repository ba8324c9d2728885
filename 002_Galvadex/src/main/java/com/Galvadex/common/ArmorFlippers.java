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

/**
 * Scales the wearer's horizontal motion up in water and down on land.
 */
public class ArmorFlippers extends ItemArmor {

	public ArmorFlippers(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		func_77637_a(Galvadex.tabGalvadex);
		

	}

	/**
	 * Runs every tick while worn, so the multipliers compound. In water a motion of 0.1 becomes
	 * 0.12, then 0.144. On land each tick keeps only a fifth.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {

		// Only acts when slot 0 holds Flippers.
		if (player.func_82169_q(0).func_77973_b() == Galvadex.Flippers) {
			if (player.func_70090_H()) {
				player.field_70159_w *= (1.2);
				player.field_70179_y *= (1.2);
				player.field_70747_aH = (float)(player.field_70747_aH*1.2);
				
			}else{
				player.field_70159_w *= (0.2);
				player.field_70179_y *= (0.2);
		}
		}

	}

                public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // The icon name is "Galvadex:" plus the func_77658_a string minus its first five
        // characters, e.g. "item.Flippers" gives "Galvadex:Flippers". Shorter strings make
        // substring throw.
        this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
    }

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String type) {
		if (itemstack == new ItemStack(Galvadex.Flippers)) {
			return "galvadex:textures/models/armor/Flippers.png";
		}
		return "galvadex:textures/models/armor/Flippers.png";
	}
	
	
	/**
	 * This per-item field is overwritten with one of the proxy's shared models whenever an
	 * ArmorFlippers stack is rendered.
	 */
	ModelBiped armorModel = new ModelBiped();

	@Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
		 
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ArmorFlippers)
            {
                int type = ((ItemArmor)itemStack.func_77973_b()).field_77881_a;
                // Armor type 1 or 3 takes proxy model 0 (the 1.0F shell), and every other type
                // takes model 1 (the 0.5F shell).
                if (type == 1 || type == 3) armorModel = Galvadex.proxy.getArmorModel(0); else armorModel = Galvadex.proxy.getArmorModel(1);
            }
 
            if (armorModel != null)
            {
                // The model is shared, so every part's visibility must be set on each call.
                // Otherwise flags left by another slot would show through.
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

                if (entityLiving instanceof EntityPlayer)
                {
                    armorModel.field_78118_o = ((EntityPlayer)entityLiving).func_71057_bx() > 2;
                }
 
                return armorModel;
            }
        }
 
        // A null result leaves the default armor model in use.
        return null;
	}
	
	
}
