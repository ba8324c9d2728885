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

/**
 * While worn in slot 3 and in water, this reapplies two potion effects every tick, and removes
 * them otherwise.
 */
public class ArmorSnorkel extends ItemArmor {

	public ArmorSnorkel(ItemArmor.ArmorMaterial par2ArmorMaterial, int par3, int par4) {
		super(par2ArmorMaterial, par3, par4);
		func_77637_a(Galvadex.tabGalvadex);
		

	}

	/**
	 * Slot 3 is read fresh on every tick.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
ItemStack snorkel = player.func_82169_q(3);
		
		// An empty slot 3 skips both branches, so nothing is removed in that case.
		if (snorkel != null) 
		{
			if ((snorkel.func_77973_b() == Galvadex.Snorkel)) 
			{
				if (player.func_70055_a(Material.field_151586_h)) 
				{
	
					// Each effect lasts 1 tick at amplifier 0, so it only persists while renewed
					// every tick underwater.
					player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 1, 0));
					player.func_70690_d(new PotionEffect(Potion.field_76439_r.func_76396_c(), 1,0));
				}
				
				else 
				{
	
					// Leaving the water removes both effects at once instead of waiting for them
					// to lapse.
					player.func_82170_o(Potion.field_76427_o.func_76396_c());
					player.func_82170_o(Potion.field_76439_r.func_76396_c());
				}
		}
	
		else // if not wearing required items
		{
			// This is reached when slot 3 holds some other item. It also strips these two effects
			// if they came from any other source, such as a potion.
			player.func_82170_o(Potion.field_76427_o.func_76396_c());
			player.func_82170_o(Potion.field_76439_r.func_76396_c());
		}
	}	
	}

                public EnumAction func_77661_b(ItemStack par1ItemStack) {
		return EnumAction.bow;
	}
	
	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister par1IconRegister)
    {
        // This uses the same icon rule as the other armor pieces: "Galvadex:" plus the
        // func_77658_a string minus its first five characters.
        this.field_77791_bV = par1IconRegister.func_94245_a("Galvadex:" + this.func_77658_a().substring(5));
    }

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity,
			int slot, String type) {
		// Every stack gets Turtle_1.png, because both branches return the same path.
		if (itemstack == new ItemStack(Galvadex.Snorkel)) {
			return "galvadex:textures/models/armor/Turtle_1.png";
		}
		return "galvadex:textures/models/armor/Turtle_1.png";
	}
	
	/**
	 * This per-item field is overwritten with one of the proxy's shared models whenever an
	 * ArmorSnorkel stack is rendered.
	 */
	ModelBiped armorModel = new ModelBiped();

	@Override
    @SideOnly(Side.CLIENT)
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot)
    {
		 
        if (itemStack != null)
        {
            if (itemStack.func_77973_b() instanceof ArmorSnorkel)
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
