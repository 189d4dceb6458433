/*
 * Declares every item of the mod as a static RegistryObject on one DeferredRegister, so each Item
 * is built by its supplier when Forge runs item registration, not when this class loads. Block
 * items go through two private helpers: block wraps a block in a plain BlockItem named after the
 * block's id, and doubleBlock does the same with a DoubleHighBlockItem for the door entries.
 * Standalone items, including spawn eggs built from ForgeSpawnEggItem, are registered directly
 * with a literal name and their own item class. Static fields initialize top to bottom, so
 * REGISTRY must stay ahead of every field that registers through it.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.item.AnimaShardItem;
import net.mcreator.lunasdreamworld.item.BigLunareaperbladeItem;
import net.mcreator.lunasdreamworld.item.BloodarrowItem;
import net.mcreator.lunasdreamworld.item.BloodfishrodItem;
import net.mcreator.lunasdreamworld.item.BloodmoonarmorItem;
import net.mcreator.lunasdreamworld.item.BloodmooningotItem;
import net.mcreator.lunasdreamworld.item.BloodmoonlightAxeItem;
import net.mcreator.lunasdreamworld.item.BloodmoonlightHoeItem;
import net.mcreator.lunasdreamworld.item.BloodmoonlightPickaxeItem;
import net.mcreator.lunasdreamworld.item.BloodmoonlightShovelItem;
import net.mcreator.lunasdreamworld.item.BloodmoonlightSwordItem;
import net.mcreator.lunasdreamworld.item.CookEndermanArmItem;
import net.mcreator.lunasdreamworld.item.CorruptedBedrockscrapItem;
import net.mcreator.lunasdreamworld.item.DaimondcoreItem;
import net.mcreator.lunasdreamworld.item.DarkKnightCrystalItem;
import net.mcreator.lunasdreamworld.item.DarkbowItem;
import net.mcreator.lunasdreamworld.item.DarkcrystaloakstickItem;
import net.mcreator.lunasdreamworld.item.DarkknightcrystalarmorItem;
import net.mcreator.lunasdreamworld.item.DarkknightcrystalaxeItem;
import net.mcreator.lunasdreamworld.item.DarkknightcrystalhoeItem;
import net.mcreator.lunasdreamworld.item.DarkknightcrystalpickaxeItem;
import net.mcreator.lunasdreamworld.item.DarkknightcrystalswordItem;
import net.mcreator.lunasdreamworld.item.DarkknightcrystalswovelItem;
import net.mcreator.lunasdreamworld.item.DiamonddustItem;
import net.mcreator.lunasdreamworld.item.EndercallItem;
import net.mcreator.lunasdreamworld.item.Evil_enderAxeItem;
import net.mcreator.lunasdreamworld.item.Evil_enderHoeItem;
import net.mcreator.lunasdreamworld.item.Evil_enderPickaxeItem;
import net.mcreator.lunasdreamworld.item.Evil_enderShovelItem;
import net.mcreator.lunasdreamworld.item.Evil_enderSwordItem;
import net.mcreator.lunasdreamworld.item.EvilenderarmorArmorItem;
import net.mcreator.lunasdreamworld.item.EvilenderingotItem;
import net.mcreator.lunasdreamworld.item.ForestCrystalItem;
import net.mcreator.lunasdreamworld.item.ForestarmorItem;
import net.mcreator.lunasdreamworld.item.Forestcrystaltool2Item;
import net.mcreator.lunasdreamworld.item.Forestcrystaltool3Item;
import net.mcreator.lunasdreamworld.item.Forestcrystaltool4Item;
import net.mcreator.lunasdreamworld.item.Forestcrystaltool5Item;
import net.mcreator.lunasdreamworld.item.ForestcrystaltoolItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalarmorItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalaxeItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalhoeItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalpickaxeItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalshovelItem;
import net.mcreator.lunasdreamworld.item.GoldDemonCrystalswordItem;
import net.mcreator.lunasdreamworld.item.GoldfishrodItem;
import net.mcreator.lunasdreamworld.item.HammordustItem;
import net.mcreator.lunasdreamworld.item.HeatIronIngotItem;
import net.mcreator.lunasdreamworld.item.IceLavaItem;
import net.mcreator.lunasdreamworld.item.IceLunaworldItem;
import net.mcreator.lunasdreamworld.item.IceNetherbrickItem;
import net.mcreator.lunasdreamworld.item.IronRodItem;
import net.mcreator.lunasdreamworld.item.IrongoldingotItem;
import net.mcreator.lunasdreamworld.item.ItemGrowItem;
import net.mcreator.lunasdreamworld.item.LoveAappleItem;
import net.mcreator.lunasdreamworld.item.LunaCalmingOnThePeaceItem;
import net.mcreator.lunasdreamworld.item.LunaReaperBladeItem;
import net.mcreator.lunasdreamworld.item.LunaStaffItem;
import net.mcreator.lunasdreamworld.item.LunarmoonItem;
import net.mcreator.lunasdreamworld.item.MoonlightwaterItem;
import net.mcreator.lunasdreamworld.item.OldEndermanArmItem;
import net.mcreator.lunasdreamworld.item.PowerpoisonarrowItem;
import net.mcreator.lunasdreamworld.item.RadioactiveNuggetItem;
import net.mcreator.lunasdreamworld.item.RadioactivedustItem;
import net.mcreator.lunasdreamworld.item.RadioactivemeterItem;
import net.mcreator.lunasdreamworld.item.RawbloodmoonItem;
import net.mcreator.lunasdreamworld.item.RawevilenderItem;
import net.mcreator.lunasdreamworld.item.RawirongoldItem;
import net.mcreator.lunasdreamworld.item.RawsnowcrystalItem;
import net.mcreator.lunasdreamworld.item.RedMoondustItem;
import net.mcreator.lunasdreamworld.item.SilverMoonIngotItem;
import net.mcreator.lunasdreamworld.item.SilverMoonarmorItem;
import net.mcreator.lunasdreamworld.item.SilverMoonaxeItem;
import net.mcreator.lunasdreamworld.item.SilverMoonhoeItem;
import net.mcreator.lunasdreamworld.item.SilverMoonpickaxeItem;
import net.mcreator.lunasdreamworld.item.SilverMoonshovelItem;
import net.mcreator.lunasdreamworld.item.SilverMoonswordItem;
import net.mcreator.lunasdreamworld.item.SkybowItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalarmorItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalaxeItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalhoeItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalingotItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalpickaxeItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalshovelItem;
import net.mcreator.lunasdreamworld.item.SnowcrystalswordItem;
import net.mcreator.lunasdreamworld.item.SteelIngotItem;
import net.mcreator.lunasdreamworld.item.SteelarmorItem;
import net.mcreator.lunasdreamworld.item.SuperBreathPillItem;
import net.mcreator.lunasdreamworld.item.ToxicSteelIngotItem;
import net.mcreator.lunasdreamworld.item.ToxicfishrodItem;
import net.mcreator.lunasdreamworld.item.ToxicwaterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static state lives here, and nothing creates an instance. Other code reaches an item
 * through these fields, but a field's get() only works after item registration has filled it.
 * Forge's RegistryObject throws when asked for a value that is not present yet, so reading one of
 * these fields from a static initializer or during block registration fails.
 */
public class LunasDreamWorldModItems {
	/**
	 * The mod id passed here becomes the namespace of every name registered below, so the literal
	 * "iron_rod" further down ends up as lunas_dream_world:iron_rod. None of the suppliers run
	 * until REGISTRY is registered on the mod event bus and Forge fires item registration; before
	 * that every field holds only an id. REGISTRY is the first field because each following
	 * initializer calls register on it, and a field moved above it would see null and abort class
	 * initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lunas_dream_world");
	/**
	 * Each block entry hands a block RegistryObject and the mod tab to block(). Both arguments are
	 * read now, while this class initializes. Touching LunasDreamWorldModBlocks forces that class
	 * to initialize first, and the tab value is captured as it is at this moment, so a tab
	 * assigned only later would leave these items holding null. The Block itself is not read here;
	 * block() defers that to its supplier, which runs after blocks are registered.
	 */
	public static final RegistryObject<Item> HARD_COBBLE_STONE = block(LunasDreamWorldModBlocks.HARD_COBBLE_STONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_STONE = block(LunasDreamWorldModBlocks.HARD_STONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARDBRICKSTONE = block(LunasDreamWorldModBlocks.HARDBRICKSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDSTONEMOSS = block(LunasDreamWorldModBlocks.COLDHARDSTONEMOSS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDCOBBLESTONE = block(LunasDreamWorldModBlocks.COLDHARDCOBBLESTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDSTONE = block(LunasDreamWorldModBlocks.COLDHARDSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDBRICKSTONE = block(LunasDreamWorldModBlocks.COLDHARDBRICKSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * The field name is only a Java handle, and the saved name comes from the block's id inside
	 * block(). Renaming a constant here therefore leaves worlds untouched. Changing the block's id
	 * in LunasDreamWorldModBlocks also renames this item, and stacks saved under the old name are
	 * no longer recognized when a world loads.
	 */
	public static final RegistryObject<Item> BLUEMETALCOBBLESTONE = block(LunasDreamWorldModBlocks.BLUEMETALCOBBLESTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALSTONE = block(LunasDreamWorldModBlocks.BLUEMETALSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALBRICKSTONE = block(LunasDreamWorldModBlocks.BLUEMETALBRICKSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICE_NETHERROCK = block(LunasDreamWorldModBlocks.ICE_NETHERROCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICE_NEHERBRICKS = block(LunasDreamWorldModBlocks.ICE_NEHERBRICKS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Copying one of these lines and forgetting to change the block registers the same block
	 * twice, which produces the same name twice. DeferredRegister rejects the second one with an
	 * IllegalArgumentException while this class initializes, so the mistake surfaces at startup
	 * rather than in play.
	 */
	public static final RegistryObject<Item> IRONGOLDBLOCK = block(LunasDreamWorldModBlocks.IRONGOLDBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> FORESTBLOCK = block(LunasDreamWorldModBlocks.FORESTBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARK_KNIGHT_CRYSTAL_BLOCK = block(LunasDreamWorldModBlocks.DARK_KNIGHT_CRYSTAL_BLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> OBSIDIANTOXIC = block(LunasDreamWorldModBlocks.OBSIDIANTOXIC, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RAWBLOODMOONBLOCK = block(LunasDreamWorldModBlocks.RAWBLOODMOONBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RAW_IRONGOLDBLOCK = block(LunasDreamWorldModBlocks.RAW_IRONGOLDBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RAWEVILENDERBLOCK = block(LunasDreamWorldModBlocks.RAWEVILENDERBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RED_MOON_STARBLOCK = block(LunasDreamWorldModBlocks.RED_MOON_STARBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Entries named as ores get ordinary BlockItems too, and nothing in this file affects what a
	 * block drops; the item only lets the block be held and placed. IRONGOLDORE_3, IRONGOLDORE_2
	 * and IRONGOLDORE are separate block fields whose ids must differ, since each yields its own
	 * item name through block().
	 */
	public static final RegistryObject<Item> IRONGOLDORE_3 = block(LunasDreamWorldModBlocks.IRONGOLDORE_3, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLOODMOONBLOCK = block(LunasDreamWorldModBlocks.BLOODMOONBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ANIMA_SHARD_ORE = block(LunasDreamWorldModBlocks.ANIMA_SHARD_ORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> IRONGOLDORE_2 = block(LunasDreamWorldModBlocks.IRONGOLDORE_2, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> EVILENDERORE = block(LunasDreamWorldModBlocks.EVILENDERORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RADIOACTIVE_NETHER_ORE = block(LunasDreamWorldModBlocks.RADIOACTIVE_NETHER_ORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> IRONGOLDORE = block(LunasDreamWorldModBlocks.IRONGOLDORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GOLD_DEMOND_ORE = block(LunasDreamWorldModBlocks.GOLD_DEMOND_ORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> FORESTORE = block(LunasDreamWorldModBlocks.FORESTORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SNOWCRYSTALORE = block(LunasDreamWorldModBlocks.SNOWCRYSTALORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLOODMOONORE = block(LunasDreamWorldModBlocks.BLOODMOONORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALORE = block(LunasDreamWorldModBlocks.DARKCRYSTALORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CORRUPTEDBRICKBLOCK = block(LunasDreamWorldModBlocks.CORRUPTEDBRICKBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SILVER_MOON_ORE = block(LunasDreamWorldModBlocks.SILVER_MOON_ORE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEREDSTONE = block(LunasDreamWorldModBlocks.BLUEREDSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> EVILENDERBLOCK = block(LunasDreamWorldModBlocks.EVILENDERBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYE_SOULSAND = block(LunasDreamWorldModBlocks.DYE_SOULSAND, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYESOULCOBBLE = block(LunasDreamWorldModBlocks.DYESOULCOBBLE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYESOULBRICK = block(LunasDreamWorldModBlocks.DYESOULBRICK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RAWSNOWCRYSTALBLOCK = block(LunasDreamWorldModBlocks.RAWSNOWCRYSTALBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SNOWCRYSTALBLOCK = block(LunasDreamWorldModBlocks.SNOWCRYSTALBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRY_OBSIDIANTOXIC = block(LunasDreamWorldModBlocks.CRY_OBSIDIANTOXIC, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKSTONE = block(LunasDreamWorldModBlocks.ICEBLACKSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKCOBBLESTONE = block(LunasDreamWorldModBlocks.ICEBLACKCOBBLESTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Block item names and the literal names of standalone items share one namespace. A block
	 * whose id equalled a literal such as "corrupted_bedrockscrap" further down would clash with
	 * that entry and fail registration, so new blocks and new items have to be named with both
	 * lists in mind.
	 */
	public static final RegistryObject<Item> CORRUPTED_BEDROCK = block(LunasDreamWorldModBlocks.CORRUPTED_BEDROCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICEBLACKBRICKSTONE = block(LunasDreamWorldModBlocks.ICEBLACKBRICKSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALBLOCK = block(LunasDreamWorldModBlocks.GOLD_DEMON_CRYSTALBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * The wood-named entries are ordinary BlockItems as well. block() makes no distinction by
	 * block kind, so logs, planks, leaves and stripped variants differ only in the Block that the
	 * supplier wraps.
	 */
	public static final RegistryObject<Item> DARK_SKY_OAK_WOOD = block(LunasDreamWorldModBlocks.DARK_SKY_OAK_WOOD, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAKLOG = block(LunasDreamWorldModBlocks.SKYOAKLOG, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKPLANKS = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKPLANKS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAKPLANK = block(LunasDreamWorldModBlocks.SKYOAKPLANK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONE = block(LunasDreamWorldModBlocks.CRYSTALCOBBLESTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSTONE = block(LunasDreamWorldModBlocks.CRYSTALSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALBRICKSTONE = block(LunasDreamWorldModBlocks.CRYSTALBRICKSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTLOG = block(LunasDreamWorldModBlocks.MOONSPIRTLOG, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTPLANK = block(LunasDreamWorldModBlocks.MOONSPIRTPLANK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONTRAP = block(LunasDreamWorldModBlocks.MOONTRAP, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUESTORMCOBBLESTONE = block(LunasDreamWorldModBlocks.BLUESTORMCOBBLESTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUESTORMBRICKLIGHT = block(LunasDreamWorldModBlocks.BLUESTORMBRICKLIGHT, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUESTORMSTONE = block(LunasDreamWorldModBlocks.BLUESTORMSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKWOOD = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKWOOD, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKWOODSTRIP = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKWOODSTRIP, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONCLOUD = block(LunasDreamWorldModBlocks.MOONCLOUD, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKY_MAGIC_BOOKSHELF = block(LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAKSRIP = block(LunasDreamWorldModBlocks.SKYOAKSRIP, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> LOVE_LEAVES = block(LunasDreamWorldModBlocks.LOVE_LEAVES, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKLUNABLOSSOM = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKLUNABLOSSOM, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTLEAVES = block(LunasDreamWorldModBlocks.MOONSPIRTLEAVES, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSAND = block(LunasDreamWorldModBlocks.CRYSTALSAND, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSANDSTONE = block(LunasDreamWorldModBlocks.CRYSTALSANDSTONE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> NEO_DARK_LIGHT_BLOCK = block(LunasDreamWorldModBlocks.NEO_DARK_LIGHT_BLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> LUNARMOONBLOCK = block(LunasDreamWorldModBlocks.LUNARMOONBLOCK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SILVER_MOON_BRICK = block(LunasDreamWorldModBlocks.SILVER_MOON_BRICK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> STEEL_BRICK = block(LunasDreamWorldModBlocks.STEEL_BRICK, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Entries named as slabs, walls, glass, stairs, fences, buttons and saplings follow, and every
	 * one of them except the doors still goes through block() and a plain BlockItem. Any special
	 * placement, such as a state that depends on the clicked face, comes from the block's own
	 * placement logic, which BlockItem consults for the state it places.
	 */
	public static final RegistryObject<Item> BLUEMETALCOBBLESTONESLAB = block(LunasDreamWorldModBlocks.BLUEMETALCOBBLESTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_COBBLESTONE_SLAB = block(LunasDreamWorldModBlocks.HARD_COBBLESTONE_SLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDBRICKSTONESLAB = block(LunasDreamWorldModBlocks.COLDHARDBRICKSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_STONE_SLAB = block(LunasDreamWorldModBlocks.HARD_STONE_SLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALSTONESLAB = block(LunasDreamWorldModBlocks.BLUEMETALSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUE_CRYSTAL_GLASSSLAB = block(LunasDreamWorldModBlocks.BLUE_CRYSTAL_GLASSSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTAL_GLASSSLAB = block(LunasDreamWorldModBlocks.CRYSTAL_GLASSSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GREEN_CRYSTAL_GLASSSLAB = block(LunasDreamWorldModBlocks.GREEN_CRYSTAL_GLASSSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> LIGHTBLUE_CRYSTAL_GLASSSLAB = block(LunasDreamWorldModBlocks.LIGHTBLUE_CRYSTAL_GLASSSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_BRICKSTONE_SLAB = block(LunasDreamWorldModBlocks.HARD_BRICKSTONE_SLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> RED_CRYSTAL_GLASSSLAB = block(LunasDreamWorldModBlocks.RED_CRYSTAL_GLASSSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> THE_4_GLASS_COLORSLAB = block(LunasDreamWorldModBlocks.THE_4_GLASS_COLORSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYESOULCOBBLESLAB = block(LunasDreamWorldModBlocks.DYESOULCOBBLESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDCOBBLESTONESLAB = block(LunasDreamWorldModBlocks.COLDHARDCOBBLESTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDSTONESLAB = block(LunasDreamWorldModBlocks.COLDHARDSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALBRICKSTONESLAB = block(LunasDreamWorldModBlocks.BLUEMETALBRICKSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLOODMOONSLAB = block(LunasDreamWorldModBlocks.BLOODMOONSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CORRUPTEDBRICKSLAB = block(LunasDreamWorldModBlocks.CORRUPTEDBRICKSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKSKYOAKSLAB = block(LunasDreamWorldModBlocks.DARKSKYOAKSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSANDSTONESLAB = block(LunasDreamWorldModBlocks.CRYSTALSANDSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAKSLAB = block(LunasDreamWorldModBlocks.SKYOAKSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICENETHERROCKSLAB = block(LunasDreamWorldModBlocks.ICENETHERROCKSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALBRICKSTONESLAB = block(LunasDreamWorldModBlocks.CRYSTALBRICKSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKSLAB = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYESOULBRICKSLAB = block(LunasDreamWorldModBlocks.DYESOULBRICKSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALSLAB = block(LunasDreamWorldModBlocks.GOLD_DEMON_CRYSTALSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> NEO_DARK_LIGHT_SLAB = block(LunasDreamWorldModBlocks.NEO_DARK_LIGHT_SLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONESLAB = block(LunasDreamWorldModBlocks.CRYSTALCOBBLESTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTSLAB = block(LunasDreamWorldModBlocks.MOONSPIRTSLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSTONESLAB = block(LunasDreamWorldModBlocks.CRYSTALSTONESLAB, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSTONEWALL = block(LunasDreamWorldModBlocks.CRYSTALSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONEWALL = block(LunasDreamWorldModBlocks.CRYSTALCOBBLESTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALBRICKSTONEWALL = block(LunasDreamWorldModBlocks.CRYSTALBRICKSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSANDSTONEWALL = block(LunasDreamWorldModBlocks.CRYSTALSANDSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Glass blocks and panes take the same path as the stones above. Transparency and pane
	 * connections belong to the block side, not to the item registered here.
	 */
	public static final RegistryObject<Item> CRYSTAL_GLASS = block(LunasDreamWorldModBlocks.CRYSTAL_GLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALGLASSPANE = block(LunasDreamWorldModBlocks.CRYSTALGLASSPANE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> REDCRYSTALGLASS = block(LunasDreamWorldModBlocks.REDCRYSTALGLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLORCRYSTALGLASS = block(LunasDreamWorldModBlocks.COLORCRYSTALGLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> YELLOWCRYSTALGLASS = block(LunasDreamWorldModBlocks.YELLOWCRYSTALGLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUECRYSTALGLASS = block(LunasDreamWorldModBlocks.BLUECRYSTALGLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GREENCRYSTALGLASS = block(LunasDreamWorldModBlocks.GREENCRYSTALGLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> LIGHTBLUECRYSTALGLASS = block(LunasDreamWorldModBlocks.LIGHTBLUECRYSTALGLASS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> THE_4_GLASS_COLOR = block(LunasDreamWorldModBlocks.THE_4_GLASS_COLOR, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> REDCRYSTALGLASSPANE = block(LunasDreamWorldModBlocks.REDCRYSTALGLASSPANE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> YELLOWCRYSTALGLASSPANE = block(LunasDreamWorldModBlocks.YELLOWCRYSTALGLASSPANE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUECRYSTALGLASSPANE = block(LunasDreamWorldModBlocks.BLUECRYSTALGLASSPANE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GREENCRYSTALGLASSPANE = block(LunasDreamWorldModBlocks.GREENCRYSTALGLASSPANE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> LIGHTBLUECRYSTALGLASSPANE = block(LunasDreamWorldModBlocks.LIGHTBLUECRYSTALGLASSPANE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * These door entries are the only callers of doubleBlock, which wraps the block in
	 * DoubleHighBlockItem instead of BlockItem. The name still comes from the block's id, so
	 * swapping the helper keeps the registry name and only changes the item class used for
	 * placement.
	 */
	public static final RegistryObject<Item> SKYOAKDOOR = doubleBlock(LunasDreamWorldModBlocks.SKYOAKDOOR, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKDOOR = doubleBlock(LunasDreamWorldModBlocks.DARKCRYSTALOAKDOOR, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTDOOR = doubleBlock(LunasDreamWorldModBlocks.MOONSPIRTDOOR, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> IRONGOLDDOOR = doubleBlock(LunasDreamWorldModBlocks.IRONGOLDDOOR, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALBRICKSTONESTAIRS = block(LunasDreamWorldModBlocks.BLUEMETALBRICKSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> NEO_DARK_LIGHT_STAIRS = block(LunasDreamWorldModBlocks.NEO_DARK_LIGHT_STAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYESOULCOBBLESTAIRS = block(LunasDreamWorldModBlocks.DYESOULCOBBLESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDSTONESTAIRS = block(LunasDreamWorldModBlocks.COLDHARDSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_COBBLESTONE_STAIRS = block(LunasDreamWorldModBlocks.HARD_COBBLESTONE_STAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CORRUPTEDBRICKSTAIRS = block(LunasDreamWorldModBlocks.CORRUPTEDBRICKSTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDBRICKSTONESTAIRS = block(LunasDreamWorldModBlocks.COLDHARDBRICKSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSTONESTAIRS = block(LunasDreamWorldModBlocks.CRYSTALSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKSTAIRS = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKSTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDCOBBLESTONESTAIRS = block(LunasDreamWorldModBlocks.COLDHARDCOBBLESTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_STONE_STAIRS = block(LunasDreamWorldModBlocks.HARD_STONE_STAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * SKYOAKSTARS, like the BOTTON and FANCE spellings further down, mirrors the block constant's
	 * spelling. Because the item's name comes from that block's id, correcting the spelling of
	 * this constant alone changes nothing that is stored in a world.
	 */
	public static final RegistryObject<Item> SKYOAKSTARS = block(LunasDreamWorldModBlocks.SKYOAKSTARS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALCOBBLESTONESTAIRS = block(LunasDreamWorldModBlocks.BLUEMETALCOBBLESTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALSTONESTAIRS = block(LunasDreamWorldModBlocks.BLUEMETALSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_BRICKSTONE_STAIRS = block(LunasDreamWorldModBlocks.HARD_BRICKSTONE_STAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DYESOULBRICKSTAIRS = block(LunasDreamWorldModBlocks.DYESOULBRICKSTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALSTAIRS = block(LunasDreamWorldModBlocks.GOLD_DEMON_CRYSTALSTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALBRICKSTONESTAIRS = block(LunasDreamWorldModBlocks.CRYSTALBRICKSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALCOBBLESTONESTAIRS = block(LunasDreamWorldModBlocks.CRYSTALCOBBLESTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTSTAIRS = block(LunasDreamWorldModBlocks.MOONSPIRTSTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICENETHERROCKSTAIRS = block(LunasDreamWorldModBlocks.ICENETHERROCKSTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSANDSTONESTAIRS = block(LunasDreamWorldModBlocks.CRYSTALSANDSTONESTAIRS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Wall entries resume here after the stairs; their position in the file only sets the order in
	 * which register is called.
	 */
	public static final RegistryObject<Item> HARD_BRICKSTONE_WALL = block(LunasDreamWorldModBlocks.HARD_BRICKSTONE_WALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDSTONEWALL = block(LunasDreamWorldModBlocks.COLDHARDSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDBRICKSTONEWALL = block(LunasDreamWorldModBlocks.COLDHARDBRICKSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALSTONEWALL = block(LunasDreamWorldModBlocks.BLUEMETALSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDCOBBLESTONEWALL = block(LunasDreamWorldModBlocks.COLDHARDCOBBLESTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALCOBBLESTONEWALL = block(LunasDreamWorldModBlocks.BLUEMETALCOBBLESTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALBRICKSTONEWALL = block(LunasDreamWorldModBlocks.BLUEMETALBRICKSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> ICENETHERROCKWALL = block(LunasDreamWorldModBlocks.ICENETHERROCKWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_STONE_WALL = block(LunasDreamWorldModBlocks.HARD_STONE_WALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARD_COBBLESTONE_WALL = block(LunasDreamWorldModBlocks.HARD_COBBLESTONE_WALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * The suffixed walls come before the unsuffixed one only by declaration order. Each is an
	 * independent block with its own id, and reordering them changes nothing except the sequence
	 * of register calls.
	 */
	public static final RegistryObject<Item> BLUESTORMSTONEWALL_3 = block(LunasDreamWorldModBlocks.BLUESTORMSTONEWALL_3, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUESTORMSTONEWALL = block(LunasDreamWorldModBlocks.BLUESTORMSTONEWALL, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUESTORMSTONEWALL_2 = block(LunasDreamWorldModBlocks.BLUESTORMSTONEWALL_2, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAK_FENCEGETE = block(LunasDreamWorldModBlocks.SKYOAK_FENCEGETE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAKFENCE = block(LunasDreamWorldModBlocks.SKYOAKFENCE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKFENCEGATE = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKFENCEGATE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKFENCE = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKFENCE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTFANCE = block(LunasDreamWorldModBlocks.MOONSPIRTFANCE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTGATE = block(LunasDreamWorldModBlocks.MOONSPIRTGATE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> BLUEMETALSTONEBOTTON = block(LunasDreamWorldModBlocks.BLUEMETALSTONEBOTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> COLDHARDBOTTON = block(LunasDreamWorldModBlocks.COLDHARDBOTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> DARKCRYSTALOAKBOTTON = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKBOTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKYOAKBUTTON = block(LunasDreamWorldModBlocks.SKYOAKBUTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> HARDSTONEBOTTON = block(LunasDreamWorldModBlocks.HARDSTONEBOTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> CRYSTALSTONEBOTTON = block(LunasDreamWorldModBlocks.CRYSTALSTONEBOTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTBOTTON = block(LunasDreamWorldModBlocks.MOONSPIRTBOTTON, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Sapling-named blocks are plain BlockItems like the rest. They close this run of block()
	 * entries before the standalone items begin, though block entries resume later for VOIDBOX and
	 * MULTIVERSECUBE and for the three untabbed blocks at the end.
	 */
	public static final RegistryObject<Item> DARKCRYSTALOAKSEPLINGS = block(LunasDreamWorldModBlocks.DARKCRYSTALOAKSEPLINGS, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> SKY_LOVE_SEPLING = block(LunasDreamWorldModBlocks.SKY_LOVE_SEPLING, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MOONSPIRTSEPLING = block(LunasDreamWorldModBlocks.MOONSPIRTSEPLING, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * Standalone items start here. Each passes a literal name and a supplier that calls a
	 * no-argument constructor, so settings such as stack size, tab or durability live inside those
	 * classes, not in this file. The supplier runs once during registration, and the
	 * RegistryObject then returns that same instance, so every stack of the item shares it.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_NUGGET = REGISTRY.register("radioactive_nugget", () -> new RadioactiveNuggetItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	public static final RegistryObject<Item> ICE_NETHERBRICK = REGISTRY.register("ice_netherbrick", () -> new IceNetherbrickItem());
	public static final RegistryObject<Item> SNOWCRYSTALINGOT = REGISTRY.register("snowcrystalingot", () -> new SnowcrystalingotItem());
	public static final RegistryObject<Item> RADIOACTIVEDUST = REGISTRY.register("radioactivedust", () -> new RadioactivedustItem());
	/**
	 * RAWBLOODMOON and the block item RAWBLOODMOONBLOCK above are unrelated as far as this file
	 * goes. Nothing here links the raw material to its block, and only their distinct names keep
	 * them apart in the registry.
	 */
	public static final RegistryObject<Item> RAWBLOODMOON = REGISTRY.register("rawbloodmoon", () -> new RawbloodmoonItem());
	public static final RegistryObject<Item> BLOODMOONINGOT = REGISTRY.register("bloodmooningot", () -> new BloodmooningotItem());
	public static final RegistryObject<Item> DARK_KNIGHT_CRYSTAL = REGISTRY.register("dark_knight_crystal", () -> new DarkKnightCrystalItem());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTAL = REGISTRY.register("gold_demon_crystal", () -> new GoldDemonCrystalItem());
	public static final RegistryObject<Item> TOXIC_STEEL_INGOT = REGISTRY.register("toxic_steel_ingot", () -> new ToxicSteelIngotItem());
	public static final RegistryObject<Item> FOREST_CRYSTAL = REGISTRY.register("forest_crystal", () -> new ForestCrystalItem());
	public static final RegistryObject<Item> RAWSNOWCRYSTAL = REGISTRY.register("rawsnowcrystal", () -> new RawsnowcrystalItem());
	public static final RegistryObject<Item> EVILENDERINGOT = REGISTRY.register("evilenderingot", () -> new EvilenderingotItem());
	public static final RegistryObject<Item> IRONGOLDINGOT = REGISTRY.register("irongoldingot", () -> new IrongoldingotItem());
	public static final RegistryObject<Item> RAWIRONGOLD = REGISTRY.register("rawirongold", () -> new RawirongoldItem());
	public static final RegistryObject<Item> RAWEVILENDER = REGISTRY.register("rawevilender", () -> new RawevilenderItem());
	/**
	 * A literal name must be a valid resource location path. An uppercase letter or a space in one
	 * of these strings would make ResourceLocation reject it, and class initialization would fail
	 * at startup.
	 */
	public static final RegistryObject<Item> CORRUPTED_BEDROCKSCRAP = REGISTRY.register("corrupted_bedrockscrap", () -> new CorruptedBedrockscrapItem());
	public static final RegistryObject<Item> RED_MOONDUST = REGISTRY.register("red_moondust", () -> new RedMoondustItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	public static final RegistryObject<Item> ANIMA_SHARD = REGISTRY.register("anima_shard", () -> new AnimaShardItem());
	public static final RegistryObject<Item> HEAT_IRON_INGOT = REGISTRY.register("heat_iron_ingot", () -> new HeatIronIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> SILVER_MOON_INGOT = REGISTRY.register("silver_moon_ingot", () -> new SilverMoonIngotItem());
	/**
	 * The literal string, not the constant, is the name the game stores, so spellings such as
	 * daimondcore and hammordust must stay as they are for existing worlds. Only the Java constant
	 * could be renamed without effect on saves.
	 */
	public static final RegistryObject<Item> DAIMONDCORE = REGISTRY.register("daimondcore", () -> new DaimondcoreItem());
	public static final RegistryObject<Item> LUNARMOON = REGISTRY.register("lunarmoon", () -> new LunarmoonItem());
	public static final RegistryObject<Item> HAMMORDUST = REGISTRY.register("hammordust", () -> new HammordustItem());
	public static final RegistryObject<Item> RADIOACTIVEMETER = REGISTRY.register("radioactivemeter", () -> new RadioactivemeterItem());
	/**
	 * The arrow entries are ordinary registrations in this file; nothing here makes a bow accept
	 * them as ammunition.
	 */
	public static final RegistryObject<Item> POWERPOISONARROW = REGISTRY.register("powerpoisonarrow", () -> new PowerpoisonarrowItem());
	public static final RegistryObject<Item> BLOODARROW = REGISTRY.register("bloodarrow", () -> new BloodarrowItem());
	public static final RegistryObject<Item> LUNA_CALMING_ON_THE_PEACE = REGISTRY.register("luna_calming_on_the_peace", () -> new LunaCalmingOnThePeaceItem());
	public static final RegistryObject<Item> ITEM_GROW = REGISTRY.register("item_grow", () -> new ItemGrowItem());
	/**
	 * Spawn eggs pass the entity RegistryObject itself as the type supplier, and ForgeSpawnEggItem
	 * resolves it lazily, so the entity type need not exist when this supplier runs. The two ints
	 * are the background and highlight colors as packed ints. A color with the top byte set
	 * exceeds Integer.MAX_VALUE, so it is written as a negative literal: -16777216 is 0xFF000000
	 * and -1 is 0xFFFFFFFF. Unlike the block entries, the tab is read inside the supplier, at
	 * registration time. The field drops the _spawn_egg suffix that the name carries.
	 */
	public static final RegistryObject<Item> SUCCUBUS = REGISTRY.register("succubus_spawn_egg", () -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.SUCCUBUS, -52429, -13434880, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * Both color arguments are -1, so background and highlight get the same packed value and the
	 * egg shows no contrast between its base and its spots.
	 */
	public static final RegistryObject<Item> SOUL_WITHER_SKELETON = REGISTRY.register("soul_wither_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.SOUL_WITHER_SKELETON, -1, -1, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * This color pair is identical to the one MOONBABYLUNA uses below, so the two eggs cannot be
	 * told apart by color alone.
	 */
	public static final RegistryObject<Item> ONMI_HEROBRINE = REGISTRY.register("onmi_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.ONMI_HEROBRINE, -16053448, -13953238, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * The entity field must hold a type whose class extends Mob, as the supplier type of
	 * ForgeSpawnEggItem requires. A field of the wrong type fails to compile here rather than
	 * failing when the egg is used.
	 */
	public static final RegistryObject<Item> LUNAWARRIORS = REGISTRY.register("lunawarriors_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.LUNAWARRIORS, -6750055, -10066330, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * Each egg builds its own Item.Properties inside the supplier, so the tab setting made through
	 * m_41491_ is never shared with another entry.
	 */
	public static final RegistryObject<Item> UNKNOWN = REGISTRY.register("unknown_spawn_egg", () -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.UNKNOWN, -6737152, -16777216, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * This egg reuses the ONMI_HEROBRINE colors above, so the two look the same in an inventory.
	 */
	public static final RegistryObject<Item> MOONBABYLUNA = REGISTRY.register("moonbabyluna_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.MOONBABYLUNA, -16053448, -13953238, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * The two colors differ in every one of their low 24 bits: 0xFF000000 has them all clear and
	 * 0xFFFFFFFF has them all set.
	 */
	public static final RegistryObject<Item> LADY_DEATH = REGISTRY.register("lady_death_spawn_egg",
			() -> new ForgeSpawnEggItem(LunasDreamWorldModEntities.LADY_DEATH, -16777216, -1, new Item.Properties().m_41491_(LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD)));
	/**
	 * Block entries return here after the spawn eggs. Mixing them in is harmless because every
	 * field only queues a supplier, and block() reads the block inside that supplier after block
	 * registration.
	 */
	public static final RegistryObject<Item> VOIDBOX = block(LunasDreamWorldModBlocks.VOIDBOX, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	public static final RegistryObject<Item> MULTIVERSECUBE = block(LunasDreamWorldModBlocks.MULTIVERSECUBE, LunasDreamWorldModTabs.TAB_LUNA_S_DREAM_WORLD);
	/**
	 * As with the other standalone entries, the item class supplies all behaviour. This file only
	 * fixes the name and the moment the constructor runs.
	 */
	public static final RegistryObject<Item> DARKBOW = REGISTRY.register("darkbow", () -> new DarkbowItem());
	public static final RegistryObject<Item> SKYBOW = REGISTRY.register("skybow", () -> new SkybowItem());
	public static final RegistryObject<Item> ENDERCALL = REGISTRY.register("endercall", () -> new EndercallItem());
	public static final RegistryObject<Item> DARKCRYSTALOAKSTICK = REGISTRY.register("darkcrystaloakstick", () -> new DarkcrystaloakstickItem());
	/**
	 * Each tool group lists pickaxe, axe, sword, shovel and hoe as separate classes and names.
	 * Nothing here ties a group together, so a shared tier or repair material has to be kept
	 * consistent inside those classes.
	 */
	public static final RegistryObject<Item> SNOWCRYSTALPICKAXE = REGISTRY.register("snowcrystalpickaxe", () -> new SnowcrystalpickaxeItem());
	public static final RegistryObject<Item> SNOWCRYSTALAXE = REGISTRY.register("snowcrystalaxe", () -> new SnowcrystalaxeItem());
	public static final RegistryObject<Item> SNOWCRYSTALSWORD = REGISTRY.register("snowcrystalsword", () -> new SnowcrystalswordItem());
	public static final RegistryObject<Item> SNOWCRYSTALSHOVEL = REGISTRY.register("snowcrystalshovel", () -> new SnowcrystalshovelItem());
	public static final RegistryObject<Item> SNOWCRYSTALHOE = REGISTRY.register("snowcrystalhoe", () -> new SnowcrystalhoeItem());
	public static final RegistryObject<Item> BLOODMOONLIGHT_SHOVEL = REGISTRY.register("bloodmoonlight_shovel", () -> new BloodmoonlightShovelItem());
	public static final RegistryObject<Item> BLOODMOONLIGHT_SWORD = REGISTRY.register("bloodmoonlight_sword", () -> new BloodmoonlightSwordItem());
	public static final RegistryObject<Item> BLOODMOONLIGHT_AXE = REGISTRY.register("bloodmoonlight_axe", () -> new BloodmoonlightAxeItem());
	public static final RegistryObject<Item> BLOODMOONLIGHT_PICKAXE = REGISTRY.register("bloodmoonlight_pickaxe", () -> new BloodmoonlightPickaxeItem());
	public static final RegistryObject<Item> BLOODMOONLIGHT_HOE = REGISTRY.register("bloodmoonlight_hoe", () -> new BloodmoonlightHoeItem());
	public static final RegistryObject<Item> EVIL_ENDER_PICKAXE = REGISTRY.register("evil_ender_pickaxe", () -> new Evil_enderPickaxeItem());
	public static final RegistryObject<Item> EVIL_ENDER_AXE = REGISTRY.register("evil_ender_axe", () -> new Evil_enderAxeItem());
	public static final RegistryObject<Item> EVIL_ENDER_SWORD = REGISTRY.register("evil_ender_sword", () -> new Evil_enderSwordItem());
	public static final RegistryObject<Item> EVIL_ENDER_SHOVEL = REGISTRY.register("evil_ender_shovel", () -> new Evil_enderShovelItem());
	public static final RegistryObject<Item> EVIL_ENDER_HOE = REGISTRY.register("evil_ender_hoe", () -> new Evil_enderHoeItem());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALSWORD = REGISTRY.register("darkknightcrystalsword", () -> new DarkknightcrystalswordItem());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALPICKAXE = REGISTRY.register("darkknightcrystalpickaxe", () -> new DarkknightcrystalpickaxeItem());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALHOE = REGISTRY.register("darkknightcrystalhoe", () -> new DarkknightcrystalhoeItem());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALAXE = REGISTRY.register("darkknightcrystalaxe", () -> new DarkknightcrystalaxeItem());
	/**
	 * The name "darkknightcrystalswovel" is stored as written, so it must not be corrected once
	 * worlds hold the item.
	 */
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALSWOVEL = REGISTRY.register("darkknightcrystalswovel", () -> new DarkknightcrystalswovelItem());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALPICKAXE = REGISTRY.register("gold_demon_crystalpickaxe", () -> new GoldDemonCrystalpickaxeItem());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALSHOVEL = REGISTRY.register("gold_demon_crystalshovel", () -> new GoldDemonCrystalshovelItem());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALHOE = REGISTRY.register("gold_demon_crystalhoe", () -> new GoldDemonCrystalhoeItem());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALAXE = REGISTRY.register("gold_demon_crystalaxe", () -> new GoldDemonCrystalaxeItem());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALSWORD = REGISTRY.register("gold_demon_crystalsword", () -> new GoldDemonCrystalswordItem());
	/**
	 * The first tool is registered without a suffix and the others as forestcrystaltool_2 to
	 * forestcrystaltool_5, each with its own class. The numbering exists only in names, and
	 * nothing here orders or connects the five.
	 */
	public static final RegistryObject<Item> FORESTCRYSTALTOOL = REGISTRY.register("forestcrystaltool", () -> new ForestcrystaltoolItem());
	public static final RegistryObject<Item> FORESTCRYSTALTOOL_2 = REGISTRY.register("forestcrystaltool_2", () -> new Forestcrystaltool2Item());
	public static final RegistryObject<Item> FORESTCRYSTALTOOL_3 = REGISTRY.register("forestcrystaltool_3", () -> new Forestcrystaltool3Item());
	public static final RegistryObject<Item> FORESTCRYSTALTOOL_4 = REGISTRY.register("forestcrystaltool_4", () -> new Forestcrystaltool4Item());
	public static final RegistryObject<Item> FORESTCRYSTALTOOL_5 = REGISTRY.register("forestcrystaltool_5", () -> new Forestcrystaltool5Item());
	/**
	 * LUNA_REAPER_BLADE and BIG_LUNAREAPERBLADE further down are two independent registrations
	 * with different classes and names.
	 */
	public static final RegistryObject<Item> LUNA_REAPER_BLADE = REGISTRY.register("luna_reaper_blade", () -> new LunaReaperBladeItem());
	public static final RegistryObject<Item> SILVER_MOONSWORD = REGISTRY.register("silver_moonsword", () -> new SilverMoonswordItem());
	public static final RegistryObject<Item> SILVER_MOONAXE = REGISTRY.register("silver_moonaxe", () -> new SilverMoonaxeItem());
	public static final RegistryObject<Item> SILVER_MOONHOE = REGISTRY.register("silver_moonhoe", () -> new SilverMoonhoeItem());
	public static final RegistryObject<Item> SILVER_MOONSHOVEL = REGISTRY.register("silver_moonshovel", () -> new SilverMoonshovelItem());
	public static final RegistryObject<Item> SILVER_MOONPICKAXE = REGISTRY.register("silver_moonpickaxe", () -> new SilverMoonpickaxeItem());
	public static final RegistryObject<Item> LUNA_STAFF = REGISTRY.register("luna_staff", () -> new LunaStaffItem());
	public static final RegistryObject<Item> BIG_LUNAREAPERBLADE = REGISTRY.register("big_lunareaperblade", () -> new BigLunareaperbladeItem());
	/**
	 * Each armor set registers its pieces from the nested Helmet, Chestplate, Leggings and Boots
	 * classes of one outer class, and every name ends in _helmet, _chestplate, _leggings or
	 * _boots. Each supplier builds its own instance, so anything the set shares must come from the
	 * outer class rather than from this file.
	 */
	public static final RegistryObject<Item> EVILENDERARMOR_ARMOR_HELMET = REGISTRY.register("evilenderarmor_armor_helmet", () -> new EvilenderarmorArmorItem.Helmet());
	public static final RegistryObject<Item> EVILENDERARMOR_ARMOR_CHESTPLATE = REGISTRY.register("evilenderarmor_armor_chestplate", () -> new EvilenderarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> EVILENDERARMOR_ARMOR_LEGGINGS = REGISTRY.register("evilenderarmor_armor_leggings", () -> new EvilenderarmorArmorItem.Leggings());
	public static final RegistryObject<Item> EVILENDERARMOR_ARMOR_BOOTS = REGISTRY.register("evilenderarmor_armor_boots", () -> new EvilenderarmorArmorItem.Boots());
	public static final RegistryObject<Item> BLOODMOONARMOR_HELMET = REGISTRY.register("bloodmoonarmor_helmet", () -> new BloodmoonarmorItem.Helmet());
	public static final RegistryObject<Item> BLOODMOONARMOR_CHESTPLATE = REGISTRY.register("bloodmoonarmor_chestplate", () -> new BloodmoonarmorItem.Chestplate());
	public static final RegistryObject<Item> BLOODMOONARMOR_LEGGINGS = REGISTRY.register("bloodmoonarmor_leggings", () -> new BloodmoonarmorItem.Leggings());
	public static final RegistryObject<Item> BLOODMOONARMOR_BOOTS = REGISTRY.register("bloodmoonarmor_boots", () -> new BloodmoonarmorItem.Boots());
	/**
	 * The snow crystal set follows the same four-piece pattern; dropping one line here removes
	 * that piece from the game while the other three stay registered.
	 */
	public static final RegistryObject<Item> SNOWCRYSTALARMOR_HELMET = REGISTRY.register("snowcrystalarmor_helmet", () -> new SnowcrystalarmorItem.Helmet());
	public static final RegistryObject<Item> SNOWCRYSTALARMOR_CHESTPLATE = REGISTRY.register("snowcrystalarmor_chestplate", () -> new SnowcrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> SNOWCRYSTALARMOR_LEGGINGS = REGISTRY.register("snowcrystalarmor_leggings", () -> new SnowcrystalarmorItem.Leggings());
	public static final RegistryObject<Item> SNOWCRYSTALARMOR_BOOTS = REGISTRY.register("snowcrystalarmor_boots", () -> new SnowcrystalarmorItem.Boots());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALARMOR_HELMET = REGISTRY.register("darkknightcrystalarmor_helmet", () -> new DarkknightcrystalarmorItem.Helmet());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALARMOR_CHESTPLATE = REGISTRY.register("darkknightcrystalarmor_chestplate", () -> new DarkknightcrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALARMOR_LEGGINGS = REGISTRY.register("darkknightcrystalarmor_leggings", () -> new DarkknightcrystalarmorItem.Leggings());
	public static final RegistryObject<Item> DARKKNIGHTCRYSTALARMOR_BOOTS = REGISTRY.register("darkknightcrystalarmor_boots", () -> new DarkknightcrystalarmorItem.Boots());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALARMOR_HELMET = REGISTRY.register("gold_demon_crystalarmor_helmet", () -> new GoldDemonCrystalarmorItem.Helmet());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALARMOR_CHESTPLATE = REGISTRY.register("gold_demon_crystalarmor_chestplate", () -> new GoldDemonCrystalarmorItem.Chestplate());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALARMOR_LEGGINGS = REGISTRY.register("gold_demon_crystalarmor_leggings", () -> new GoldDemonCrystalarmorItem.Leggings());
	public static final RegistryObject<Item> GOLD_DEMON_CRYSTALARMOR_BOOTS = REGISTRY.register("gold_demon_crystalarmor_boots", () -> new GoldDemonCrystalarmorItem.Boots());
	public static final RegistryObject<Item> FORESTARMOR_HELMET = REGISTRY.register("forestarmor_helmet", () -> new ForestarmorItem.Helmet());
	public static final RegistryObject<Item> FORESTARMOR_CHESTPLATE = REGISTRY.register("forestarmor_chestplate", () -> new ForestarmorItem.Chestplate());
	public static final RegistryObject<Item> FORESTARMOR_LEGGINGS = REGISTRY.register("forestarmor_leggings", () -> new ForestarmorItem.Leggings());
	public static final RegistryObject<Item> FORESTARMOR_BOOTS = REGISTRY.register("forestarmor_boots", () -> new ForestarmorItem.Boots());
	/**
	 * Names of this set start with steelarmor while its material item above is steel_ingot;
	 * nothing in this file connects them.
	 */
	public static final RegistryObject<Item> STEELARMOR_HELMET = REGISTRY.register("steelarmor_helmet", () -> new SteelarmorItem.Helmet());
	public static final RegistryObject<Item> STEELARMOR_CHESTPLATE = REGISTRY.register("steelarmor_chestplate", () -> new SteelarmorItem.Chestplate());
	public static final RegistryObject<Item> STEELARMOR_LEGGINGS = REGISTRY.register("steelarmor_leggings", () -> new SteelarmorItem.Leggings());
	public static final RegistryObject<Item> STEELARMOR_BOOTS = REGISTRY.register("steelarmor_boots", () -> new SteelarmorItem.Boots());
	public static final RegistryObject<Item> SILVER_MOONARMOR_HELMET = REGISTRY.register("silver_moonarmor_helmet", () -> new SilverMoonarmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_MOONARMOR_CHESTPLATE = REGISTRY.register("silver_moonarmor_chestplate", () -> new SilverMoonarmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_MOONARMOR_LEGGINGS = REGISTRY.register("silver_moonarmor_leggings", () -> new SilverMoonarmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_MOONARMOR_BOOTS = REGISTRY.register("silver_moonarmor_boots", () -> new SilverMoonarmorItem.Boots());
	/**
	 * These entries again use no-argument constructors, so effects, food values or any use action
	 * are defined entirely by their classes.
	 */
	public static final RegistryObject<Item> ICE_LUNAWORLD = REGISTRY.register("ice_lunaworld", () -> new IceLunaworldItem());
	public static final RegistryObject<Item> SUPER_BREATH_PILL = REGISTRY.register("super_breath_pill", () -> new SuperBreathPillItem());
	public static final RegistryObject<Item> LOVE_AAPPLE = REGISTRY.register("love_aapple", () -> new LoveAappleItem());
	public static final RegistryObject<Item> OLD_ENDERMAN_ARM = REGISTRY.register("old_enderman_arm", () -> new OldEndermanArmItem());
	public static final RegistryObject<Item> COOK_ENDERMAN_ARM = REGISTRY.register("cook_enderman_arm", () -> new CookEndermanArmItem());
	/**
	 * The three fishing rod entries are independent items; any casting or catch behaviour is
	 * inside their classes.
	 */
	public static final RegistryObject<Item> GOLDFISHROD = REGISTRY.register("goldfishrod", () -> new GoldfishrodItem());
	public static final RegistryObject<Item> TOXICFISHROD = REGISTRY.register("toxicfishrod", () -> new ToxicfishrodItem());
	public static final RegistryObject<Item> BLOODFISHROD = REGISTRY.register("bloodfishrod", () -> new BloodfishrodItem());
	/**
	 * The field and registry names end in _bucket while the classes are named after the liquid.
	 * Which fluid each bucket places is decided inside those classes, not by this registration.
	 */
	public static final RegistryObject<Item> MOONLIGHTWATER_BUCKET = REGISTRY.register("moonlightwater_bucket", () -> new MoonlightwaterItem());
	public static final RegistryObject<Item> ICE_LAVA_BUCKET = REGISTRY.register("ice_lava_bucket", () -> new IceLavaItem());
	public static final RegistryObject<Item> TOXICWATER_BUCKET = REGISTRY.register("toxicwater_bucket", () -> new ToxicwaterItem());
	/**
	 * These three pass null instead of TAB_LUNA_S_DREAM_WORLD, and block() forwards that value
	 * unchanged to m_41491_. They are the only block items here built without the mod tab, yet
	 * they still get a BlockItem and a name taken from their block's id.
	 */
	public static final RegistryObject<Item> MOONBLADES = block(LunasDreamWorldModBlocks.MOONBLADES, null);
	public static final RegistryObject<Item> SKYHIGH = block(LunasDreamWorldModBlocks.SKYHIGH, null);
	public static final RegistryObject<Item> LUNA_IRON_ICE = block(LunasDreamWorldModBlocks.LUNA_IRON_ICE, null);

	/**
	 * Registers a BlockItem under the string m_135815_ returns for the block's id. getId() is read
	 * immediately while the field initializes, which works because the block's RegistryObject
	 * already carries its id before the block exists; block.get() is deferred into the supplier
	 * because it would throw before block registration. Example: if that string is hard_stone, the
	 * item becomes lunas_dream_world:hard_stone, and a second call for the same block throws for
	 * the duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// A fresh Item.Properties is created per item, so the tab passed here is never shared
		// between entries and reaches m_41491_ as given, including the null that the last three
		// block entries pass.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block(), differing only in the item class. DoubleHighBlockItem
	 * is the vanilla item for blocks two tall and prepares the position above the clicked one
	 * before placing, so a new two-tall block should be registered through this helper rather than
	 * block().
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is still fetched inside the supplier, so this helper has the same ordering
		// requirement as block(): the door blocks must be registered before items are.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
