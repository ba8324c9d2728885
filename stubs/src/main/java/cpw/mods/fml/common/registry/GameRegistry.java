// Stand-in for FML 1.7.10's GameRegistry (host not available): only the members this mod and the stand-in call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry
{
    /** Names as registered ("modid:name"), in registration order. */
    public static final List<String> blockNames = new ArrayList<String>();
    public static final List<String> itemNames = new ArrayList<String>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    private static final List<Integer> worldGeneratorWeights = new ArrayList<Integer>();

    /** Generators sorted by weight, lightest first; equal weights keep their registration order. */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
    {
        int at = 0;
        while (at < worldGeneratorWeights.size() && worldGeneratorWeights.get(at) <= modGenerationWeight)
        {
            ++at;
        }
        worldGenerators.add(at, generator);
        worldGeneratorWeights.add(at, modGenerationWeight);
    }

    public static List<IWorldGenerator> getWorldGenerators() { return worldGenerators; }

    /** Runs every generator for one chunk, each with a Random reseeded from the world seed and the chunk position. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        long worldSeed = world.func_72905_C();
        Random random = new Random(worldSeed);
        long xSeed = random.nextLong() >> 2 + 1L;
        long zSeed = random.nextLong() >> 2 + 1L;
        long chunkSeed = (xSeed * chunkX + zSeed * chunkZ) ^ worldSeed;
        for (IWorldGenerator generator : worldGenerators)
        {
            random.setSeed(chunkSeed);
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    /** Registers the item as "modid:name" under an id free for blocks and items alike. */
    public static void registerItem(Item item, String name)
    {
        String fullName = Loader.activeModId() + ":" + name;
        Item.field_150901_e.func_148756_a(freeId(4096), fullName, item);
        itemNames.add(fullName);
    }

    /** Registers the block and an ItemBlock for it, both as "modid:name" under the same id, the lowest free one after vanilla's blocks (0-197). */
    public static Block registerBlock(Block block, String name)
    {
        String fullName = Loader.activeModId() + ":" + name;
        int id = freeId(198);
        Block.field_149771_c.func_148756_a(id, fullName, block);
        Item.field_150901_e.func_148756_a(id, fullName, new ItemBlock(block));
        blockNames.add(fullName);
        return block;
    }

    private static int freeId(int from)
    {
        int id = from;
        while (Block.field_149771_c.func_148754_a(id) != null || Item.field_150901_e.func_148754_a(id) != null)
        {
            ++id;
        }
        return id;
    }

    public static void addRecipe(ItemStack output, Object... params)
    {
        addShapedRecipe(output, params);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params)
    {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params)
    {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    /** Puts the class into TileEntity's id map, so it saves and loads under this id. */
    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        TileEntity.func_145826_a(tileEntityClass, id);
        tileEntities.put(id, tileEntityClass);
    }
}
