/*
 * These tests check the armour items in small test worlds. The snorkel is judged by the wearer's
 * air supply under water and by a potion effect on land. The flippers are judged by the wearer's
 * motion after one update. Coral armour is judged by the protection values it gets once the mod
 * has loaded.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

class ArmorTest
{
    @Test
    void aSnorkelKeepsItsWearerBreathingUnderWater()
    {
        World world = GalvadexWorld.sea(-4, -4, 4, 4, Blocks.field_150354_m, 40, 60);
        EntityPlayer diver = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 45.0D, 0.5D);
        // The swimmer wears nothing, so comparing the two shows what the snorkel changes.
        EntityPlayer swimmer = GalvadexWorld.spawn(world, new EntityPlayer(world), 2.5D, 45.0D, 2.5D);
        // Slot 4 is the helmet slot, and slot 1, used below, is the boots slot.
        diver.func_70062_b(4, new ItemStack(Galvadex.Snorkel));
        GalvadexWorld.tick(world, 20);
        // The bare swimmer loses one air per tick, falling from 300 to 280 over 20 ticks. The
        // diver ends at 299.
        assertEquals(299, diver.func_70086_ai());
        assertEquals(280, swimmer.func_70086_ai());
    }

    @Test
    void aSnorkelOnLandLeavesAPotionsEffects()
    {
        World world = GalvadexWorld.sea(-4, -4, 4, 4, Blocks.field_150354_m, 62, 62);
        EntityPlayer walker = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 63.0D, 0.5D);
        walker.func_70062_b(4, new ItemStack(Galvadex.Snorkel));
        // The potion lasts 600 ticks, far longer than the 5 ticks run, so it must still be active
        // afterwards.
        walker.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 600, 0));
        GalvadexWorld.tick(world, 5);
        assertTrue(walker.func_70644_a(Potion.field_76427_o));
    }

    @Test
    void flippersSlowTheirWearerOnLand()
    {
        World world = GalvadexWorld.sea(-4, -4, 4, 4, Blocks.field_150354_m, 62, 62);
        EntityPlayer walker = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 63.0D, 0.5D);
        walker.func_70062_b(1, new ItemStack(Galvadex.Flippers));
        walker.field_70159_w = 0.5D;
        // A single update of the walker alone, without a world tick, must cut the x motion from
        // 0.5 to below 0.1.
        walker.func_70071_h_();
        assertTrue(walker.field_70159_w < 0.1D);
    }

    @Test
    void coralArmourTakesItsProtectionFromTheConfigDefaults()
    {
        // Calling load only triggers the static loading of the mod. The values 2, 6 and 1 are the
        // config defaults.
        GalvadexWorld.load();
        assertEquals(2, ((ItemArmor)Galvadex.CoralHelmet).field_77879_b);
        assertEquals(6, ((ItemArmor)Galvadex.CoralBody).field_77879_b);
        assertEquals(1, ((ItemArmor)Galvadex.CoralBoots).field_77879_b);
    }
}
