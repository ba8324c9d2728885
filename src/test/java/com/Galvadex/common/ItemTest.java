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
    private static EntityPlayer eat(int pearl)
    {
        World world = GalvadexWorld.sea(-2, -2, 2, 2, Blocks.field_150354_m, 62, 62);
        EntityPlayer player = GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 63.0D, 0.5D);
        ItemStack stack = new ItemStack(Galvadex.WaterPearl, 1, pearl);
        player.field_71071_by.func_70299_a(0, stack);
        Galvadex.WaterPearl.func_77659_a(stack, world, player);
        GalvadexWorld.tick(world, 33);
        return player;
    }

    @Test
    void aBlackWaterPearlGivesFiveMinutesOfSightAndBreathUnderWater()
    {
        EntityPlayer player = eat(1);
        assertEquals(6000 - 1, player.func_70660_b(Potion.field_76439_r).func_76459_b());
        assertEquals(6000 - 1, player.func_70660_b(Potion.field_76427_o).func_76459_b());
        assertNull(player.field_71071_by.func_70448_g());
    }

    @Test
    void aWhiteWaterPearlGivesOnlyItsFoodBreath()
    {
        EntityPlayer player = eat(0);
        assertEquals(240 * 20 - 1, player.func_70660_b(Potion.field_76427_o).func_76459_b());
        assertNull(player.func_70660_b(Potion.field_76439_r));
    }
}
