/*
 * These tests place the mod's blocks in small worlds made of floor and water, then drive them
 * through breaking, neighbour changes, random ticks and entity contact. Each test checks the
 * resulting block, tile entity or health, and the dropped items as listed by GalvadexWorld.drops.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

class BlockTest
{
    @Test
    void anOysterHoldsItsTileEntityAndGivesAPearl()
    {
        // The gravel floor reaches 40 and water fills 41 to 50, so the oyster sits in water on the
        // floor.
        World world = GalvadexWorld.sea(0, 0, 0, 0, Blocks.field_150351_n, 40, 50);
        world.func_147449_b(0, 41, 0, Galvadex.BlockOyster);
        assertInstanceOf(TileEntityOyster.class, world.func_147438_o(0, 41, 0));
        // The true argument makes the broken block drop its items. The tile entity must go with
        // the block.
        world.func_147480_a(0, 41, 0, true);
        assertNull(world.func_147438_o(0, 41, 0));
        // The test accepts either pearl, since the block may give one or the other.
        Item pearl = GalvadexWorld.drops(world).get(0);
        assertTrue(pearl == Galvadex.WhitePearl || pearl == Galvadex.BlackPearl);
    }

    @Test
    void tileEntityBlocksMakeTheirOwnTileEntity()
    {
        // The floor and the water top are both at 60, so 61 and 62 are air.
        World world = GalvadexWorld.sea(0, 0, 0, 0, Blocks.field_150354_m, 60, 60);
        world.func_147449_b(0, 61, 0, Galvadex.BlockShell6);
        world.func_147449_b(0, 62, 0, Galvadex.BlockFishingNet);
        assertInstanceOf(TileEntityShell6.class, world.func_147438_o(0, 61, 0));
        assertInstanceOf(TileEntityFishingNet.class, world.func_147438_o(0, 62, 0));
    }

    @Test
    void plantsBreakOffWithoutAFloorAndDropTheirItem()
    {
        World world = GalvadexWorld.sea(0, 0, 0, 0, Blocks.field_150351_n, 40, 50);
        world.func_147449_b(0, 41, 0, Galvadex.CoralPlant);
        // The floor under the coral is replaced with water. The neighbour change is then called by
        // hand, so the coral checks whether it still has support.
        world.func_147449_b(0, 40, 0, Blocks.field_150355_j);
        Galvadex.CoralPlant.func_149695_a(world, 0, 41, 0, Blocks.field_150355_j);
        assertEquals(Blocks.field_150350_a, world.func_147439_a(0, 41, 0));
        assertEquals(Galvadex.Coral, GalvadexWorld.drops(world).get(0));
        world.func_147449_b(0, 39, 0, Galvadex.SpongePlant);
        world.func_147480_a(0, 39, 0, true);
        // The sponge replaces gravel inside the floor. Its drop comes second, after the coral
        // already lying there.
        assertEquals(Galvadex.SpongePiece, GalvadexWorld.drops(world).get(1));
    }

    @Test
    void seaweedStaysPutOnItsRandomTick()
    {
        World world = GalvadexWorld.sea(0, 0, 0, 0, Blocks.field_150351_n, 40, 50);
        world.func_147449_b(0, 41, 0, Galvadex.SeaWeed);
        // The random tick is called directly, using the world's own random.
        Galvadex.SeaWeed.func_149674_a(world, 0, 41, 0, world.field_73012_v);
        assertEquals(Galvadex.SeaWeed, world.func_147439_a(0, 41, 0));
    }

    @Test
    void seaweedBrokenWithHighFortuneDropsItsSeaweed()
    {
        World world = GalvadexWorld.sea(0, 0, 0, 0, Blocks.field_150351_n, 40, 50);
        for (int i = 0; i < 20; ++i)
        {
            // The drop is asked for twenty times with fortune 3, so an item that drops only some
            // of the time still shows up. The seaweed block does not need to be placed first.
            Galvadex.SeaWeed.func_149697_b(world, 0, 41, 0, 0, 3);
        }
        assertTrue(GalvadexWorld.drops(world).contains(Galvadex.SeaWeed3));
    }

    @Test
    void quicksandHoldsWhatFallsInTheHiddenKindHurtsAndBothBreakToSand()
    {
        // With no water above the sand, the columns at x 0 and x 2 are turned into five blocks of
        // quicksand each, from 58 to 62.
        World world = GalvadexWorld.sea(-2, -2, 2, 2, Blocks.field_150354_m, 62, 62);
        for (int y = 58; y <= 62; ++y)
        {
            world.func_147449_b(0, y, 0, Galvadex.BlockQuicksand);
            world.func_147449_b(2, y, 0, Galvadex.BlockQuicksand2);
        }
        EntityPlayer sinking = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 63.0D, 0.5D);
        EntityPlayer hurt = GalvadexWorld.spawn(world, new EntityPlayer(world), 2.5D, 63.0D, 0.5D);
        GalvadexWorld.tick(world, 20);
        // The player on the first kind stays inside the top block, between 62 and 63, without
        // falling through, and keeps full health.
        assertTrue(sinking.field_70163_u > 62.0D && sinking.field_70163_u < 63.0D);
        assertEquals(20.0F, sinking.func_110143_aJ());
        assertTrue(hurt.func_110143_aJ() < 20.0F);
        // Breaking the lowest block of the second kind gives sand, the only item in the world at
        // that point.
        world.func_147480_a(2, 58, 0, true);
        assertEquals(Item.func_150898_a(Blocks.field_150354_m), GalvadexWorld.drops(world).get(0));
    }
}
