package com.Galvadex.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.DamageSource;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = Galvadex.modid, name = "Galvadex", version = "1.3.1")
public class Galvadex {
    /**
     * FML fills this field with the client or server class before preInit runs, so preInit can
     * call it on either side.
     */
    @SidedProxy(clientSide = "com.Galvadex.client.ClientProxyGalvadex", serverSide = "com.Galvadex.common.CommonProxyGalvadex")
    public static CommonProxyGalvadex proxy;
    /**
     * The literal "Galvadex:" texture prefixes repeat this value, so changing it means changing
     * all of them too.
     */
    public static final String modid = "Galvadex";
    /**
     * Root height -1.0 puts the floor below sea level, and a variation of 0.1 keeps it nearly
     * flat.
     */
    protected static final BiomeGenBase.Height height_Oceans = new BiomeGenBase.Height(-1.0F, 0.1F);
    public static Item FishBones;
    public static Item Coral;
    public static Item CrabLegs;
    public static Item RawCrab;
    public static Item CookedCrab;
    public static Item RawBird;
    public static Item CookedBird;
    public static Item WhitePearl;
    public static Item BlackPearl;
    public static Item BigFishRaw;
    public static Item BigFishCooked;
    public static Item SpongePiece;
    public static Item CoralIngot;
    public static Item WaterPearl;
    public static Item ShellItem;
    public static Item ShellItem2;
    public static Item ShellItem3;
    public static Item ShellItem4;
    public static Item SeaWeed3;
    public static Item RawTurtleMeat;
    public static Item CookedTurtleMeat;
    public static Item CrabItem;
    public static Item KingCrabItem;
    public static Item FishItem;
    public static Item MantaItem;
    public static Item TurtleItem;
    public static Item SharkItem;
    public static Item WhaleItem;
    public static Item OrcaItem;
    public static Item SharkTeeth;
    /**
     * Blocks are built when the class loads, before preInit, but they only join the game once
     * registered under the explicit names in preInit. The "Galvadex:" texture prefix has to
     * match modid.
     */
    public static Block CoralPlant = (new BlockCoralPlant(Material.field_151586_h)).func_149663_c("CoralPlant").func_149658_d("Galvadex:CoralPlant");
    public static Block SeaWeed = (new BlockSeaWeed(Material.field_151586_h)).func_149663_c("SeaWeed").func_149658_d("Galvadex:SeaWeed");
    public static Block SeaWeed2 = (new BlockSeaWeed(Material.field_151586_h)).func_149663_c("SeaWeed2").func_149658_d("Galvadex:SeaWeed2");
    public static Block SeaWeed4 = (new BlockSeaWeed(Material.field_151586_h)).func_149663_c("SeaWeed4").func_149658_d("Galvadex:SeaWeed4");
    public static Block SpongePlant = (new BlockSpongePlant(Material.field_151586_h)).func_149663_c("SpongePlant").func_149658_d("Galvadex:SpongePlant");
    public static Block BlockCoral = (new BlockCoral(Material.field_151573_f)).func_149663_c("BlockCoral").func_149658_d("Galvadex:CoralBlock").func_149647_a(CreativeTabs.field_78030_b);
    public static Block BlockShell = (new BlockShell(Material.field_151576_e)).func_149663_c("shell").func_149658_d("Galvadex:shell").func_149711_c(1.0F);
    public static Block BlockShell2 = (new BlockShell2(Material.field_151576_e)).func_149663_c("shell2").func_149658_d("Galvadex:shell2").func_149711_c(1.0F);
    public static Block BlockShell3 = (new BlockShell3(Material.field_151576_e)).func_149663_c("shell3").func_149658_d("Galvadex:shell3").func_149711_c(1.0F);
    public static Block BlockShell4 = (new BlockShell4(Material.field_151576_e)).func_149663_c("shell4").func_149658_d("Galvadex:shell4").func_149711_c(1.0F);
    public static Block BlockOyster = (new BlockOyster(Material.field_151586_h)).func_149663_c("blockOyster").func_149658_d("Galvadex:blockOyster").func_149711_c(0.05F);
    public static Block BlockQuicksand = (new BlockQuickSand(Material.field_151595_p)).func_149711_c(4.0F).func_149663_c("blockQuicksand").func_149658_d("Galvadex:blockQuicksand").func_149647_a(CreativeTabs.field_78030_b);
    /**
     * A null tab keeps this block out of every creative inventory listing. It shares its
     * unlocalized name and texture with BlockQuicksand, so both show the same name and icon.
     */
    public static Block BlockQuicksand2 = (new BlockQuickSand2(Material.field_151595_p)).func_149711_c(4.0F).func_149663_c("blockQuicksand").func_149658_d("Galvadex:blockQuicksand").func_149647_a((CreativeTabs)null);
    public static Item FishingNet;
    public static Item FishingNet2;
    public static Item CoralPickaxe;
    public static Item CoralAxe;
    public static Item CoralShovel;
    public static Item CoralSword;
    public static Item CoralHoe;
    /**
     * Durability factor 10, damage reduction {2, 6, 4, 1} for helmet, chest, legs and boots, and
     * enchantability 12. The factor scales each slot's base durability, so with the vanilla helmet
     * base of 11 a coral helmet lasts 110 uses.
     */
    public static ItemArmor.ArmorMaterial CORAL = EnumHelper.addArmorMaterial("CORAL", 10, new int[]{2, 6, 4, 1}, 12);
    public static Item CoralHelmet;
    public static Item CoralBody;
    public static Item CoralPants;
    public static Item CoralBoots;
    public static Item TurtleShell;
    public static Item Snorkel;
    public static Item Flippers;
    public static Item SeaWeedPants;
    public static CreativeTabs tabGalvadex = new CreativeTabsGalvadex("Galvadex");
    /**
     * The string is the damage type, and vanilla builds the death message key from it as
     * "death.attack." plus this string.
     */
    public static DamageSource quickSandDamage = new DamageSource("Galvadex.quickSandDamage");
    public static DamageSource crabDamage = new DamageSource("Galvadex.crabDamage");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Render setup runs first; on a dedicated server the common proxy's version runs instead.
        proxy.registerRenderThings();
        new DamageSource("Galvadex.quickSandDamage");
        new DamageSource("Galvadex.crabDamage");
        GameRegistry.registerBlock(SeaWeed, "SeaWeed");
        GameRegistry.registerBlock(SeaWeed2, "SeaWeed2");
        GameRegistry.registerBlock(SeaWeed4, "SeaWeed4");
        GameRegistry.registerBlock(CoralPlant, "CoralPlant");
        GameRegistry.registerBlock(SpongePlant, "SpongePlant");
        GameRegistry.registerBlock(BlockCoral, "BlockCoral");
        GameRegistry.registerBlock(BlockShell, "BlockShell");
        GameRegistry.registerBlock(BlockShell2, "BlockShell2");
        GameRegistry.registerBlock(BlockShell3, "BlockShell3");
        GameRegistry.registerBlock(BlockShell4, "BlockShell4");
        GameRegistry.registerBlock(BlockOyster, "BlockOyster");
        GameRegistry.registerBlock(BlockQuicksand, "BlockQuicksand");
        GameRegistry.registerBlock(BlockQuicksand2, "BlockQuicksand2");
        // Unlike blocks, items are built inside preInit, so these fields stay null until it runs.
        // Anything that reads them earlier gets null.
        FishBones = (new ItemGalvadex()).func_77655_b("FishBones").func_111206_d("Galvadex:FishBones");
        Coral = (new ItemGalvadex()).func_77655_b("Coral").func_111206_d("Galvadex:Coral");
        CrabLegs = (new ItemGalvadex()).func_77655_b("CrabLegs").func_111206_d("Galvadex:CrabLegs");
        RawCrab = (new ItemOceanFood(1, 1.0F, false)).func_77655_b("RawCrab").func_111206_d("Galvadex:RawCrab");
        CookedCrab = (new ItemOceanFood(3, 1.0F, false)).func_77655_b("CookedCrab").func_111206_d("Galvadex:CookedCrab");
        BigFishRaw = (new ItemOceanFood(1, 1.0F, false)).func_77655_b("BigFishRaw").func_111206_d("Galvadex:BigFishRaw");
        BigFishCooked = (new ItemOceanFood(6, 1.0F, false)).func_77655_b("BigFishCooked").func_111206_d("Galvadex:BigFishCooked");
        WhitePearl = (new ItemGalvadex()).func_77655_b("WhitePearl").func_111206_d("Galvadex:WhitePearl");
        BlackPearl = (new ItemGalvadex()).func_77655_b("BlackPearl").func_111206_d("Galvadex:BlackPearl");
        SpongePiece = (new ItemGalvadex()).func_77655_b("SpongePiece").func_111206_d("Galvadex:SpongePiece");
        CoralIngot = (new ItemGalvadex()).func_77655_b("CoralIngot").func_111206_d("Galvadex:CoralIngot");
        // Always edible, even at full hunger. It gives one effect for 240 seconds (4800 ticks) at
        // amplifier 0 with probability 1.0, so every use applies it.
        WaterPearl = (new ItemWaterPearl(4, 1.2F, false)).func_77848_i().func_77844_a(Potion.field_76427_o.field_76415_H, 240, 0, 1.0F).func_77655_b("WaterPearl").func_111206_d("Galvadex:WaterPearl");
        FishingNet = (new ItemFishingNet()).func_77655_b("FishingNet").func_111206_d("Galvadex:FishingNet");
        FishingNet2 = (new ItemFishingNet2()).func_77655_b("FishingNet2").func_111206_d("Galvadex:FishingNet2");
        ShellItem = (new ItemShell()).func_77655_b("ShellItem").func_111206_d("Galvadex:ShellItem");
        ShellItem2 = (new ItemShell2()).func_77655_b("ShellItem2").func_111206_d("Galvadex:ShellItem2");
        ShellItem3 = (new ItemShell3()).func_77655_b("ShellItem3").func_111206_d("Galvadex:ShellItem3");
        ShellItem4 = (new ItemShell4()).func_77655_b("ShellItem4").func_111206_d("Galvadex:ShellItem4");
        SeaWeed3 = (new ItemGalvadex()).func_77655_b("SeaWeed3").func_111206_d("Galvadex:SeaWeed3");
        RawTurtleMeat = (new ItemOceanFood(3, 1.0F, false)).func_77655_b("RawTurtleMeat").func_111206_d("Galvadex:RawTurtleMeat");
        CookedTurtleMeat = (new ItemOceanFood(8, 1.0F, false)).func_77655_b("CookedTurtleMeat").func_111206_d("Galvadex:CookedTurtleMeat");
        // The effect lasts 30 seconds (600 ticks) and applies with probability 0.6, so roughly
        // three bites in five.
        RawBird = (new ItemOceanFood(2, 0.6F, true)).func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.6F).func_77655_b("RawBird").func_111206_d("Galvadex:RawBird");
        CookedBird = (new ItemOceanFood(6, 1.0F, false)).func_77655_b("CookedBird").func_111206_d("Galvadex:CookedBird");
        CrabItem = (new ItemCrab()).func_77655_b("CrabItem").func_111206_d("Galvadex:CrabItem");
        KingCrabItem = (new ItemKingCrab()).func_77655_b("KingCrabItem").func_111206_d("Galvadex:KingCrabItem");
        FishItem = (new ItemFishy()).func_77655_b("FishItem").func_111206_d("Galvadex:FishItem");
        MantaItem = (new ItemManta()).func_77655_b("MantaItem").func_111206_d("Galvadex:MantaItem");
        WhaleItem = (new ItemWhale()).func_77655_b("WhaleItem").func_111206_d("Galvadex:WhaleItem");
        OrcaItem = (new ItemOrca()).func_77655_b("OrcaItem").func_111206_d("Galvadex:OrcaItem");
        SharkItem = (new ItemShark()).func_77655_b("SharkItem").func_111206_d("Galvadex:SharkItem");
        TurtleItem = (new ItemTurtle()).func_77655_b("TurtleItem").func_111206_d("Galvadex:TurtleItem");
        // Tools use the vanilla IRON tool material; only the armor gets its own CORAL material.
        CoralHoe = (new ItemCoralHoe(Item.ToolMaterial.IRON)).func_77655_b("CoralHoe").func_111206_d("Galvadex:CoralHoe");
        CoralSword = (new ItemCoralSword(Item.ToolMaterial.IRON)).func_77655_b("CoralSword").func_111206_d("Galvadex:CoralSword");
        CoralPickaxe = (new ItemCoralPickaxe(Item.ToolMaterial.IRON)).func_77655_b("CoralPickaxe").func_111206_d("Galvadex:CoralPickaxe");
        CoralAxe = (new ItemCoralAxe(Item.ToolMaterial.IRON)).func_77655_b("CoralAxe").func_111206_d("Galvadex:CoralAxe");
        CoralShovel = (new ItemCoralSpade(Item.ToolMaterial.IRON)).func_77655_b("CoralShovel").func_111206_d("Galvadex:CoralShovel");
        SharkTeeth = (new ItemGalvadex()).func_77655_b("SharkTeeth").func_111206_d("Galvadex:SharkTeeth");
        // The registry name is the unlocalized name minus its five-character "item." prefix, so
        // "item.FishBones" becomes "FishBones". Each item's name must be set before this line, and
        // renaming an item later changes the key that saved worlds store it under.
        GameRegistry.registerItem(FishBones, FishBones.func_77658_a().substring(5));
        GameRegistry.registerItem(CrabLegs, CrabLegs.func_77658_a().substring(5));
        GameRegistry.registerItem(RawCrab, RawCrab.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedCrab, CookedCrab.func_77658_a().substring(5));
        GameRegistry.registerItem(BigFishRaw, BigFishRaw.func_77658_a().substring(5));
        GameRegistry.registerItem(BigFishCooked, BigFishCooked.func_77658_a().substring(5));
        GameRegistry.registerItem(RawTurtleMeat, RawTurtleMeat.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedTurtleMeat, CookedTurtleMeat.func_77658_a().substring(5));
        GameRegistry.registerItem(RawBird, RawBird.func_77658_a().substring(5));
        GameRegistry.registerItem(CookedBird, CookedBird.func_77658_a().substring(5));
        GameRegistry.registerItem(WhitePearl, WhitePearl.func_77658_a().substring(5));
        GameRegistry.registerItem(BlackPearl, BlackPearl.func_77658_a().substring(5));
        GameRegistry.registerItem(WaterPearl, WaterPearl.func_77658_a().substring(5));
        GameRegistry.registerItem(FishingNet, FishingNet.func_77658_a().substring(5));
        GameRegistry.registerItem(FishingNet2, FishingNet2.func_77658_a().substring(5));
        GameRegistry.registerItem(ShellItem, ShellItem.func_77658_a().substring(5));
        GameRegistry.registerItem(ShellItem2, ShellItem2.func_77658_a().substring(5));
        GameRegistry.registerItem(ShellItem3, ShellItem3.func_77658_a().substring(5));
        GameRegistry.registerItem(ShellItem4, ShellItem4.func_77658_a().substring(5));
        GameRegistry.registerItem(CrabItem, CrabItem.func_77658_a().substring(5));
        GameRegistry.registerItem(KingCrabItem, KingCrabItem.func_77658_a().substring(5));
        GameRegistry.registerItem(FishItem, FishItem.func_77658_a().substring(5));
        GameRegistry.registerItem(MantaItem, MantaItem.func_77658_a().substring(5));
        GameRegistry.registerItem(WhaleItem, WhaleItem.func_77658_a().substring(5));
        GameRegistry.registerItem(OrcaItem, OrcaItem.func_77658_a().substring(5));
        GameRegistry.registerItem(SharkItem, SharkItem.func_77658_a().substring(5));
        GameRegistry.registerItem(TurtleItem, TurtleItem.func_77658_a().substring(5));
        GameRegistry.registerItem(SeaWeed3, SeaWeed3.func_77658_a().substring(5));
        GameRegistry.registerItem(SpongePiece, SpongePiece.func_77658_a().substring(5));
        GameRegistry.registerItem(Coral, Coral.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralIngot, CoralIngot.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralHoe, CoralHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralSword, CoralSword.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralPickaxe, CoralPickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralAxe, CoralAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralShovel, CoralShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(SharkTeeth, SharkTeeth.func_77658_a().substring(5));
        // This string is the key saved with every oyster tile entity, so changing it leaves
        // existing ones unreadable by this class.
        GameRegistry.registerTileEntity(TileEntityOyster.class, "tileEntityTrafficLight");
        // Each smelted item gives 1.0 experience.
        GameRegistry.addSmelting(BigFishRaw, new ItemStack(BigFishCooked, 1), 1.0F);
        GameRegistry.addSmelting(RawCrab, new ItemStack(CookedCrab, 1), 1.0F);
        GameRegistry.addSmelting(Coral, new ItemStack(CoralIngot, 1), 1.0F);
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[]{"XXX", "XXX", "XXX", 'X', SpongePiece});
        // Output damage value is 0 when the centre is a white pearl and 1 when it is black. The
        // two recipes differ only in the centre item, so the damage value is all that records
        // which pearl went in.
        GameRegistry.addRecipe(new ItemStack(WaterPearl, 1, 0), new Object[]{" # ", "#X#", " # ", '#', SeaWeed3, 'X', WhitePearl});
        GameRegistry.addRecipe(new ItemStack(WaterPearl, 1, 1), new Object[]{" # ", "#X#", " # ", '#', SeaWeed3, 'X', BlackPearl});
        GameRegistry.addSmelting(RawTurtleMeat, new ItemStack(CookedTurtleMeat, 1), 1.0F);
        GameRegistry.addSmelting(RawBird, new ItemStack(CookedBird, 1), 1.0F);
        // Shapeless, so the two fish bones can sit in any two grid slots.
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 1), new Object[]{FishBones, FishBones});
        // Diagonal layout with string in the top-left corner. The FishingNet2 line below uses the
        // same shape with a vanilla item in place of crab legs.
        GameRegistry.addRecipe(new ItemStack(FishingNet, 1), new Object[]{"Q# ", "#X ", "  X", '#', CrabLegs, 'X', Items.field_151055_y, 'Q', Items.field_151007_F});
        GameRegistry.addRecipe(new ItemStack(FishingNet2, 1), new Object[]{"Q# ", "#X ", "  X", '#', Items.field_151045_i, 'X', Items.field_151055_y, 'Q', Items.field_151007_F});
        // The same layout flipped left to right, with string in the top-right corner.
        GameRegistry.addRecipe(new ItemStack(FishingNet, 1), new Object[]{" #Q", "X# ", "X  ", '#', CrabLegs, 'X', Items.field_151055_y, 'Q', Items.field_151007_F});
        GameRegistry.addRecipe(new ItemStack(FishingNet2, 1), new Object[]{" #Q", "X# ", "X  ", '#', Items.field_151045_i, 'X', Items.field_151055_y, 'Q', Items.field_151007_F});
        GameRegistry.addRecipe(new ItemStack(CoralPickaxe, 1), new Object[]{"###", " X ", " X ", '#', CoralIngot, 'X', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(CoralAxe, 1), new Object[]{"## ", "#X ", " X ", '#', CoralIngot, 'X', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(CoralShovel, 1), new Object[]{"#", "X", "X", '#', CoralIngot, 'X', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(CoralSword, 1), new Object[]{"#", "#", "X", '#', CoralIngot, 'X', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(CoralHoe, 1), new Object[]{"##", "X ", "X ", '#', CoralIngot, 'X', Items.field_151055_y});
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[]{"XXX", "XXX", "XXX", 'X', SpongePiece});
        GameRegistry.addRecipe(new ItemStack(BlockCoral, 1), new Object[]{"***", "***", "***", '*', CoralIngot});
        // Inverse of the recipe above: one coral block gives back the nine ingots it took, so
        // nothing is lost on a round trip.
        GameRegistry.addShapedRecipe(new ItemStack(CoralIngot, 9), new Object[]{"*", '*', BlockCoral});
        // Four of the vanilla item at damage value 15 from a single shark tooth; without the 15
        // the stack would have damage 0.
        GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 4, 15), new Object[]{"*", '*', SharkTeeth});
        // Weight 1 sets this generator's turn among all registered generators, since heavier
        // weights run later.
        GameRegistry.registerWorldGenerator(new WorldGeneratorCooral(), 1);
        // The arguments after the mod instance are tracking range 80, update interval 3 and
        // velocity updates on. The ids 37430 to 37439 go one per entity in sequence and must not
        // repeat within this mod.
        EntityRegistry.registerModEntity(EntityCannibal.class, "Cannibal", 37430, this, 80, 3, true);
        // Weight 100, with a group of 3 to 6 per successful spawn attempt.
        EntityRegistry.addSpawn(EntityCannibal.class, 100, 3, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76789_p});
        // Also maps the entity under the same number and adds a spawn egg. The two colours are
        // packed RGB for the egg's base and spots; 14606046 is 0xDEDEDE, a light grey, and
        // 16777215 is 0xFFFFFF, white.
        EntityList.func_75614_a(EntityCannibal.class, "Cannibal", 37430, 4534038, 14071595);
        EntityRegistry.registerModEntity(EntitySeagull.class, "Seagull", 37431, this, 80, 3, true);
        EntityRegistry.addSpawn(EntitySeagull.class, 100, 4, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_76768_g, BiomeGenBase.field_76784_u, BiomeGenBase.field_76767_f, BiomeGenBase.field_76785_t, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150577_O, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_150580_W, BiomeGenBase.field_76772_c, BiomeGenBase.field_76780_h, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R});
        EntityList.func_75614_a(EntitySeagull.class, "Seagull", 37431, 14606046, 13727769);
        EntityRegistry.registerModEntity(EntityCrab.class, "Crab", 37432, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityCrab.class, 100, 4, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M});
        EntityList.func_75614_a(EntityCrab.class, "Crab", 37432, 11552268, 12871753);
        EntityRegistry.registerModEntity(EntityKingCrab.class, "KingCrab", 37433, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityKingCrab.class, 100, 4, 6, EnumCreatureType.creature, new BiomeGenBase[]{BiomeGenBase.field_76787_r, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N});
        EntityList.func_75614_a(EntityKingCrab.class, "King Crab", 37433, 12871753, 11552268);
        EntityRegistry.registerModEntity(EntityFishy.class, "Fishy", 37434, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityFishy.class, 100, 10, 15, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76780_h, BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M});
        EntityList.func_75614_a(EntityFishy.class, "Fishy", 37434, 10871272, 5346460);
        EntityRegistry.registerModEntity(EntityWhale.class, "Whale", 37435, this, 80, 3, true);
        // Spawn weight is relative to other entries of the same creature type in the biome, so a
        // weight of 4 here is picked 25 times less often than a weight-100 entry such as the fish.
        EntityRegistry.addSpawn(EntityWhale.class, 4, 2, 4, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
        EntityList.func_75614_a(EntityWhale.class, "Whale", 37435, 2446425, 8960703);
        EntityRegistry.registerModEntity(EntityOrca.class, "Orca", 37436, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityOrca.class, 4, 2, 4, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M, BiomeGenBase.field_76776_l});
        EntityList.func_75614_a(EntityOrca.class, "Orca", 37436, 1513239, 16777215);
        EntityRegistry.registerModEntity(EntityShark.class, "Shark", 37437, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityShark.class, 8, 3, 4, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
        EntityList.func_75614_a(EntityShark.class, "Shark", 37437, 3491955, 8491704);
        EntityRegistry.registerModEntity(EntitySeaTurtle.class, "SeaTurtle", 37438, this, 80, 3, true);
        EntityRegistry.addSpawn(EntitySeaTurtle.class, 16, 5, 7, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_150575_M});
        EntityList.func_75614_a(EntitySeaTurtle.class, "SeaTurtle", 37438, 5016665, 10670415);
        EntityRegistry.registerModEntity(EntityRog.class, "Rog", 37439, this, 80, 3, true);
        EntityRegistry.addSpawn(EntityRog.class, 20, 3, 7, EnumCreatureType.waterCreature, new BiomeGenBase[]{BiomeGenBase.field_76771_b, BiomeGenBase.field_76781_i, BiomeGenBase.field_150575_M});
        EntityList.func_75614_a(EntityRog.class, "Rog", 37439, 5993356, 10202303);
        // The numeric arguments run 0 to 3 across helmet, body, pants and boots, which is the same
        // slot order as the CORAL reduction array.
        CoralHelmet = (new ArmorCoralHelmet(CORAL, 0, 0)).func_77655_b("CoralHelmet").func_111206_d("Galvadex:CoralHelmet");
        GameRegistry.addRecipe(new ItemStack(CoralHelmet, 1), new Object[]{"xxx", "x x", 'x', CoralIngot});
        CoralBody = (new ArmorCoralBody(CORAL, 1, 1)).func_77655_b("CoralBody").func_111206_d("Galvadex:CoralBody");
        GameRegistry.addRecipe(new ItemStack(CoralBody, 1), new Object[]{"x x", "xxx", "xxx", 'x', CoralIngot});
        CoralPants = (new ArmorCoralPants(CORAL, 2, 2)).func_77655_b("CoralPants").func_111206_d("Galvadex:CoralPants");
        GameRegistry.addRecipe(new ItemStack(CoralPants, 1), new Object[]{"xxx", "x x", "x x", 'x', CoralIngot});
        CoralBoots = (new ArmorCoralBoots(CORAL, 3, 3)).func_77655_b("CoralBoots").func_111206_d("Galvadex:CoralBoots");
        GameRegistry.addRecipe(new ItemStack(CoralBoots, 1), new Object[]{"x x", "x x", 'x', CoralIngot});
        // TurtleShell takes its stats from the vanilla DIAMOND armor material, and the snorkel,
        // flippers and seaweed pants from IRON, not from CORAL.
        TurtleShell = (new ArmorTurtleShell(ItemArmor.ArmorMaterial.DIAMOND, 1, 1)).func_77655_b("TurtleShell").func_111206_d("Galvadex:TurtleShell");
        Snorkel = (new ArmorSnorkel(ItemArmor.ArmorMaterial.IRON, 0, 0)).func_77655_b("Snorkel").func_111206_d("Galvadex:Snorkel");
        GameRegistry.addRecipe(new ItemStack(Snorkel, 1), new Object[]{"*Z ", "*QZ", "*Z ", '*', Items.field_151120_aE, 'Q', Blocks.field_150410_aZ, 'Z', BlackPearl});
        Flippers = (new ArmorFlippers(ItemArmor.ArmorMaterial.IRON, 3, 3)).func_77655_b("Flippers").func_111206_d("Galvadex:Flippers");
        GameRegistry.addRecipe(new ItemStack(Flippers, 1), new Object[]{"x x", "* *", "* *", 'x', CoralIngot, '*', BlackPearl});
        SeaWeedPants = (new ArmorSeaWeedPants(ItemArmor.ArmorMaterial.IRON, 2, 2)).func_77655_b("SeaWeedPants").func_111206_d("Galvadex:SeaWeedPants");
        // Armor is registered only after every armor piece above has been built; registering a
        // field that is still null would fail here.
        GameRegistry.registerItem(CoralBoots, CoralBoots.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralPants, CoralPants.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralBody, CoralBody.func_77658_a().substring(5));
        GameRegistry.registerItem(CoralHelmet, CoralHelmet.func_77658_a().substring(5));
        GameRegistry.registerItem(SeaWeedPants, SeaWeedPants.func_77658_a().substring(5));
        GameRegistry.registerItem(Flippers, Flippers.func_77658_a().substring(5));
        GameRegistry.registerItem(Snorkel, Snorkel.func_77658_a().substring(5));
        GameRegistry.registerItem(TurtleShell, TurtleShell.func_77658_a().substring(5));
    }
}
