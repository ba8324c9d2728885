/*
 * These tests raise the mod's achievement triggers and then read the player's stat counts.
 * Crafting and smelting events are fired straight through FML. Pickups come from item entities
 * spawned on the player and a couple of world ticks. Depth is checked by placing players at two
 * heights in one body of water.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class AchievementTest
{
    @Test
    void craftingSmeltingAndPickingUpAwardTheirAchievements()
    {
        // Sand up to 62 with the water top also at 62 leaves no water, so the player stands on dry
        // land at 63.
        World world = GalvadexWorld.sea(-4, -4, 4, 4, Blocks.field_150354_m, 62, 62);
        EntityPlayer player = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 63.0D, 0.5D);
        // The crafting events are fired directly with a null crafting inventory, without using a
        // crafting grid.
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(Galvadex.FishingNet), null);
        FMLCommonHandler.instance().firePlayerCraftingEvent(player, new ItemStack(Item.func_150898_a(Galvadex.BlockFishingNet)), null);
        FMLCommonHandler.instance().firePlayerSmeltedEvent(player, new ItemStack(Galvadex.CoralIngot));
        // The items are spawned at the player's feet, so the two ticks below are enough to pick
        // them up.
        GalvadexWorld.spawn(world, new EntityItem(world, 0.5D, 63.0D, 0.5D, new ItemStack(Galvadex.BlackPearl)), 0.5D, 63.0D, 0.5D);
        GalvadexWorld.spawn(world, new EntityItem(world, 0.5D, 63.0D, 0.5D, new ItemStack(Galvadex.Flippers)), 0.5D, 63.0D, 0.5D);
        GalvadexWorld.tick(world, 2);
        assertEquals(1, player.stats.get(Galvadex.craftFishingNet));
        assertEquals(1, player.stats.get(Galvadex.craftFishNet));
        assertEquals(1, player.stats.get(Galvadex.getCoralIngot));
        assertEquals(1, player.stats.get(Galvadex.getBlackPearl));
        assertEquals(1, player.stats.get(Galvadex.getFlippers));
        // Nothing coral-related was handled, so that achievement must not be recorded at all.
        assertFalse(player.stats.containsKey(Galvadex.getCoral));
    }

    @Test
    void onlyADiveBelowFiftyIsDeep()
    {
        // Water runs from 41 to 60. The deep diver at 45 and the shallow one at 55 lie on either
        // side of 50.
        World world = GalvadexWorld.sea(-4, -4, 4, 4, Blocks.field_150354_m, 40, 60);
        EntityPlayer deep = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 45.0D, 0.5D);
        EntityPlayer shallow = GalvadexWorld.spawn(world, new EntityPlayer(world), 2.5D, 55.0D, 2.5D);
        GalvadexWorld.tick(world, 1);
        assertTrue(deep.stats.containsKey(Galvadex.goMiddleDeep));
        assertFalse(shallow.stats.containsKey(Galvadex.goMiddleDeep));
    }
}
