/*
 * Three event handlers read the item of a crafted, smelted or picked-up stack and add one to the
 * matching achievement stat. Crafting and pickup share the armour helper, so the snorkel and
 * flippers count through either route.
 */
package com.Galvadex.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;

/**
 * Awards the achievements earned by crafting (fishing net, fish net block, snorkel, flippers),
 * smelting (coral ingot) and picking up (coral, black pearl, angler fish, snorkel, flippers).
 */
public class GalvadexAchievementEvent
{
	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event)
	{
		// Each chain below is exclusive, so one event raises at most one achievement.
		Item item = event.crafting.func_77973_b();
		if (item == Galvadex.FishingNet)
		{
			event.player.func_71064_a(Galvadex.craftFishingNet, 1);
		}
		else if (item == Item.func_150898_a(Galvadex.BlockFishingNet))
		{
			event.player.func_71064_a(Galvadex.craftFishNet, 1);
		}
		else
		{
			// An item that is neither net falls through to the armour check.
			this.armour(event.player, item);
		}
	}

	@SubscribeEvent
	public void onItemSmelted(PlayerEvent.ItemSmeltedEvent event)
	{
		if (event.smelting.func_77973_b() == Galvadex.CoralIngot)
		{
			event.player.func_71064_a(Galvadex.getCoralIngot, 1);
		}
	}

	@SubscribeEvent
	public void onItemPickup(PlayerEvent.ItemPickupEvent event)
	{
		// The item is read from the stack carried by the picked-up entity.
		Item item = event.pickedUp.func_92059_d().func_77973_b();
		if (item == Galvadex.Coral)
		{
			event.player.func_71064_a(Galvadex.getCoral, 1);
		}
		else if (item == Galvadex.BlackPearl)
		{
			event.player.func_71064_a(Galvadex.getBlackPearl, 1);
		}
		else if (item == Galvadex.AnglerItem)
		{
			event.player.func_71064_a(Galvadex.getAngler, 1);
		}
		else
		{
			this.armour(event.player, item);
		}
	}

	private void armour(EntityPlayer player, Item item)
	{
		// Items other than these two do nothing, so callers can pass any item.
		if (item == Galvadex.Snorkel)
		{
			player.func_71064_a(Galvadex.getSnorkel, 1);
		}
		else if (item == Galvadex.Flippers)
		{
			player.func_71064_a(Galvadex.getFlippers, 1);
		}
	}
}
