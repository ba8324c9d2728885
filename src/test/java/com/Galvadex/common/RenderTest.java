/*
 * Draws every entity and tile entity renderer the mod registered, once each against a fresh world,
 * and checks that each bound a .png texture. Because the loops walk the registries, a newly
 * registered renderer is covered without changing the test. The snorkel test checks which parts of
 * its armour model are shown.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

class RenderTest
{
    @Test
    void everyRegisteredRendererDrawsWithItsTexture() throws Exception
    {
        GalvadexWorld.load();
        World world = new World(1L);
        for (Map.Entry<Class<? extends Entity>, Render> entry : RenderingRegistry.entityRenderers.entrySet())
        {
            // Each entity class needs a public constructor taking World, or getConstructor throws
            // and the test fails.
            Entity entity = entry.getKey().getConstructor(World.class).newInstance(world);
            entry.getValue().func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F);
            // boundTexture is read after drawing, so a renderer that binds no texture fails here,
            // with the class name as the message.
            assertTrue(entry.getValue().boundTexture.func_110623_a().endsWith(".png"), entry.getKey().getName());
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> entry : ClientRegistry.tileEntityRenderers.entrySet())
        {
            // Tile entity classes are built with newInstance, so each needs a public no-argument
            // constructor.
            entry.getValue().func_147500_a(entry.getKey().newInstance(), 0.0D, 0.0D, 0.0D, 1.0F);
            assertTrue(entry.getValue().boundTexture.func_110623_a().endsWith(".png"), entry.getKey().getName());
        }
    }

    @Test
    void theSnorkelIsDrawnWithTheShellModelOnTheHeadOnly()
    {
        GalvadexWorld.load();
        // The cast fails the test if the model returned is not a ModelShell.
        ModelShell model = (ModelShell)((ArmorSnorkel)Galvadex.Snorkel).getArmorModel(new EntityPlayer(new World(1L)), new ItemStack(Galvadex.Snorkel), 0);
        // field_78116_c must be shown and field_78115_e hidden, matching the head-only drawing the
        // test's name describes.
        assertTrue(model.field_78116_c.field_78806_j);
        assertEquals(false, model.field_78115_e.field_78806_j);
    }
}
