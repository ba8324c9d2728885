/*
 * Checks the mod's crafting and smelting results. craft lays its arguments into a 3 by 3 grid and
 * asks the crafting manager for the matching output; the smelting test queries furnace recipes
 * directly. Both load the mod first so its recipes exist.
 */
package com.Galvadex.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

class RecipeTest
{
    /**
     * Arguments fill slots 0 to 8 row by row, and fewer than nine leave the rest empty. null
     * leaves a slot empty and an ItemStack goes in as given. Anything else is cast to Item and
     * wrapped in a stack of one, so passing a Block would throw ClassCastException.
     */
    private static ItemStack craft(Object... grid)
    {
        GalvadexWorld.load();
        InventoryCrafting crafting = new InventoryCrafting(3, 3);
        for (int slot = 0; slot < grid.length; ++slot)
        {
            if (grid[slot] != null) crafting.func_70299_a(slot, grid[slot] instanceof ItemStack ? (ItemStack)grid[slot] : new ItemStack((net.minecraft.item.Item)grid[slot]));
        }
        return CraftingManager.func_77594_a().func_82787_a(crafting, new World(1L));
    }

    @Test
    void aFishingNetIsCraftedFromItsShapeOnly()
    {
        // The full nine-slot pattern gives a FishingNet.
        ItemStack net = craft(Galvadex.FishNet, Galvadex.CrabLegs, null, Galvadex.CrabLegs, Items.field_151055_y, null, null, null, Items.field_151055_y);
        assertEquals(Galvadex.FishingNet, net.func_77973_b());
        // The same first five slots, without the item in slot 8, give nothing, so every slot of
        // the shape counts.
        assertNull(craft(Galvadex.FishNet, Galvadex.CrabLegs, null, Galvadex.CrabLegs, Items.field_151055_y));
    }

    @Test
    void twoFishBonesMakeABoneAndABlackPearlMakesTheBlackWaterPearl()
    {
        // Two FishBones in slots 1 and 5 must give Items.field_151103_aS.
        assertEquals(Items.field_151103_aS, craft(null, Galvadex.FishBones, null, null, null, Galvadex.FishBones).func_77973_b());
        // Four SeaWeed3 in slots 1, 3, 5 and 7 around a BlackPearl in centre slot 4 give a
        // WaterPearl with damage 1, the pearl ItemTest eats as black.
        ItemStack pearl = craft(null, Galvadex.SeaWeed3, null, Galvadex.SeaWeed3, Galvadex.BlackPearl, Galvadex.SeaWeed3, null, Galvadex.SeaWeed3);
        assertEquals(Galvadex.WaterPearl, pearl.func_77973_b());
        assertEquals(1, pearl.func_77960_j());
    }

    @Test
    void coralSmeltsToAnIngot()
    {
        GalvadexWorld.load();
        // Coral smelts to CoralIngot, and the ingot itself has no smelting result.
        assertEquals(Galvadex.CoralIngot, FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Galvadex.Coral)).func_77973_b());
        assertNull(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(Galvadex.CoralIngot)));
    }
}
