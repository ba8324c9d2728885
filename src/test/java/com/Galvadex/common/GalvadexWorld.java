package com.Galvadex.common;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/** Test support: loads the mod once, on the client side as the start does, and builds small worlds. */
final class GalvadexWorld
{
    static
    {
        try
        {
            Loader.loadMod(Galvadex.class, Side.CLIENT);
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    private GalvadexWorld() { }

    /** Only makes sure the mod is loaded. */
    static void load() { }

    /** A world whose columns x0..x1, z0..z1 are floor up to floorTop, then water up to waterTop. */
    static World sea(int x0, int z0, int x1, int z1, Block floor, int floorTop, int waterTop)
    {
        World world = new World(1L);
        for (int x = x0; x <= x1; ++x)
        {
            for (int z = z0; z <= z1; ++z)
            {
                for (int y = 0; y <= waterTop; ++y)
                {
                    world.func_147465_d(x, y, z, y <= floorTop ? floor : Blocks.field_150355_j, 0, 2);
                }
            }
        }
        return world;
    }

    static <T extends Entity> T spawn(World world, T entity, double x, double y, double z)
    {
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        world.func_72838_d(entity);
        return entity;
    }

    static void tick(World world, int ticks)
    {
        for (int i = 0; i < ticks; ++i)
        {
            world.func_72835_b();
        }
    }

    /** The items lying in the world, in the order they were dropped. */
    static List<Item> drops(World world)
    {
        List<Item> items = new ArrayList<Item>();
        for (Object entity : world.field_72996_f)
        {
            if (entity instanceof EntityItem) items.add(((EntityItem)entity).func_92059_d().func_77973_b());
        }
        return items;
    }

    static int count(World world, Block block, int x0, int z0, int x1, int z1)
    {
        int found = 0;
        for (int x = x0; x <= x1; ++x)
            for (int z = z0; z <= z1; ++z)
                for (int y = 0; y < 90; ++y)
                    if (world.func_147439_a(x, y, z) == block) ++found;
        return found;
    }
}
