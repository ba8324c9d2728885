package com.Galvadex.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * Awards goMiddleDeep to a player who dives, head under water, below y 50, about halfway between
 * the sea surface (63) and the deep ocean floor.
 */
public class GalvadexGoDeepEvent
{
	@SubscribeEvent
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		if (event.entityLiving instanceof EntityPlayer && event.entityLiving.field_70163_u < 50.0D && event.entityLiving.func_70055_a(Material.field_151586_h))
		{
			((EntityPlayer)event.entityLiving).func_71064_a(Galvadex.goMiddleDeep, 1);
		}
	}
}
