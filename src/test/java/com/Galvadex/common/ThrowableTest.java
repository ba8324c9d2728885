/*
 * Uses each mob item once from a player on a fresh sea world and checks that exactly one mob of
 * the mapped class appears. LinkedHashMap keeps the insertion order, so items are tried in a fixed
 * order. Several items map to EntityFishy. Each pass builds its own world so mobs from one item
 * cannot count toward the next.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

class ThrowableTest
{
    @Test
    void eachThrownMobItemReleasesItsMobWhereItLands()
    {
        GalvadexWorld.load();
        Map<Item, Class<? extends Entity>> mobs = new LinkedHashMap<Item, Class<? extends Entity>>();
        mobs.put(Galvadex.AnglerItem, EntityAnglerFish.class);
        mobs.put(Galvadex.CrabItem, EntityCrab.class);
        mobs.put(Galvadex.FishItem, EntityFishy.class);
        mobs.put(Galvadex.KingCrabItem, EntityKingCrab.class);
        mobs.put(Galvadex.MantaItem, EntityRog.class);
        mobs.put(Galvadex.OrcaItem, EntityOrca.class);
        mobs.put(Galvadex.PerchItem, EntityFishy.class);
        mobs.put(Galvadex.SalmonItem, EntityFishy.class);
        mobs.put(Galvadex.SharkItem, EntityShark.class);
        mobs.put(Galvadex.TurtleItem, EntitySeaTurtle.class);
        mobs.put(Galvadex.WhaleItem, EntityWhale.class);
        for (Map.Entry<Item, Class<? extends Entity>> mob : mobs.entrySet())
        {
            World world = GalvadexWorld.sea(-8, -8, 8, 8, Blocks.field_150354_m, 60, 60);
            EntityPlayer player = new EntityPlayer(world);
            // The player stands at y 61, just above heights 60 and 60, with field_70125_A set to
            // 60 before the item is used.
            GalvadexWorld.spawn(world, player, 0.5D, 61.0D, 0.5D).field_70125_A = 60.0F;
            // A stack of two shows that one use takes exactly one item, leaving 1; the message is
            // the item's func_77658_a value.
            ItemStack stack = new ItemStack(mob.getKey(), 2);
            mob.getKey().func_77659_a(stack, world, player);
            assertEquals(1, stack.field_77994_a, mob.getKey().func_77658_a());
            // 20 ticks let the thrown item land and release its mob before counting.
            GalvadexWorld.tick(world, 20);
            int released = 0;
            // isInstance also counts subclasses of the mapped class. The thrower is a plain
            // EntityPlayer, so it never matches one of the mod's classes.
            for (Object entity : world.field_72996_f)
            {
                if (mob.getValue().isInstance(entity)) ++released;
            }
            assertTrue(released == 1, mob.getKey().func_77658_a() + " released " + released);
        }
    }
}
