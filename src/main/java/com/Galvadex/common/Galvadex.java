/*
 * Sets up the Galvadex Forge mod in one pre-initialization handler. It first reads
 * world-generation, armor and mob numbers from a config file into static fields. It then builds
 * the mod's blocks, items, materials, recipes and achievements and registers them with
 * GameRegistry. Other code reaches these objects through the public static fields, which hold null
 * or zero until Load has run. Load depends on its order: config values feed the CORAL armor
 * material, materials come before the items built from them, items come before the recipes and
 * achievements that name them, and each achievement's parent is built before its children.
 */
package com.Galvadex.common;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The modid given here is the modid constant below, so the two cannot drift apart; FML finds the
 * class through this annotation and calls its event handler methods.
 */
@Mod(modid = Galvadex.modid, name = "Galvadex", version = "1.4")

public class Galvadex {
	

	/**
	 * FML fills this field before any event handler runs, choosing the client class named here on
	 * the client side and the common class on a dedicated server; because the field's type is the
	 * common class, the client class has to be assignable to it.
	 */
	@SidedProxy(clientSide = "com.Galvadex.client.ClientProxyGalvadex", serverSide = "com.Galvadex.common.CommonProxyGalvadex")
	public static CommonProxyGalvadex proxy;
	public static final String modid = "Galvadex";
	
	//Config
	//armor
	private static int CoralHelmetC;
	private static int CoralBodyC;
	private static int CoralPantsC;
	private static int CoralBootsC;
	
	//world gen
	public static int PillarHutC;
	public static int QuickSandC;
	public static int ShellsC;
	public static int SeaWeedC;
	public static int CoralC;
	public static int SpongeC;
	public static int OysterC;
	
	//mobs
	public static int SpawnChangeCannibalC;
	public static int MinChunkCannibalC;
	public static int MaxChunkCannibalC;
	/**
	 * The default Ids run from 170 to 180, one per mob group, so editing one to equal another
	 * leaves two mobs with the same value.
	 */
	public static int CannibalId;
	
	public static int SpawnChangeSeagullC;
	public static int MinChunkSeagullC;
	public static int MaxChunkSeagullC;
	public static int SeagullId;
	
	public static int SpawnChangeCrabC;
	public static int MinChunkCrabC;
	public static int MaxChunkCrabC;
	public static int CrabId;
	
	public static int SpawnChangeKingCrabC;
	public static int MinChunkKingCrabC;
	public static int MaxChunkKingCrabC;
	public static int KingcrabId;
	
	public static int SpawnChangeFishyC;
	public static int MinChunkFishyC;
	public static int MaxChunkFishyC;
	public static int FishId;
	
	public static int SpawnChangeWhaleC;
	public static int MinChunkWhaleC;
	public static int MaxChunkWhaleC;
	public static int WhaleId;
	
	public static int SpawnChangeOrcaC;
	public static int MinChunkOrcaC;
	public static int MaxChunkOrcaC;
	public static int OrcaId;
	
	public static int SpawnChangeSharkC;
	public static int MinChunkSharkC;
	public static int MaxChunkSharkC;
	public static int SharkId;
	
	public static int SpawnChangeSeaTurtleC;
	public static int MinChunkSeaTurtleC;
	public static int MaxChunkSeaTurtleC;
	public static int SeaturtleId;
	
	public static int SpawnChangeMantaRayC;
	public static int MinChunkMantaRayC;
	public static int MaxChunkMantaRayC;
	public static int MantarayId;
	
	public static int SpawnChangeAnglerC;
	public static int MinChunkAnglerC;
	public static int MaxChunkAnglerC;
	public static int AnglerId;
	
	
	
	
	/**
	 * Both materials are created with EnumHelper inside Load rather than at class load, because
	 * CORAL needs the armor numbers that exist only after the config is read.
	 */
	public static ItemArmor.ArmorMaterial CORAL;
	public static Item.ToolMaterial HORN;

	//Items
	public static Item FishBones;
	public static Item Coral;
	public static Item CrabLegs;
	public static Item RawCrab;
	public static Item CookedCrab;
	public static Item RawBird;
	public static Item CookedBird;
	public static Item RawPerch;
	public static Item CookedPerch;
	public static Item WhitePearl;
	public static Item BlackPearl;
	public static Item BigFishRaw;
	public static Item BigFishCooked;
	public static Item SpongePiece;
	public static Item CoralIngot;
	public static Item WaterPearl;
	public static Item ShellItem;
	public static Item ShellItem3;
	public static Item ShellItem2;
	public static Item ShellItem4;
	public static Item ShellItem5;
	public static Item ShellItem6;
	public static Item SeaWeed3;
	public static Item RawTurtleMeat;
	public static Item CookedTurtleMeat;
	public static Item CrabItem;
	public static Item KingCrabItem;
	public static Item FishItem;
	public static Item MantaItem;
	public static Item TurtleItem;
	public static Item AnglerItem;
	public static Item SharkItem;
	public static Item WhaleItem;
	public static Item OrcaItem;
	public static Item SalmonItem;
	public static Item PerchItem;
	public static Item SharkTeeth;
	public static Item TurtleScale;
	public static Item FishNet;
	public static Item WhaleHorn;

	//blocks
	public static Block CoralPlant;
	public static Block SeaWeed;
	public static Block SeaWeed2;
	public static Block SeaWeed4;
	public static Block SpongePlant;
	public static Block BlockCoral;
	public static Block BlockShell;
	public static Block BlockShell2;
	public static Block BlockShell3;
	public static Block BlockShell4;
	public static Block BlockShell5;
	public static Block BlockShell6;
	public static Block BlockOyster;
	public static Block BlockQuicksand;
	public static Block BlockQuicksand2;
	public static Block BlockFishingNet;
	
	/**
	 * These two are separate from FishNet, which is an ingredient in both of their recipes and in
	 * the BlockFishingNet recipe.
	 */
	public static Item FishingNet;
	public static Item FishingNet2;
	
	public static Item CoralPickaxe;
	public static Item CoralAxe;
	public static Item CoralShovel;
	public static Item CoralSword;
	public static Item CoralHoe;
	
	public static Item CoralHelmet;
	public static Item CoralBody;
	public static Item CoralPants;
	public static Item CoralBoots;
	public static Item TurtleShell;
	public static Item Snorkel;
	public static Item Flippers;
	public static Item SeaWeedPants;
	
	  /**
	   * Assigned only after all blocks are built, so it is still null while they are constructed;
	   * the blocks given a tab in Load use a vanilla CreativeTabs field instead.
	   */
	  public static CreativeTabs tabGalvadex;
	  
	  /**
	   * Each source is created in Load with a "Galvadex." prefixed type string.
	   */
	  public static DamageSource quickSandDamage;//Quick Sand damage
	  public static DamageSource crabDamage;//crab damage
	  
	  /**
	   * These ten achievements form one tree rooted at goMiddleDeep, and all ten go onto a single
	   * achievement page.
	   */
	  public static Achievement goMiddleDeep;
	  public static Achievement getCoral;
	  public static Achievement getBlackPearl;
	  public static Achievement craftFishingNet;
	  public static Achievement tradeBeachMan;
	  public static Achievement getSnorkel;
	  public static Achievement getFlippers;
	  public static Achievement getCoralIngot;
	  public static Achievement craftFishNet;
	  public static Achievement getAngler;

	  private static Object instance;
	  /**
	   * FML picks the event a handler receives by its parameter type, so despite its name this
	   * method runs at pre-initialization, once per launch; all setup in this class happens inside
	   * it.
	   */
	  @Mod.EventHandler
	  public void Load(FMLPreInitializationEvent event) {
	    // A relative File resolves against the process working directory, so the config file ends
	    // up in a config folder under the directory the game was started from.
	    Configuration config = new Configuration(new File("config/Galvadex.cfg"));
	    // After load, each get below returns the stored value for its category and key, or adds
	    // that key with the given default if the file lacks it.
	    config.load();
		config.addCustomCategoryComment("world generation", "set to 0 for no world generation.");
	    // Renaming a category or key string here makes existing files' values go unread and writes
	    // the default again under the new name.
	    SeaWeedC = config.get("world generation", "Seaweed", 10).getInt();
	  	CoralC = config.get("world generation", "Coral", 1).getInt();
	  	SpongeC = config.get("world generation", "Sponge", 1).getInt();
	  	OysterC = config.get("world generation", "Oyster", 1).getInt();
	  	PillarHutC = config.get("world generation", "Pillarhut", 1).getInt();
	  	QuickSandC = config.get("world generation", "Quicksand", 2).getInt();
	  	ShellsC = config.get("world generation", "Shells", 8).getInt();
	  	
	    config.addCustomCategoryComment("armor health", "the number of half shirts for armor.");
	  	// With the defaults, a full set gives 2 + 6 + 4 + 1 = 13 points, all passed straight into
	  	// the CORAL reduction array.
	  	CoralHelmetC = config.get("armor health", "Coralhelmet", 2).getInt();
	  	CoralBodyC = config.get("armor health", "Coralbody", 6).getInt();
	  	CoralPantsC = config.get("armor health", "Coralpants", 4).getInt();
	  	CoralBootsC = config.get("armor health", "Coralboots", 1).getInt();
	  	//Mobs
	  	SpawnChangeCannibalC = config.get("mob Beachvillager", "SpawnChange", 100).getInt();
	  	MinChunkCannibalC = config.get("mob Beachvillager", "MinimumPerChunk", 0).getInt();
	  	MaxChunkCannibalC = config.get("mob Beachvillager", "MaximumPerChunk", 0).getInt();
	  	CannibalId = config.get("mob Beachvillager", "Id", 170).getInt();
	  	
	  	SpawnChangeSeagullC = config.get("mob seagull", "SpawnChange", 100).getInt();
	  	MinChunkSeagullC = config.get("mob seagull", "MinimumPerChunk" , 4).getInt();
	  	MaxChunkSeagullC = config.get("mob seagull", "MaximumPerChunk", 6).getInt();
	  	SeagullId = config.get("mob seagull", "Id", 171).getInt();
	  	
	  	SpawnChangeCrabC = config.get("mob Crab", "SpawnChange", 100).getInt();
	  	MinChunkCrabC = config.get("mob Crab", "MinimumPerChunk", 4).getInt();
	  	MaxChunkCrabC = config.get("mob Crab", "MaximumPerChunk", 6).getInt();
	  	CrabId = config.get("mob Crab", "Id", 172).getInt();
	  	
	  	SpawnChangeKingCrabC = config.get("mob Kingcrab", "SpawnChange", 100).getInt();
	  	MinChunkKingCrabC = config.get("mob Kingcrab", "MinimumPerChunk", 2).getInt();
	  	MaxChunkKingCrabC = config.get("mob Kingcrab", "MaximumPerChunk", 5).getInt();
	  	KingcrabId = config.get("mob Kingcrab", "Id", 173).getInt();
	  	
	  	SpawnChangeFishyC = config.get("mob Fishy", "SpawnChange", 100).getInt();
	  	MinChunkFishyC = config.get("mob Fishy", "MinimumPerChunk", 4).getInt();
	  	MaxChunkFishyC = config.get("mob Fishy", "MaximumPerChunk", 6).getInt();
	  	FishId = config.get("mob Fishy", "Id", 174).getInt();
	  	
	  	// Whale and Orca default to 4 for SpawnChange and to 1 to 2 per chunk, well below the 100
	  	// and 4 to 6 used for the smaller mobs.
	  	SpawnChangeWhaleC = config.get("mob Whale", "SpawnChange", 4).getInt();
	  	MinChunkWhaleC = config.get("mob Whale", "MinimumPerChunk", 1).getInt();
	  	MaxChunkWhaleC = config.get("mob Whale", "MaximumPerChunk", 2).getInt();
	  	WhaleId = config.get("mob Whale", "Id", 175).getInt();
	  	
	  	SpawnChangeOrcaC = config.get("mob Orca", "SpawnChange", 4).getInt();
	  	MinChunkOrcaC = config.get("mob Orca", "MinimumPerChunk", 1).getInt();
	  	MaxChunkOrcaC = config.get("mob Orca", "MaximumPerChunk", 2).getInt();
	  	OrcaId = config.get("mob Orca", "Id", 176).getInt();
	  	
	  	SpawnChangeSharkC = config.get("mob Shark", "SpawnChange", 8).getInt();
	  	MinChunkSharkC = config.get("mob Shark", "MinimumPerChunk", 3).getInt();
	  	MaxChunkSharkC = config.get("mob Shark", "MaximumPerChunk", 4).getInt();
	  	SharkId = config.get("mob Shark", "Id", 177).getInt();
	  	
	  	SpawnChangeSeaTurtleC = config.get("mob Seaturtle", "SpawnChange", 16).getInt();
	  	MinChunkSeaTurtleC = config.get("mob Seaturtle", "MinimumPerChunk", 5).getInt();
	  	MaxChunkSeaTurtleC = config.get("mob Seaturtle", "MaximumPerChunk", 7).getInt();
	  	SeaturtleId = config.get("mob Seaturtle", "Id", 178).getInt();
	  	
	  	SpawnChangeMantaRayC = config.get("mob Mantaray", "SpawnChange", 20).getInt();
	  	MinChunkMantaRayC = config.get("mob Mantaray", "MinimumPerChunk", 3).getInt();
	  	MaxChunkMantaRayC = config.get("mob Mantaray", "MaximumPerChunk", 7).getInt();
	  	MantarayId = config.get("mob Mantaray", "Id", 179).getInt();
	  	
	  	SpawnChangeAnglerC = config.get("mob Anglerfish", "SpawnChange", 20).getInt();
	  	MinChunkAnglerC = config.get("mob Anglerfish", "MinimumPerChunk", 3).getInt();
	  	MaxChunkAnglerC = config.get("mob Anglerfish", "MaximumPerChunk", 7).getInt();
	  	AnglerId = config.get("mob Anglerfish", "Id", 180).getInt();

	  	
	    // Saving after all the reads means a first launch writes a file holding every default, and
	    // keys added later are appended to older files.
	    config.save();
		  // In the texture string, the part before the colon is the resource domain, so
		  // "Galvadex:CoralPlant" is looked up under that mod's block textures folder.
		  CoralPlant = (new BlockCoralPlant(Material.field_151586_h)).func_149663_c("CoralPlant").func_149658_d("Galvadex:CoralPlant");
		  SeaWeed = (new BlockSeaWeed(Material.field_151586_h)).func_149663_c("SeaWeed").func_149658_d("Galvadex:SeaWeed");
		  SeaWeed2 = (new BlockSeaWeed(Material.field_151586_h)).func_149663_c("SeaWeed2").func_149658_d("Galvadex:SeaWeed2");
		  SeaWeed4 = (new BlockSeaWeed(Material.field_151586_h)).func_149663_c("SeaWeed4").func_149658_d("Galvadex:SeaWeed4");
		  SpongePlant = (new BlockSpongePlant(Material.field_151586_h)).func_149663_c("SpongePlant").func_149658_d("Galvadex:SpongePlant");
		  BlockCoral = (new BlockCoral(Material.field_151573_f)).func_149663_c("BlockCoral").func_149658_d("Galvadex:CoralBlock").func_149647_a(CreativeTabs.field_78030_b);
		  // The six shell blocks differ only in class and name strings and all take the same 1.0F
		  // argument.
		  BlockShell = (new BlockShell(Material.field_151576_e)).func_149663_c("shell").func_149658_d("Galvadex:shell").func_149711_c(1.0F);
		  BlockShell2 = (new BlockShell2(Material.field_151576_e)).func_149663_c("shell2").func_149658_d("Galvadex:shell2").func_149711_c(1.0F);
		  BlockShell3 = (new BlockShell3(Material.field_151576_e)).func_149663_c("shell3").func_149658_d("Galvadex:shell3").func_149711_c(1.0F);
		  BlockShell4 = (new BlockShell4(Material.field_151576_e)).func_149663_c("shell4").func_149658_d("Galvadex:shell4").func_149711_c(1.0F);
		  BlockShell5 = (new BlockShell5(Material.field_151576_e)).func_149663_c("shell5").func_149658_d("Galvadex:shell5").func_149711_c(1.0F);
		  BlockShell6 = (new BlockShell6(Material.field_151576_e)).func_149663_c("shell6").func_149658_d("Galvadex:shell6").func_149711_c(1.0F);
		  
		  // Gets 0.05F where the shell blocks get 1.0F and the quicksand blocks get 4.0F.
		  BlockOyster = (new BlockOyster(Material.field_151586_h)).func_149663_c("blockOyster").func_149658_d("Galvadex:blockOyster").func_149711_c(0.05F);
		  BlockQuicksand = (new BlockQuickSand(Material.field_151595_p)).func_149711_c(4.0F).func_149663_c("blockQuicksand").func_149658_d("Galvadex:blockQuicksand").func_149647_a(CreativeTabs.field_78030_b);
		  // Shares the same name and texture strings with BlockQuicksand and differs from it only
		  // in class, the null tab argument and the registry name given below.
		  BlockQuicksand2 = (new BlockQuickSand2(Material.field_151595_p)).func_149711_c(4.0F).func_149663_c("blockQuicksand").func_149658_d("Galvadex:blockQuicksand").func_149647_a(null);
		  BlockFishingNet = (new BlockFishingNet(0)).func_149711_c(0.5F).func_149663_c("BlockFishingNet").func_149658_d("Galvadex:BlockFishingNet");
		  
		  
		  
		  // Registering a block with a name also registers a default item form for it; these names
		  // are stored in saved worlds, so changing one leaves already placed blocks unmatched.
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
		  GameRegistry.registerBlock(BlockShell5, "BlockShell5");
		  GameRegistry.registerBlock(BlockShell6, "BlockShell6");
		  GameRegistry.registerBlock(BlockOyster, "BlockOyster");
		  GameRegistry.registerBlock(BlockQuicksand, "BlockQuicksand");
		  GameRegistry.registerBlock(BlockQuicksand2, "BlockQuicksand2");
		  GameRegistry.registerBlock(BlockFishingNet, "BlockFishingNet");


		  
		  
		  
		  // Forge's addArmorMaterial takes the name, a durability factor of 10, the four reduction
		  // values and enchantability 12; the array is read at this moment, so later config
		  // changes do not reach it until the next launch.
		  CORAL = EnumHelper.addArmorMaterial("CORAL", 10, new int[]{CoralHelmetC, CoralBodyC, CoralPantsC, CoralBootsC}, 12);
		  // The arguments are harvest level 2, 300 uses, efficiency 7.0F, damage bonus 2.5F and
		  // enchantability 14; of the items shown, only WhaleHorn is built from this material.
		  HORN = EnumHelper.addToolMaterial("HORN", 2, 300, 7.0F, 2.5F, 14);
		  //damagesources
		  quickSandDamage = (new DamageSource("Galvadex.quickSandDamage"));
		  crabDamage = (new DamageSource("Galvadex.crabDamage"));
		  
		  //tabs
		  tabGalvadex = new CreativeTabsGalvadex("Galvadex");
		  
		  // Each item chain passes a plain name first and the same word with the "Galvadex:"
		  // prefix second, and returns an Item so the result can be stored.
		  FishBones = (new ItemGalvadex())
		    .func_77655_b("FishBones")
		    .func_111206_d("Galvadex:FishBones");
		  Coral = (new ItemGalvadex())
		    .func_77655_b("Coral")
		    .func_111206_d("Galvadex:Coral");
		  CrabLegs = (new ItemGalvadex())
		    .func_77655_b("CrabLegs")
		    .func_111206_d("Galvadex:CrabLegs");
		  // Raw and cooked forms of the same food differ only in their first constructor number.
		  RawCrab = (new ItemOceanFood(1, 1.0F, false))
		    .func_77655_b("RawCrab")
		    .func_111206_d("Galvadex:RawCrab");
		  CookedCrab = (new ItemOceanFood(3, 1.0F, false))
		    .func_77655_b("CookedCrab")
		    .func_111206_d("Galvadex:CookedCrab");
		  BigFishRaw = (new ItemOceanFood(1, 1.0F, false))
		    .func_77655_b("BigFishRaw")
		    .func_111206_d("Galvadex:BigFishRaw");
		  BigFishCooked = (new ItemOceanFood(6, 1.0F, false))
		    .func_77655_b("BigFishCooked")
		    .func_111206_d("Galvadex:BigFishCooked");
		  WhitePearl = (new ItemGalvadex())
		    .func_77655_b("WhitePearl")
		    .func_111206_d("Galvadex:WhitePearl");
		  BlackPearl = (new ItemGalvadex())
		    .func_77655_b("BlackPearl")
		    .func_111206_d("Galvadex:BlackPearl");
		  SpongePiece = (new ItemGalvadex())
		    .func_77655_b("SpongePiece")
		    .func_111206_d("Galvadex:SpongePiece");
		  CoralIngot = (new ItemGalvadex())
		    .func_77655_b("CoralIngot")
		    .func_111206_d("Galvadex:CoralIngot");
		  // The only item here that gets both func_77848_i and an effect, with 240, 0 and 1.0F
		  // passed as they stand.
		  WaterPearl = (new ItemWaterPearl(4, 1.2F, false))
		    .func_77848_i()
		    .func_77844_a(Potion.field_76427_o.field_76415_H, 240, 0, 1.0F)
		    .func_77655_b("WaterPearl")
		    .func_111206_d("Galvadex:WaterPearl");
		  FishingNet = new ItemFishingNet()
		    .func_77655_b("FishingNet")
		    .func_111206_d("Galvadex:FishingNet");
		  FishingNet2 = new ItemFishingNet2()
		    .func_77655_b("FishingNet2")
		    .func_111206_d("Galvadex:FishingNet2");
		  ShellItem = new ItemShell()
		    .func_77655_b("ShellItem")
		    .func_111206_d("Galvadex:ShellItem");
		  ShellItem3 = new ItemShell3()
		    .func_77655_b("ShellItem3")
		    .func_111206_d("Galvadex:ShellItem3");
		  ShellItem2 = new ItemShell2()
		    .func_77655_b("ShellItem2")
		    .func_111206_d("Galvadex:ShellItem2");
		  ShellItem4 = new ItemShell4()
		    .func_77655_b("ShellItem4")
		    .func_111206_d("Galvadex:ShellItem4");
		  ShellItem5 = new ItemShell5()
		    .func_77655_b("ShellItem5")
		    .func_111206_d("Galvadex:ShellItem5");
		  ShellItem6 = new ItemShell6()
		    .func_77655_b("ShellItem6")
		    .func_111206_d("Galvadex:ShellItem6");
		  SeaWeed3 = (new ItemGalvadex())
		    .func_77655_b("SeaWeed3")
		    .func_111206_d("Galvadex:SeaWeed3");
		  RawTurtleMeat = (new ItemOceanFood(3, 1.0F, false))
		    .func_77655_b("RawTurtleMeat")
		    .func_111206_d("Galvadex:RawTurtleMeat");
		  CookedTurtleMeat = (new ItemOceanFood(8, 1.0F, false))
		    .func_77655_b("CookedTurtleMeat")
		    .func_111206_d("Galvadex:CookedTurtleMeat");
		  // The only ItemOceanFood built with true as its third argument, and the only one given
		  // an effect through func_77844_a.
		  RawBird = (new ItemOceanFood(2, 0.6F, true))
		    .func_77844_a(Potion.field_76438_s.field_76415_H, 30, 0, 0.6F)
		    .func_77655_b("RawBird")
		    .func_111206_d("Galvadex:RawBird");
		  CookedBird = (new ItemOceanFood(6, 1.0F, false))
		    .func_77655_b("CookedBird")
		    .func_111206_d("Galvadex:CookedBird");
		  RawPerch = (new ItemOceanFood(3, 1.0F, false))
		    .func_77655_b("RawPerch")
		    .func_111206_d("Galvadex:RawPerch");
		  CookedPerch = (new ItemOceanFood(7, 1.0F, false))
		    .func_77655_b("CookedPerch")
		    .func_111206_d("Galvadex:CookedPerch");
		  CrabItem = new ItemCrab()
		    .func_77655_b("CrabItem")
		    .func_111206_d("Galvadex:CrabItem");
		  KingCrabItem = new ItemKingCrab()
		    .func_77655_b("KingCrabItem")
		    .func_111206_d("Galvadex:KingCrabItem");
		  FishItem = new ItemFishy()
		    .func_77655_b("FishItem")
		    .func_111206_d("Galvadex:FishItem");
		  MantaItem = new ItemManta()
		    .func_77655_b("MantaItem")
		    .func_111206_d("Galvadex:MantaItem");
		  WhaleItem = new ItemWhale()
		    .func_77655_b("WhaleItem")
		    .func_111206_d("Galvadex:WhaleItem");
		  OrcaItem = new ItemOrca()
		    .func_77655_b("OrcaItem")
		    .func_111206_d("Galvadex:OrcaItem");
		  SalmonItem = new ItemSalmon()
		    .func_77655_b("SalmonItem")
		    .func_111206_d("Galvadex:SalmonItem");
		  SharkItem = new ItemShark()
		    .func_77655_b("SharkItem")
		    .func_111206_d("Galvadex:SharkItem");
		  TurtleItem = new ItemTurtle()
		    .func_77655_b("TurtleItem")
		    .func_111206_d("Galvadex:TurtleItem");
		    AnglerItem = new ItemAngler()
		    		    .func_77655_b("AnglerItem")
		    		    .func_111206_d("Galvadex:AnglerItem");
		  PerchItem = new ItemPerch()
		    .func_77655_b("PerchItem")
		    .func_111206_d("Galvadex:PerchItem");
		  // The five coral tools take vanilla's IRON tool material, not HORN.
		  CoralHoe = new ItemCoralHoe(Item.ToolMaterial.IRON)
			.func_77655_b("CoralHoe")
			.func_111206_d("Galvadex:CoralHoe");
		  CoralSword = new ItemCoralSword(Item.ToolMaterial.IRON)
			.func_77655_b("CoralSword")
			.func_111206_d("Galvadex:CoralSword");
		  CoralPickaxe = new ItemCoralPickaxe(Item.ToolMaterial.IRON)
			.func_77655_b("CoralPickaxe")
			.func_111206_d("Galvadex:CoralPickaxe");
		  CoralAxe = new ItemCoralAxe(Item.ToolMaterial.IRON)
			.func_77655_b("CoralAxe")
			.func_111206_d("Galvadex:CoralAxe");
		  CoralShovel = new ItemCoralSpade(Item.ToolMaterial.IRON)
			.func_77655_b("CoralShovel")
			.func_111206_d("Galvadex:CoralShovel");		  
		  SharkTeeth = (new ItemGalvadex())
		    .func_77655_b("SharkTeeth")
		    .func_111206_d("Galvadex:SharkTeeth");
		  TurtleScale = (new ItemGalvadex())
		    .func_77655_b("TurtleScale")
		    .func_111206_d("Galvadex:TurtleScale");
		  FishNet = (new ItemGalvadex())
		    .func_77655_b("FishNet")
		    .func_111206_d("Galvadex:FishNet");
		  // Unlike the other chains, this one ends with func_77664_n after the name and texture
		  // calls.
		  WhaleHorn = new ItemWhaleHorn(HORN)
		    .func_77655_b("WhaleHorn")
		    .func_111206_d("Galvadex:WhaleHorn")
		    .func_77664_n();
		  
		  // The registry name is the string from func_77658_a with its first five characters
		  // dropped; substring throws StringIndexOutOfBoundsException if that string is shorter
		  // than five, and because the name is saved with worlds, editing an item's name string
		  // changes its identity in existing saves.
		  GameRegistry.registerItem(FishBones, FishBones.func_77658_a().substring(5));
		  GameRegistry.registerItem(CrabLegs, CrabLegs.func_77658_a().substring(5));
		  GameRegistry.registerItem(SharkTeeth, SharkTeeth.func_77658_a().substring(5));
		  GameRegistry.registerItem(TurtleScale, TurtleScale.func_77658_a().substring(5));
		  GameRegistry.registerItem(WhaleHorn, WhaleHorn.func_77658_a().substring(5));
		  GameRegistry.registerItem(RawCrab, RawCrab.func_77658_a().substring(5));
		  GameRegistry.registerItem(CookedCrab, CookedCrab.func_77658_a().substring(5));
		  GameRegistry.registerItem(BigFishRaw, BigFishRaw.func_77658_a().substring(5));
		  GameRegistry.registerItem(BigFishCooked, BigFishCooked.func_77658_a().substring(5));
		  GameRegistry.registerItem(RawTurtleMeat, RawTurtleMeat.func_77658_a().substring(5));
		  GameRegistry.registerItem(CookedTurtleMeat, CookedTurtleMeat.func_77658_a().substring(5));
		  GameRegistry.registerItem(RawBird, RawBird.func_77658_a().substring(5));
		  GameRegistry.registerItem(CookedBird, CookedBird.func_77658_a().substring(5));
		  GameRegistry.registerItem(RawPerch, RawPerch.func_77658_a().substring(5));
		  GameRegistry.registerItem(CookedPerch, CookedPerch.func_77658_a().substring(5));
		  GameRegistry.registerItem(WhitePearl, WhitePearl.func_77658_a().substring(5));
		  GameRegistry.registerItem(BlackPearl, BlackPearl.func_77658_a().substring(5));
		  GameRegistry.registerItem(WaterPearl, WaterPearl.func_77658_a().substring(5));
		  GameRegistry.registerItem(FishingNet, FishingNet.func_77658_a().substring(5));
		  GameRegistry.registerItem(FishingNet2, FishingNet2.func_77658_a().substring(5));
		  GameRegistry.registerItem(FishNet, FishNet.func_77658_a().substring(5));
		  GameRegistry.registerItem(ShellItem, ShellItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(ShellItem3, ShellItem3.func_77658_a().substring(5));
		  GameRegistry.registerItem(ShellItem2, ShellItem2.func_77658_a().substring(5));
		  GameRegistry.registerItem(ShellItem4, ShellItem4.func_77658_a().substring(5));
		  GameRegistry.registerItem(ShellItem5, ShellItem5.func_77658_a().substring(5));
		  GameRegistry.registerItem(ShellItem6, ShellItem6.func_77658_a().substring(5));
		  GameRegistry.registerItem(CrabItem, CrabItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(KingCrabItem, KingCrabItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(FishItem, FishItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(MantaItem, MantaItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(WhaleItem, WhaleItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(OrcaItem, OrcaItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(SalmonItem, SalmonItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(SharkItem, SharkItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(TurtleItem, TurtleItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(AnglerItem, AnglerItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(PerchItem, PerchItem.func_77658_a().substring(5));
		  GameRegistry.registerItem(SeaWeed3, SeaWeed3.func_77658_a().substring(5));
		  GameRegistry.registerItem(SpongePiece, SpongePiece.func_77658_a().substring(5));
		  GameRegistry.registerItem(Coral, Coral.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralIngot, CoralIngot.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralHoe, CoralHoe.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralSword, CoralSword.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralPickaxe, CoralPickaxe.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralAxe, CoralAxe.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralShovel, CoralShovel.func_77658_a().substring(5));
		  
		  // Tile entity ids are written into chunk data, so renaming any of these three strings
		  // stops existing tiles of that type from loading.
		  GameRegistry.registerTileEntity(TileEntityOyster.class, "tileEntityOyster");
		  GameRegistry.registerTileEntity(TileEntityShell6.class, "tileEntityShell6");
		  GameRegistry.registerTileEntity(TileEntityFishingNet.class, "tileEntityFishingNet");
		  
		  // The weight of 1 sets where this generator falls in the order in which Forge runs world
		  // generators.
		  GameRegistry.registerWorldGenerator(new WorldGeneratorGalvadex(), 1);
		  
		  // Both calls come after the config fields above are filled, and mob registration runs
		  // before spawns are added.
		  EntityRegisterGalvadex.registerMobs();
		  EntityRegisterGalvadex.addSpawns();
		 
		  
		  //armors
		  
		  //coral
		  CoralHelmet = (new ArmorCoralHelmet(CORAL, 0, 0)).func_77655_b("CoralHelmet").func_111206_d("Galvadex:CoralHelmet");
		  // Each pattern string is one grid row, with a space as an empty slot and each letter
		  // bound by the character and item pair that follows; here five ingots fill two rows with
		  // the middle of the second left open, and such a short pattern can sit in any rows of
		  // the grid that it fits.
		  GameRegistry.addRecipe(new ItemStack(CoralHelmet, 1), new Object[] { "xxx", "x x", Character.valueOf('x'), CoralIngot});
		  
		  CoralBody = (new ArmorCoralBody(CORAL, 1, 1)).func_77655_b("CoralBody").func_111206_d("Galvadex:CoralBody");
		  // Eight ingots with the top middle slot empty.
		  GameRegistry.addRecipe(new ItemStack(CoralBody, 1), new Object[] { "x x", "xxx", "xxx", Character.valueOf('x'), CoralIngot });
		  
		  CoralPants = (new ArmorCoralPants(CORAL, 2, 2)).func_77655_b("CoralPants").func_111206_d("Galvadex:CoralPants");
		  // Seven ingots with the middle of the lower two rows empty.
		  GameRegistry.addRecipe(new ItemStack(CoralPants, 1), new Object[] { "xxx", "x x", "x x", Character.valueOf('x'), CoralIngot});
		  
		  CoralBoots = (new ArmorCoralBoots(CORAL, 3, 3)).func_77655_b("CoralBoots").func_111206_d("Galvadex:CoralBoots");
		  // Four ingots in a two-row shape.
		  GameRegistry.addRecipe(new ItemStack(CoralBoots, 1), new Object[] { "x x", "x x", Character.valueOf('x'), CoralIngot});
		  
		  //Turtle shell
		  TurtleShell = (new ArmorTurtleShell(ItemArmor.ArmorMaterial.DIAMOND, 1, 1)).func_77655_b("TurtleShell").func_111206_d("Galvadex:TurtleShell");
		  
		  Snorkel = (new ArmorSnorkel(ItemArmor.ArmorMaterial.IRON, 0, 0)).func_77655_b("Snorkel").func_111206_d("Galvadex:Snorkel");
		  // Three letters bind three ingredients: two vanilla ones through their field names and
		  // TurtleScale from this mod.
		  GameRegistry.addRecipe(new ItemStack(Snorkel, 1), new Object[] { "*Z ", "*QZ", "*Z ", Character.valueOf('*'), Items.field_151120_aE, Character.valueOf('Q'), Blocks.field_150410_aZ, Character.valueOf('Z'), TurtleScale});
		  Flippers = (new ArmorFlippers(ItemArmor.ArmorMaterial.IRON, 3, 3)).func_77655_b("Flippers").func_111206_d("Galvadex:Flippers");
		  GameRegistry.addRecipe(new ItemStack(Flippers, 1), new Object[] { "* *", "* *", Character.valueOf('*'), TurtleScale });
		  // This method adds no recipe for SeaWeedPants, and it serves as the icon for the
		  // tradeBeachMan achievement.
		  SeaWeedPants = (new ArmorSeaWeedPants(ItemArmor.ArmorMaterial.IRON, 2, 2)).func_77655_b("SeaWeedPants").func_111206_d("Galvadex:SeaWeedPants");
		  
		  // The armor items are registered in a separate batch because they are built only after
		  // the other items, using the already created CORAL material.
		  GameRegistry.registerItem(CoralBoots, CoralBoots.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralPants, CoralPants.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralBody, CoralBody.func_77658_a().substring(5));
		  GameRegistry.registerItem(CoralHelmet, CoralHelmet.func_77658_a().substring(5));
		  GameRegistry.registerItem(SeaWeedPants, SeaWeedPants.func_77658_a().substring(5));
		  GameRegistry.registerItem(Flippers, Flippers.func_77658_a().substring(5));
		  GameRegistry.registerItem(Snorkel, Snorkel.func_77658_a().substring(5));
		  GameRegistry.registerItem(TurtleShell, TurtleShell.func_77658_a().substring(5));
		  
		  //rendering
		  proxy.registerRenderThings();
		  //recipes
		  GameRegistry.addSmelting(BigFishRaw, new ItemStack(BigFishCooked, 1), 1F);
		  GameRegistry.addSmelting(RawCrab, new ItemStack(CookedCrab, 1), 1F);
		  GameRegistry.addSmelting(Coral, new ItemStack(CoralIngot, 1), 1F);
		  //sponge
		  GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), SpongePiece});
		  //pearls
		  GameRegistry.addRecipe(new ItemStack(WaterPearl, 1, 0), new Object[] { " # ", "#X#", " # ", Character.valueOf('#'), SeaWeed3, Character.valueOf('X'), WhitePearl});
		  GameRegistry.addRecipe(new ItemStack(WaterPearl, 1, 1), new Object[] { " # ", "#X#", " # ", Character.valueOf('#'), SeaWeed3, Character.valueOf('X'), BlackPearl});
		  //cooked meats
		  GameRegistry.addSmelting(RawTurtleMeat, new ItemStack(CookedTurtleMeat, 1), 1F);
		  GameRegistry.addSmelting(RawBird, new ItemStack(CookedBird, 1), 1F);
		  GameRegistry.addSmelting(RawPerch, new ItemStack(CookedPerch, 1), 1F);
		  //other recipes
		  GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151103_aS, 1), new Object[]{FishBones, FishBones});
		  
		  // The two patterns for each net are mirror images, letting the diagonal shape run either
		  // way across the grid; FishingNet uses CrabLegs where FishingNet2 uses the vanilla
		  // Items.field_151045_i, and both use FishNet in the corner.
		  GameRegistry.addRecipe(new ItemStack(FishingNet, 1), new Object[] { "Q# ", "#X ", "  X", Character.valueOf('#'), CrabLegs, Character.valueOf('X'), Items.field_151055_y, Character.valueOf('Q'), FishNet});
		  GameRegistry.addRecipe(new ItemStack(FishingNet2, 1), new Object[] { "Q# ", "#X ", "  X", Character.valueOf('#'), Items.field_151045_i, Character.valueOf('X'), Items.field_151055_y, Character.valueOf('Q'), FishNet});
		  GameRegistry.addRecipe(new ItemStack(FishingNet, 1), new Object[] { " #Q", " X#", "X  ", Character.valueOf('#'), CrabLegs, Character.valueOf('X'), Items.field_151055_y, Character.valueOf('Q'), FishNet});
		  GameRegistry.addRecipe(new ItemStack(FishingNet2, 1), new Object[] { " #Q", " X#", "X  ", Character.valueOf('#'), Items.field_151045_i, Character.valueOf('X'), Items.field_151055_y, Character.valueOf('Q'), FishNet});
		  
		  // Each tool takes the vanilla handle item in the X slots and CoralIngot in the # slots.
		  GameRegistry.addRecipe(new ItemStack(CoralPickaxe, 1), new Object[] { "###", " X ", " X ", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Items.field_151055_y});
		  GameRegistry.addRecipe(new ItemStack(CoralAxe, 1), new Object[] { "## ", "#X ", " X ", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Items.field_151055_y});
		  // Single-column patterns such as this one fit into any column of the grid.
		  GameRegistry.addRecipe(new ItemStack(CoralShovel, 1), new Object[] { "#", "X", "X", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Items.field_151055_y});
		  GameRegistry.addRecipe(new ItemStack(CoralSword, 1), new Object[] { "#", "#", "X", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Items.field_151055_y});
		  GameRegistry.addRecipe(new ItemStack(CoralHoe, 1), new Object[] { "##", "X ", "X ", Character.valueOf('#'), CoralIngot, Character.valueOf('X'), Items.field_151055_y});
		  
		  GameRegistry.addRecipe(new ItemStack(Blocks.field_150360_v, 1), new Object[] { "XXX", "XXX", "XXX", Character.valueOf('X'), SpongePiece});
		  // Together with the next recipe this forms a lossless round trip: nine ingots make one
		  // BlockCoral, and one BlockCoral gives back nine ingots.
		  GameRegistry.addRecipe(new ItemStack(BlockCoral, 1), new Object[] { "***", "***", "***", Character.valueOf('*'), CoralIngot});
		  GameRegistry.addShapedRecipe(new ItemStack(CoralIngot, 9), new Object[] { "*", Character.valueOf('*'), BlockCoral});
		  
		  // One SharkTeeth in any slot gives four of the vanilla item at damage value 15.
		  GameRegistry.addShapedRecipe(new ItemStack(Items.field_151100_aR, 4, 15), new Object[] { "*", Character.valueOf('*'), SharkTeeth});
		  
		  // Four BlackPearls around one TurtleShell give three TurtleScale, so one shell supplies
		  // enough scale for one Snorkel.
		  GameRegistry.addRecipe(new ItemStack(TurtleScale, 3), new Object[] { " # ", "#X#", " # ", Character.valueOf('#'), BlackPearl, Character.valueOf('X'), TurtleShell});
		  
		  // Uses three SharkTeeth and five of the vanilla item; the result feeds the fishing net
		  // tools and the block below.
		  GameRegistry.addRecipe(new ItemStack(FishNet, 1), new Object[] { "# #", "X#X", "XXX", Character.valueOf('#'), SharkTeeth, Character.valueOf('X'), Items.field_151007_F});
		  // Three FishNet down the middle column with CrabLegs on both sides.
		  GameRegistry.addRecipe(new ItemStack(BlockFishingNet, 1), new Object[] { "X#X", "X#X", "X#X", Character.valueOf('#'), FishNet, Character.valueOf('X'), CrabLegs});
		  
		//achievements
		  goMiddleDeep = (new Achievement("achievement.goMiddleDeep" ,"goMiddleDeep", 0, 0, FishItem, null)).func_75966_h().func_75971_g();
		  // The first achievement with a parent: getCoral sits under the root at column 2, row 1,
		  // and the children that follow are placed relative to their own parents in the same way.
		  getCoral = new Achievement("achievement.getCoral", "getCoral", 2, 1, SeaWeed3, goMiddleDeep).func_75971_g();
		  getBlackPearl = new Achievement("achievement.getBlackPearl", "getBlackPearl", 2, -2, BlackPearl, goMiddleDeep).func_75971_g();
		  craftFishingNet = new Achievement("achievement.craftFishingNet", "craftFishingNet", -3, 0, FishingNet, goMiddleDeep).func_75971_g();
		  tradeBeachMan = new Achievement("achievement.tradeBeachMan", "tradeBeachMan", 4, 3, SeaWeedPants, getCoral).func_75971_g();
		  getSnorkel = new Achievement("achievement.getSnorkel", "getSnorkel", 4, -2, Snorkel, getBlackPearl).func_75971_g();
		  getFlippers = new Achievement("achievement.getFlippers", "getFlippers", 2, -4, Flippers, getBlackPearl).func_75971_g();
		  getCoralIngot = new Achievement("achievement.getCoralIngot", "getCoralIngot", 4, 0, CoralIngot, getCoral).func_75971_g();
		  craftFishNet = new Achievement("achievement.craftFishNet", "craftFishNet", -3, -3, BlockFishingNet, craftFishingNet).func_75971_g();
		  getAngler = new Achievement("achievement.getAngler", "getAngler", -1, -3, AnglerItem, craftFishNet).func_75971_g();
		  // The array order sets the order of entries on the page, and it holds each of the ten
		  // achievements built above.
		  AchievementPage.registerAchievementPage(new AchievementPage("Galvadex", new Achievement[] { goMiddleDeep, getCoral, getBlackPearl, craftFishingNet, tradeBeachMan, getSnorkel, getFlippers, getCoralIngot, craftFishNet, getAngler}));
		  
		  // Forge's EVENT_BUS and FML's own bus carry different event types, so
		  // GalvadexAchievementEvent is registered on both, as two separate instances that share
		  // no instance fields.
		  MinecraftForge.EVENT_BUS.register(new GalvadexAchievementEvent());
		  // This handler goes only on Forge's bus.
		  MinecraftForge.EVENT_BUS.register(new GalvadexGoDeepEvent());
		  FMLCommonHandler.instance().bus().register(new GalvadexAchievementEvent());
		  
	  }
}
