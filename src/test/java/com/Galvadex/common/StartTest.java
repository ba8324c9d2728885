package com.Galvadex.common;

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

class StartTest
{
    @Test
    void preInitialisationWritesTheConfigAndFillsEveryField() throws Exception
    {
        GalvadexWorld.load();
        String config = new String(Files.readAllBytes(Paths.get("config/Galvadex.cfg")), "UTF-8");
        for (String key : new String[] { "I:Seaweed=", "I:Coral=", "I:Sponge=", "I:Oyster=", "I:Pillarhut=", "I:Quicksand=", "I:Shells=", "I:Id=180", "I:Coralhelmet=" })
        {
            assertTrue(config.contains(key), key);
        }
        for (Field field : Galvadex.class.getFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && !field.getType().isPrimitive())
            {
                assertNotNull(field.get(null), field.getName());
            }
        }
        assertEquals(16, GameRegistry.blockNames.size());
        assertEquals(11, EntityRegistry.modEntities.size());
        assertEquals(11, RenderingRegistry.entityRenderers.size());
        assertEquals(3, ClientRegistry.tileEntityRenderers.size());
    }
}
