/*
 * Checks what loading the mod leaves behind: the config file and its keys, every public static
 * reference field of Galvadex filled, exact registry counts and the whale's spawn entry. It relies
 * on GalvadexWorld.load writing config/Galvadex.cfg relative to the working directory.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

class StartTest
{
    @Test
    void preInitialisationWritesTheConfigFillsEveryFieldAndSpawnsByIt() throws Exception
    {
        GalvadexWorld.load();
        String config = new String(Files.readAllBytes(Paths.get("config/Galvadex.cfg")), "UTF-8");
        // Only key prefixes are checked so that values can vary, except Id, which must be 180.
        for (String key : new String[] { "I:Seaweed=", "I:Coral=", "I:Sponge=", "I:Oyster=", "I:Pillarhut=", "I:Quicksand=", "I:Shells=", "I:Id=180", "I:Coralhelmet=" })
        {
            assertTrue(config.contains(key), key);
        }
        // getFields returns public fields only, inherited ones included. Primitive fields are
        // skipped because they cannot be null.
        for (Field field : Galvadex.class.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive())
            {
                assertNotNull(field.get(null), field.getName());
            }
        }
        // The counts are exact, so adding or removing a block, entity or renderer means changing
        // these numbers. Entities and entity renderers are both 11.
        assertEquals(16, GameRegistry.blockNames.size());
        assertEquals(11, EntityRegistry.modEntities.size());
        assertEquals(11, RenderingRegistry.entityRenderers.size());
        assertEquals(3, ClientRegistry.tileEntityRenderers.size());
        int[] whale = null;
        // If several entries name EntityWhale, the last one wins. If none does, whale stays null
        // and the array assertion fails.
        for (Object entry : BiomeGenBase.field_76771_b.func_76747_a(EnumCreatureType.waterCreature))
        {
            BiomeGenBase.SpawnListEntry spawn = (BiomeGenBase.SpawnListEntry)entry;
            if (spawn.field_76300_b == EntityWhale.class) whale = new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d };
        }
        // Compared in the order field_76292_a, field_76301_c, field_76299_d.
        assertArrayEquals(new int[] { 4, 1, 2 }, whale);
    }
}
