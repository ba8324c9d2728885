/*
 * Checks what using the mod's foods does to a player. Each case loads the mod, builds a small
 * world and puts one stack in slot 0 of a new player with a chosen food level. It then uses the
 * item, runs 33 ticks and reads the player's effects, food level and saturation.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.world.World;

class ItemTest
{
    /**
     * The mod is loaded before the stack is built, because Galvadex.WaterPearl is read here. The
     * pearl argument is the stack's damage value: the tests pass 1 for the black pearl and 0 for
     * the white one.
     */
    private static EntityPlayer eat(int pearl)
    {
        GalvadexWorld.load();
        return eat(new ItemStack(Galvadex.WaterPearl, 1, pearl), 20);
    }

    private static EntityPlayer eat(ItemStack stack, int foodLevel)
    {
        World world = GalvadexWorld.sea(-2, -2, 2, 2, Blocks.field_150354_m, 62, 62);
        // The player starts at 0.5 on x and z, the centre of the middle column, one above the
        // height 62 given to the world.
        EntityPlayer player = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 63.0D, 0.5D);
        player.func_71024_bL().func_75114_a(foodLevel);
        player.field_71071_by.func_70299_a(0, stack);
        stack.func_77973_b().func_77659_a(stack, world, player);
        // Effects and food are read only after these 33 ticks, so every assertion counts on the
        // item's use being complete within them.
        GalvadexWorld.tick(world, 33);
        return player;
    }

    @Test
    void aBlackWaterPearlGivesFiveMinutesOfSightAndBreathUnderWater()
    {
        EntityPlayer player = eat(1);
        // 6000 ticks is five minutes at 20 ticks a second. Each expected value is one below that,
        // so one tick of the effect has already passed when it is read.
        assertEquals(6000 - 1, player.func_70660_b(Potion.field_76439_r).func_76459_b());
        assertEquals(6000 - 1, player.func_70660_b(Potion.field_76427_o).func_76459_b());
        // The held slot must be empty afterwards, so the single pearl was used up.
        assertNull(player.field_71071_by.func_70448_g());
    }

    @Test
    void aWhiteWaterPearlGivesOnlyItsFoodBreath()
    {
        EntityPlayer player = eat(0);
        // 240 seconds at 20 ticks each, less one tick. The missing sight effect shows that only
        // the black pearl adds the second effect.
        assertEquals(240 * 20 - 1, player.func_70660_b(Potion.field_76427_o).func_76459_b());
        assertNull(player.func_70660_b(Potion.field_76439_r));
    }

    @Test
    void aCookedCrabFeedsItsHealAndSaturation()
    {
        GalvadexWorld.load();
        EntityPlayer player = eat(new ItemStack(Galvadex.CookedCrab), 10);
        // Food starts at 10, so 13 is a gain of 3.
        assertEquals(13, player.func_71024_bL().func_75116_a());
        // Saturation starts at 5.0, and eating adds heal times modifier times 2, here 3 × 1.0 × 2
        // = 6, giving 11.
        assertEquals(5.0F + 3 * 1.0F * 2.0F, player.func_71024_bL().func_75115_e(), 0.001F);
    }
}
