/*
 * Drives the mod's creatures in small generated sea worlds and checks how they behave. It covers
 * hunting, catching with nets, size from skin, drops, a seagull sitting, taming, trading and
 * surviving 600 ticks. The static world field is replaced by holding and by the tests that build
 * their own world. Tests read GalvadexWorld.drops(world) by index, so they depend on it listing
 * items in the order they were dropped.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

class MobTest
{
    /**
     * Reassigned by every test before anything is spawned into it. It is the only state the helper
     * and the tests share.
     */
    private static World world;

    /**
     * Builds a fresh 17 by 17 world from -8 to 8 and spawns a player at the given x and y with z
     * 0.5. A non-null item is put in the slot named by field_70461_c as a stack of 4; null leaves
     * that slot as it is.
     */
    private static EntityPlayer holding(Item item, double x, double y)
    {
        world = GalvadexWorld.sea(-8, -8, 8, 8, Blocks.field_150354_m, 40, 60);
        EntityPlayer player = GalvadexWorld.spawn(world, new EntityPlayer(world), x, y, 0.5D);
        if (item != null) player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(item, 4));
        return player;
    }

    @Test
    void aSharkHuntsAPlayerInTheWater()
    {
        // y 50 lies between the heights 40 and 60 given to sea, the depth the water tests here
        // use. The shark starts 4 blocks from the player on x.
        EntityPlayer player = holding(null, 4.5D, 50.0D);
        GalvadexWorld.spawn(world, new EntityShark(world), 0.5D, 50.0D, 0.5D);
        // 60 ticks, three seconds, for the shark to reach and bite. Health must fall below the
        // full 20.
        GalvadexWorld.tick(world, 60);
        assertTrue(player.func_110143_aJ() < 20.0F);
    }

    @Test
    void onlyTheStrongNetCatchesAShark()
    {
        EntityPlayer player = holding(Galvadex.FishingNet, 0.5D, 50.0D);
        EntityShark shark = GalvadexWorld.spawn(world, new EntityShark(world), 2.5D, 50.0D, 0.5D);
        // The plain net's interaction reports true but leaves the shark alive. The held stack's
        // damage value then reads 3.
        assertTrue(shark.func_70085_c(player));
        assertTrue(shark.func_70089_S());
        assertEquals(3, player.field_71071_by.func_70448_g().func_77960_j());
        // With FishingNet2 in the same slot, the same interaction removes the shark and drops
        // SharkItem first.
        player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Galvadex.FishingNet2));
        assertTrue(shark.func_70085_c(player));
        assertFalse(shark.func_70089_S());
        assertEquals(Galvadex.SharkItem, GalvadexWorld.drops(world).get(0));
    }

    @Test
    void aLargeSharkTakesItsSizeFromItsSkin()
    {
        holding(null, 0.5D, 50.0D);
        EntityShark shark = GalvadexWorld.spawn(world, new EntityShark(world), 2.5D, 50.0D, 0.5D);
        // Skin 6 must set the two size fields to 3.0 and 2.4.
        shark.setSharkSkin(6);
        assertEquals(3.0F, shark.field_70130_N);
        assertEquals(2.4F, shark.field_70131_O);
    }

    @Test
    void aPerchDropsRawPerchAndMantasLeaveSeaweed()
    {
        holding(null, 0.5D, 50.0D);
        EntityFishy perch = GalvadexWorld.spawn(world, new EntityFishy(world), 2.5D, 50.0D, 0.5D);
        // Skin 4 is the perch, and 8 is expected in the value checked next. The 100 damage exceeds
        // that, so the perch dies and its first drop must be RawPerch.
        perch.setFishySkin(4);
        assertEquals(8.0F, perch.func_110138_aP());
        perch.func_70097_a(DamageSource.field_76377_j, 100.0F);
        assertEquals(Galvadex.RawPerch, GalvadexWorld.drops(world).get(0));
        // Only asks that SeaWeed3 appears among the drops of ten manta kills, not that each kill
        // yields it.
        for (int i = 0; i < 10; ++i)
        {
            GalvadexWorld.spawn(world, new EntityRog(world), 2.5D, 50.0D, 0.5D).func_70097_a(DamageSource.field_76377_j, 100.0F);
        }
        assertTrue(GalvadexWorld.drops(world).contains(Galvadex.SeaWeed3));
    }

    @Test
    void aGullPerchedOnTheGroundStaysUntilAPlayerComesNear()
    {
        // Heights 62 and 62 put the gull at y 63 just above the top. It must stay sitting through
        // each of 20 single ticks while no player exists.
        world = GalvadexWorld.sea(-8, -8, 8, 8, Blocks.field_150354_m, 62, 62);
        EntitySeagull gull = GalvadexWorld.spawn(world, new EntitySeagull(world), 0.5D, 63.0D, 0.5D);
        for (int i = 0; i < 20; ++i)
        {
            GalvadexWorld.tick(world, 1);
            assertTrue(gull.getIsBirdSitting());
        }
        // A player two blocks away on x must end the sitting within one tick.
        GalvadexWorld.spawn(world, new EntityPlayer(world), 2.5D, 63.0D, 0.5D);
        GalvadexWorld.tick(world, 1);
        assertFalse(gull.getIsBirdSitting());
    }

    @Test
    void aKingCrabIsTamedWithSeaweedAndPinchesWithCrabDamage()
    {
        // y 41 is one above the lower height 40, so player and crab start at the bottom.
        EntityPlayer player = holding(Galvadex.SeaWeed3, 0.5D, 41.0D);
        EntityKingCrab crab = GalvadexWorld.spawn(world, new EntityKingCrab(world), 2.5D, 41.0D, 0.5D);
        // Taming may take several tries. Up to 40 fresh seaweeds are offered, stopping once the
        // crab reports tamed, and every offer must be accepted.
        for (int i = 0; i < 40 && !crab.func_70909_n(); ++i)
        {
            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Galvadex.SeaWeed3));
            assertTrue(crab.func_70085_c(player));
        }
        assertTrue(crab.func_70909_n());
        // The crab's owner name must equal the player's name.
        assertEquals(player.func_70005_c_(), crab.func_152113_b());
        EntityCrab prey = GalvadexWorld.spawn(world, new EntityCrab(world), 3.5D, 41.0D, 0.5D);
        float health = prey.func_110143_aJ();
        assertTrue(crab.func_70652_k(prey));
        // One pinch must take exactly 4 health from the prey, within 0.01.
        assertEquals(health - 4.0F, prey.func_110143_aJ(), 0.01F);
    }

    @Test
    void aBeachVillagerTradesFishNetsForGoldUnlessHeIsFightingThePlayer()
    {
        EntityPlayer player = holding(Items.field_151043_k, 0.5D, 41.0D);
        EntityCannibal villager = GalvadexWorld.spawn(world, new EntityCannibal(world), 2.5D, 41.0D, 0.5D);
        villager.setCannibalSkin(16);
        // While the villager targets the player, interacting still returns true but drops nothing.
        villager.func_70624_b(player);
        assertTrue(villager.func_70085_c(player));
        assertTrue(GalvadexWorld.drops(world).isEmpty());
        // Clearing the target with null lets the same interaction trade.
        villager.func_70624_b(null);
        assertTrue(villager.func_70085_c(player));
        // A trade drops two items, the second being FishNet. It takes one gold from the stack of
        // 4, adds one to the tradeBeachMan stat and changes skin 16 to 5.
        assertEquals(2, GalvadexWorld.drops(world).size());
        assertEquals(Galvadex.FishNet, GalvadexWorld.drops(world).get(1));
        assertEquals(3, player.field_71071_by.func_70448_g().field_77994_a);
        assertEquals(Integer.valueOf(1), player.stats.get(Galvadex.tradeBeachMan));
        assertEquals(5, villager.getCannibalSkin());
    }

    @Test
    void everyRegisteredMobLivesThroughHalfAMinuteAtSeaBesideAPlayer() throws Exception
    {
        // Each registered type gets its own 65 by 65 world and player, so one mob cannot affect
        // the next. Every type needs a public constructor taking World.
        for (Class<? extends Entity> type : EntityRegistry.modEntities.keySet())
        {
            world = GalvadexWorld.sea(-32, -32, 32, 32, Blocks.field_150354_m, 40, 60);
            GalvadexWorld.spawn(world, new EntityPlayer(world), 0.5D, 50.0D, 0.5D).field_71075_bZ.field_75098_d = true;
            // The mob starts at y 61, one above the upper height 60.
            Entity mob = GalvadexWorld.spawn(world, type.getConstructor(World.class).newInstance(world), 3.5D, 61.0D, 0.5D);
            // 600 ticks is half a minute at 20 ticks a second. The failure message names the type
            // that died.
            GalvadexWorld.tick(world, 600);
            assertTrue(mob.func_70089_S(), type.getName());
        }
    }
}
