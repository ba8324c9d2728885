/*
 * Runs the mod's world generators over hand-built chunks through GameRegistry.generateWorld and
 * counts what they place. Sea chunk 0,0 covers x and z 0 to 15 with heights 40 and 62. Beach chunk
 * 1,0 covers x 16 to 31 at height 63. The last test zeroes two static generator counts and
 * restores them in finally, since other tests read the same fields.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

class WorldGenerationTest
{
    @Test
    void aSeaChunkGetsSeaweedCoralSpongeAndOysters()
    {
        // Heights 40 and 62 give a deep sea. Shells are expected not to appear in it.
        World world = GalvadexWorld.sea(0, 0, 15, 15, Blocks.field_150351_n, 40, 62);
        // Both chunk providers are null, so any generator reached here that read them would fail.
        GameRegistry.generateWorld(0, 0, world, null, null);
        for (Block block : new Block[] { Galvadex.SeaWeed, Galvadex.CoralPlant, Galvadex.SpongePlant, Galvadex.BlockOyster })
        {
            // The failure message is the block's func_149739_a value.
            assertTrue(GalvadexWorld.count(world, block, 0, 0, 15, 15) > 0, block.func_149739_a());
        }
        assertFalse(GalvadexWorld.count(world, Galvadex.BlockShell, 0, 0, 15, 15) > 0);
    }

    @Test
    void aSpongePlantGrowsOnASeaFloorSevenBelowTheStart()
    {
        // A single column with heights 55 and 61. Generating from y 62 must put the plant at 56,
        // one above the lower height and seven below the start.
        World world = GalvadexWorld.sea(0, 0, 0, 0, Blocks.field_150351_n, 55, 61);
        new WorldGenSpons().func_76484_a(world, world.field_73012_v, 0, 62, 0);
        assertEquals(Galvadex.SpongePlant, world.func_147439_a(0, 56, 0));
    }

    @Test
    void aBeachChunkGetsShellsQuicksandAndAPillarHouse()
    {
        World world = GalvadexWorld.sea(16, 0, 31, 15, Blocks.field_150354_m, 63, 63);
        GameRegistry.generateWorld(1, 0, world, null, null);
        int shells = 0;
        // Any of the six shell blocks counts, so their counts are summed. The beach must also get
        // BlockQuicksand2 and at least one EntityCannibal.
        for (Block shell : new Block[] { Galvadex.BlockShell, Galvadex.BlockShell2, Galvadex.BlockShell3, Galvadex.BlockShell4, Galvadex.BlockShell5, Galvadex.BlockShell6 })
        {
            shells += GalvadexWorld.count(world, shell, 16, 0, 31, 15);
        }
        assertTrue(shells > 0);
        assertTrue(GalvadexWorld.count(world, Galvadex.BlockQuicksand2, 16, 0, 31, 15) > 0);
        assertTrue(world.field_72996_f.stream().anyMatch(entity -> entity instanceof EntityCannibal));
    }

    @Test
    void aCountOfZeroTurnsAGeneratorOff()
    {
        // The old values are saved so finally restores them even when an assertion fails.
        // Otherwise later tests in the same JVM would run with these generators off.
        int seaWeed = Galvadex.SeaWeedC, coral = Galvadex.CoralC;
        Galvadex.SeaWeedC = 0;
        Galvadex.CoralC = 0;
        try
        {
            World world = GalvadexWorld.sea(0, 0, 15, 15, Blocks.field_150351_n, 40, 62);
            GameRegistry.generateWorld(0, 0, world, null, null);
            assertEquals(0, GalvadexWorld.count(world, Galvadex.SeaWeed, 0, 0, 15, 15));
            assertEquals(0, GalvadexWorld.count(world, Galvadex.CoralPlant, 0, 0, 15, 15));
            // Sponge keeps its own count, so sponge plants must still appear: a zero turns off
            // only the generator it belongs to.
            assertTrue(GalvadexWorld.count(world, Galvadex.SpongePlant, 0, 0, 15, 15) > 0);
        }
        finally
        {
            Galvadex.SeaWeedC = seaWeed;
            Galvadex.CoralC = coral;
        }
    }
}
