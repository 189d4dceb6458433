/*
 * Declares the mod's blocks as lazily built entries in one Forge deferred block register under the
 * lunas_dream_world namespace, and forwards the client block-color event to three block classes.
 * Each public static field pairs a fixed lowercase id with a supplier that constructs the block,
 * and the resulting RegistryObject resolves to that instance once Forge has run block
 * registration. Every field initialiser calls REGISTRY, so REGISTRY must be initialised before all
 * of them. Entries only reach the game after REGISTRY.register is called with the mod event bus.
 * The nested client handler runs only on the physical client and passes the color-handler event to
 * static blockColorLoad methods on three block classes.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.block.AnimaShardOreBlock;
import net.mcreator.lunasdreamworld.block.BloodmoonblockBlock;
import net.mcreator.lunasdreamworld.block.BloodmoonoreBlock;
import net.mcreator.lunasdreamworld.block.BloodmoonslabBlock;
import net.mcreator.lunasdreamworld.block.BlueCrystalGlassslabBlock;
import net.mcreator.lunasdreamworld.block.BluecrystalglassBlock;
import net.mcreator.lunasdreamworld.block.BluecrystalglasspaneBlock;
import net.mcreator.lunasdreamworld.block.BluemetalbrickstoneBlock;
import net.mcreator.lunasdreamworld.block.BluemetalbrickstoneslabBlock;
import net.mcreator.lunasdreamworld.block.BluemetalbrickstonestairsBlock;
import net.mcreator.lunasdreamworld.block.BluemetalbrickstonewallBlock;
import net.mcreator.lunasdreamworld.block.BluemetalcobblestoneBlock;
import net.mcreator.lunasdreamworld.block.BluemetalcobblestoneslabBlock;
import net.mcreator.lunasdreamworld.block.BluemetalcobblestonestairsBlock;
import net.mcreator.lunasdreamworld.block.BluemetalcobblestonewallBlock;
import net.mcreator.lunasdreamworld.block.BluemetalstoneBlock;
import net.mcreator.lunasdreamworld.block.BluemetalstonebottonBlock;
import net.mcreator.lunasdreamworld.block.BluemetalstoneslabBlock;
import net.mcreator.lunasdreamworld.block.BluemetalstonestairsBlock;
import net.mcreator.lunasdreamworld.block.BluemetalstonewallBlock;
import net.mcreator.lunasdreamworld.block.BlueredstoneBlock;
import net.mcreator.lunasdreamworld.block.BluestormbricklightBlock;
import net.mcreator.lunasdreamworld.block.BluestormcobblestoneBlock;
import net.mcreator.lunasdreamworld.block.BluestormstoneBlock;
import net.mcreator.lunasdreamworld.block.Bluestormstonewall2Block;
import net.mcreator.lunasdreamworld.block.Bluestormstonewall3Block;
import net.mcreator.lunasdreamworld.block.BluestormstonewallBlock;
import net.mcreator.lunasdreamworld.block.ColdhardbottonBlock;
import net.mcreator.lunasdreamworld.block.ColdhardbrickstoneBlock;
import net.mcreator.lunasdreamworld.block.ColdhardbrickstoneslabBlock;
import net.mcreator.lunasdreamworld.block.ColdhardbrickstonestairsBlock;
import net.mcreator.lunasdreamworld.block.ColdhardbrickstonewallBlock;
import net.mcreator.lunasdreamworld.block.ColdhardcobblestoneBlock;
import net.mcreator.lunasdreamworld.block.ColdhardcobblestoneslabBlock;
import net.mcreator.lunasdreamworld.block.ColdhardcobblestonestairsBlock;
import net.mcreator.lunasdreamworld.block.ColdhardcobblestonewallBlock;
import net.mcreator.lunasdreamworld.block.ColdhardstoneBlock;
import net.mcreator.lunasdreamworld.block.ColdhardstonemossBlock;
import net.mcreator.lunasdreamworld.block.ColdhardstoneslabBlock;
import net.mcreator.lunasdreamworld.block.ColdhardstonestairsBlock;
import net.mcreator.lunasdreamworld.block.ColdhardstonewallBlock;
import net.mcreator.lunasdreamworld.block.ColorcrystalglassBlock;
import net.mcreator.lunasdreamworld.block.CorruptedBedrockBlock;
import net.mcreator.lunasdreamworld.block.CorruptedbrickblockBlock;
import net.mcreator.lunasdreamworld.block.CorruptedbrickslabBlock;
import net.mcreator.lunasdreamworld.block.CorruptedbrickstairsBlock;
import net.mcreator.lunasdreamworld.block.CryObsidiantoxicBlock;
import net.mcreator.lunasdreamworld.block.CrystalGlassBlock;
import net.mcreator.lunasdreamworld.block.CrystalGlassslabBlock;
import net.mcreator.lunasdreamworld.block.CrystalbrickstoneBlock;
import net.mcreator.lunasdreamworld.block.CrystalbrickstoneslabBlock;
import net.mcreator.lunasdreamworld.block.CrystalbrickstonestairsBlock;
import net.mcreator.lunasdreamworld.block.CrystalbrickstonewallBlock;
import net.mcreator.lunasdreamworld.block.CrystalcobblestoneBlock;
import net.mcreator.lunasdreamworld.block.CrystalcobblestoneslabBlock;
import net.mcreator.lunasdreamworld.block.CrystalcobblestonestairsBlock;
import net.mcreator.lunasdreamworld.block.CrystalcobblestonewallBlock;
import net.mcreator.lunasdreamworld.block.CrystalglasspaneBlock;
import net.mcreator.lunasdreamworld.block.CrystalsandBlock;
import net.mcreator.lunasdreamworld.block.CrystalsandstoneBlock;
import net.mcreator.lunasdreamworld.block.CrystalsandstoneslabBlock;
import net.mcreator.lunasdreamworld.block.CrystalsandstonestairsBlock;
import net.mcreator.lunasdreamworld.block.CrystalsandstonewallBlock;
import net.mcreator.lunasdreamworld.block.CrystalstoneBlock;
import net.mcreator.lunasdreamworld.block.CrystalstonebottonBlock;
import net.mcreator.lunasdreamworld.block.CrystalstoneslabBlock;
import net.mcreator.lunasdreamworld.block.CrystalstonestairsBlock;
import net.mcreator.lunasdreamworld.block.CrystalstonewallBlock;
import net.mcreator.lunasdreamworld.block.DarkKnightCrystalBlockBlock;
import net.mcreator.lunasdreamworld.block.DarkSkyOakWoodBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakbottonBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakdoorBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakfenceBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakfencegateBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloaklunablossomBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakplanksBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakseplingsBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakslabBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakstairsBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakwoodBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloakwoodstripBlock;
import net.mcreator.lunasdreamworld.block.DarkcrystaloreBlock;
import net.mcreator.lunasdreamworld.block.DarkskyoakslabBlock;
import net.mcreator.lunasdreamworld.block.DyeSoulsandBlock;
import net.mcreator.lunasdreamworld.block.DyesoulbrickBlock;
import net.mcreator.lunasdreamworld.block.DyesoulbrickslabBlock;
import net.mcreator.lunasdreamworld.block.DyesoulbrickstairsBlock;
import net.mcreator.lunasdreamworld.block.DyesoulcobbleBlock;
import net.mcreator.lunasdreamworld.block.DyesoulcobbleslabBlock;
import net.mcreator.lunasdreamworld.block.DyesoulcobblestairsBlock;
import net.mcreator.lunasdreamworld.block.EvilenderblockBlock;
import net.mcreator.lunasdreamworld.block.EvilenderoreBlock;
import net.mcreator.lunasdreamworld.block.ForestblockBlock;
import net.mcreator.lunasdreamworld.block.ForestoreBlock;
import net.mcreator.lunasdreamworld.block.GoldDemonCrystalblockBlock;
import net.mcreator.lunasdreamworld.block.GoldDemonCrystalslabBlock;
import net.mcreator.lunasdreamworld.block.GoldDemonCrystalstairsBlock;
import net.mcreator.lunasdreamworld.block.GoldDemondOreBlock;
import net.mcreator.lunasdreamworld.block.GreenCrystalGlassslabBlock;
import net.mcreator.lunasdreamworld.block.GreencrystalglassBlock;
import net.mcreator.lunasdreamworld.block.GreencrystalglasspaneBlock;
import net.mcreator.lunasdreamworld.block.HardBrickstoneSlabBlock;
import net.mcreator.lunasdreamworld.block.HardBrickstoneStairsBlock;
import net.mcreator.lunasdreamworld.block.HardBrickstoneWallBlock;
import net.mcreator.lunasdreamworld.block.HardCobbleStoneBlock;
import net.mcreator.lunasdreamworld.block.HardCobblestoneSlabBlock;
import net.mcreator.lunasdreamworld.block.HardCobblestoneStairsBlock;
import net.mcreator.lunasdreamworld.block.HardCobblestoneWallBlock;
import net.mcreator.lunasdreamworld.block.HardStoneBlock;
import net.mcreator.lunasdreamworld.block.HardStoneSlabBlock;
import net.mcreator.lunasdreamworld.block.HardStoneStairsBlock;
import net.mcreator.lunasdreamworld.block.HardStoneWallBlock;
import net.mcreator.lunasdreamworld.block.HardbrickstoneBlock;
import net.mcreator.lunasdreamworld.block.HardstonebottonBlock;
import net.mcreator.lunasdreamworld.block.IceLavaBlock;
import net.mcreator.lunasdreamworld.block.IceLunaworldPortalBlock;
import net.mcreator.lunasdreamworld.block.IceNeherbricksBlock;
import net.mcreator.lunasdreamworld.block.IceNetherrockBlock;
import net.mcreator.lunasdreamworld.block.IceblackbrickstoneBlock;
import net.mcreator.lunasdreamworld.block.IceblackcobblestoneBlock;
import net.mcreator.lunasdreamworld.block.IceblackstoneBlock;
import net.mcreator.lunasdreamworld.block.IcenetherrockslabBlock;
import net.mcreator.lunasdreamworld.block.IcenetherrockstairsBlock;
import net.mcreator.lunasdreamworld.block.IcenetherrockwallBlock;
import net.mcreator.lunasdreamworld.block.IrongoldblockBlock;
import net.mcreator.lunasdreamworld.block.IrongolddoorBlock;
import net.mcreator.lunasdreamworld.block.Irongoldore2Block;
import net.mcreator.lunasdreamworld.block.Irongoldore3Block;
import net.mcreator.lunasdreamworld.block.IrongoldoreBlock;
import net.mcreator.lunasdreamworld.block.LightblueCrystalGlassslabBlock;
import net.mcreator.lunasdreamworld.block.LightbluecrystalglassBlock;
import net.mcreator.lunasdreamworld.block.LightbluecrystalglasspaneBlock;
import net.mcreator.lunasdreamworld.block.LoveLeavesBlock;
import net.mcreator.lunasdreamworld.block.LunaIronIceBlock;
import net.mcreator.lunasdreamworld.block.LunarmoonblockBlock;
import net.mcreator.lunasdreamworld.block.MoonbladesBlock;
import net.mcreator.lunasdreamworld.block.MooncloudBlock;
import net.mcreator.lunasdreamworld.block.MoonlightwaterBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtbottonBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtdoorBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtfanceBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtgateBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtleavesBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtlogBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtplankBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtseplingBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtslabBlock;
import net.mcreator.lunasdreamworld.block.MoonspirtstairsBlock;
import net.mcreator.lunasdreamworld.block.MoontrapBlock;
import net.mcreator.lunasdreamworld.block.MultiversecubeBlock;
import net.mcreator.lunasdreamworld.block.NeoDarkLightBlockBlock;
import net.mcreator.lunasdreamworld.block.NeoDarkLightSlabBlock;
import net.mcreator.lunasdreamworld.block.NeoDarkLightStairsBlock;
import net.mcreator.lunasdreamworld.block.ObsidiantoxicBlock;
import net.mcreator.lunasdreamworld.block.RadioactiveNetherOreBlock;
import net.mcreator.lunasdreamworld.block.RawIrongoldblockBlock;
import net.mcreator.lunasdreamworld.block.RawbloodmoonblockBlock;
import net.mcreator.lunasdreamworld.block.RawevilenderblockBlock;
import net.mcreator.lunasdreamworld.block.RawsnowcrystalblockBlock;
import net.mcreator.lunasdreamworld.block.RedCrystalGlassslabBlock;
import net.mcreator.lunasdreamworld.block.RedMoonStarblockBlock;
import net.mcreator.lunasdreamworld.block.RedcrystalglassBlock;
import net.mcreator.lunasdreamworld.block.RedcrystalglasspaneBlock;
import net.mcreator.lunasdreamworld.block.SilverMoonBrickBlock;
import net.mcreator.lunasdreamworld.block.SilverMoonOreBlock;
import net.mcreator.lunasdreamworld.block.SkyLoveSeplingBlock;
import net.mcreator.lunasdreamworld.block.SkyMagicBookshelfBlock;
import net.mcreator.lunasdreamworld.block.SkyhighBlock;
import net.mcreator.lunasdreamworld.block.SkyoakFencegeteBlock;
import net.mcreator.lunasdreamworld.block.SkyoakbuttonBlock;
import net.mcreator.lunasdreamworld.block.SkyoakdoorBlock;
import net.mcreator.lunasdreamworld.block.SkyoakfenceBlock;
import net.mcreator.lunasdreamworld.block.SkyoaklogBlock;
import net.mcreator.lunasdreamworld.block.SkyoakplankBlock;
import net.mcreator.lunasdreamworld.block.SkyoakslabBlock;
import net.mcreator.lunasdreamworld.block.SkyoaksripBlock;
import net.mcreator.lunasdreamworld.block.SkyoakstarsBlock;
import net.mcreator.lunasdreamworld.block.SnowcrystalblockBlock;
import net.mcreator.lunasdreamworld.block.SnowcrystaloreBlock;
import net.mcreator.lunasdreamworld.block.SteelBrickBlock;
import net.mcreator.lunasdreamworld.block.The4GlassColorBlock;
import net.mcreator.lunasdreamworld.block.The4GlassColorslabBlock;
import net.mcreator.lunasdreamworld.block.ToxicwaterBlock;
import net.mcreator.lunasdreamworld.block.VoidboxBlock;
import net.mcreator.lunasdreamworld.block.YellowcrystalglassBlock;
import net.mcreator.lunasdreamworld.block.YellowcrystalglasspaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Loading the class runs every
 * REGISTRY.register call in declaration order. Those calls only queue an id and a supplier, so
 * loading the class builds no Block objects. Other code reads a block through its field, and the
 * lookup can only succeed after block registration has run.
 */
public class LunasDreamWorldModBlocks {
	/**
	 * Java runs static initialisers top to bottom, so this field has to stay above every entry. If
	 * it were moved lower, the first register call would see null and throw NullPointerException
	 * during class initialisation. The second argument is the namespace for every id below. For
	 * example, "hard_cobble_stone" becomes the registry key lunas_dream_world:hard_cobble_stone.
	 * It has to equal the mod id so that keys match the mod's assets and data.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"lunas_dream_world");
	/**
	 * Every entry below follows this pattern. register(id, supplier) records the supplier and
	 * returns a RegistryObject right away. The lambda delays the constructor until Forge fires the
	 * block registration event and calls the supplier. Writing a plain new HardCobbleStoneBlock()
	 * in this initialiser would build the block while this class loads, outside the registration
	 * window. Forge calls each supplier once per registration, so one shared instance stands
	 * behind each field.
	 */
	public static final RegistryObject<Block> HARD_COBBLE_STONE = REGISTRY.register("hard_cobble_stone",
			() -> new HardCobbleStoneBlock());
	/**
	 * The field type is RegistryObject<Block>, so get() returns the base Block type. Code that
	 * needs members of the concrete class, such as HardStoneBlock, has to cast the result. Calling
	 * get() before registration has filled the reference throws instead of returning a block.
	 * After registration, every call returns the same instance.
	 */
	public static final RegistryObject<Block> HARD_STONE = REGISTRY.register("hard_stone", () -> new HardStoneBlock());
	/**
	 * Ids are written by hand and are not derived from the field name. That explains why this id,
	 * "hardbrickstone", has no underscores while the related ids on 361, 474 and 490 start with
	 * "hard_brickstone_". Nothing here keeps related ids in a shared spelling. Code that looks a
	 * block up by string must use the exact id given here.
	 */
	public static final RegistryObject<Block> HARDBRICKSTONE = REGISTRY.register("hardbrickstone",
			() -> new HardbrickstoneBlock());
	/**
	 * Every id in this register must be unique. If the same string is passed to register twice,
	 * DeferredRegister throws IllegalArgumentException at that call. Because the call runs in a
	 * static initialiser, the exception stops this class from loading, and every field becomes
	 * unusable, not just the repeated one.
	 */
	public static final RegistryObject<Block> COLDHARDSTONEMOSS = REGISTRY.register("coldhardstonemoss",
			() -> new ColdhardstonemossBlock());
	public static final RegistryObject<Block> COLDHARDCOBBLESTONE = REGISTRY.register("coldhardcobblestone",
			() -> new ColdhardcobblestoneBlock());
	/**
	 * Ids become the path part of a ResourceLocation. That means they may only use lowercase
	 * letters, digits, underscore, dot, dash and slash. An id with an uppercase letter or a space
	 * is rejected when the key is built, so the field constant names in capitals cannot be reused
	 * directly as ids.
	 */
	public static final RegistryObject<Block> COLDHARDSTONE = REGISTRY.register("coldhardstone",
			() -> new ColdhardstoneBlock());
	public static final RegistryObject<Block> COLDHARDBRICKSTONE = REGISTRY.register("coldhardbrickstone",
			() -> new ColdhardbrickstoneBlock());
	public static final RegistryObject<Block> BLUEMETALCOBBLESTONE = REGISTRY.register("bluemetalcobblestone",
			() -> new BluemetalcobblestoneBlock());
	public static final RegistryObject<Block> BLUEMETALSTONE = REGISTRY.register("bluemetalstone",
			() -> new BluemetalstoneBlock());
	public static final RegistryObject<Block> BLUEMETALBRICKSTONE = REGISTRY.register("bluemetalbrickstone",
			() -> new BluemetalbrickstoneBlock());
	/**
	 * The id string is the key that saved worlds, loot tables, recipes, tags, models and language
	 * files use for this block. Changing the string changes the key. Blocks already placed under
	 * the old id then no longer map to this entry, so ids are treated as fixed once worlds exist.
	 */
	public static final RegistryObject<Block> ICE_NETHERROCK = REGISTRY.register("ice_netherrock",
			() -> new IceNetherrockBlock());
	/**
	 * "ice_neherbricks" is a different id from the "ice_netherrock" family used on 221, 384, 486
	 * and 504. Code or data that refers to this block has to use this exact spelling, because
	 * nothing in this class links these ids to one another.
	 */
	public static final RegistryObject<Block> ICE_NEHERBRICKS = REGISTRY.register("ice_neherbricks",
			() -> new IceNeherbricksBlock());
	public static final RegistryObject<Block> IRONGOLDBLOCK = REGISTRY.register("irongoldblock",
			() -> new IrongoldblockBlock());
	public static final RegistryObject<Block> FORESTBLOCK = REGISTRY.register("forestblock",
			() -> new ForestblockBlock());
	public static final RegistryObject<Block> DARK_KNIGHT_CRYSTAL_BLOCK = REGISTRY.register("dark_knight_crystal_block",
			() -> new DarkKnightCrystalBlockBlock());
	public static final RegistryObject<Block> OBSIDIANTOXIC = REGISTRY.register("obsidiantoxic",
			() -> new ObsidiantoxicBlock());
	public static final RegistryObject<Block> RAWBLOODMOONBLOCK = REGISTRY.register("rawbloodmoonblock",
			() -> new RawbloodmoonblockBlock());
	public static final RegistryObject<Block> RAW_IRONGOLDBLOCK = REGISTRY.register("raw_irongoldblock",
			() -> new RawIrongoldblockBlock());
	public static final RegistryObject<Block> RAWEVILENDERBLOCK = REGISTRY.register("rawevilenderblock",
			() -> new RawevilenderblockBlock());
	public static final RegistryObject<Block> RED_MOON_STARBLOCK = REGISTRY.register("red_moon_starblock",
			() -> new RedMoonStarblockBlock());
	/**
	 * The three irongoldore entries are declared in the order _3, then _2 on 247, then the base id
	 * on 253. Declaration order does not affect the keys: the digit suffix is just part of the id
	 * string. For example, this field resolves to lunas_dream_world:irongoldore_3 wherever it is
	 * declared.
	 */
	public static final RegistryObject<Block> IRONGOLDORE_3 = REGISTRY.register("irongoldore_3",
			() -> new Irongoldore3Block());
	/**
	 * Forge runs the queued suppliers in declaration order and fills each field right after its
	 * own supplier runs. So if a block's constructor reads another entry through get(), that entry
	 * has to be declared above it in this class. Otherwise the lookup runs before the other block
	 * exists.
	 */
	public static final RegistryObject<Block> BLOODMOONBLOCK = REGISTRY.register("bloodmoonblock",
			() -> new BloodmoonblockBlock());
	public static final RegistryObject<Block> ANIMA_SHARD_ORE = REGISTRY.register("anima_shard_ore",
			() -> new AnimaShardOreBlock());
	public static final RegistryObject<Block> IRONGOLDORE_2 = REGISTRY.register("irongoldore_2",
			() -> new Irongoldore2Block());
	public static final RegistryObject<Block> EVILENDERORE = REGISTRY.register("evilenderore",
			() -> new EvilenderoreBlock());
	public static final RegistryObject<Block> RADIOACTIVE_NETHER_ORE = REGISTRY.register("radioactive_nether_ore",
			() -> new RadioactiveNetherOreBlock());
	public static final RegistryObject<Block> IRONGOLDORE = REGISTRY.register("irongoldore",
			() -> new IrongoldoreBlock());
	public static final RegistryObject<Block> GOLD_DEMOND_ORE = REGISTRY.register("gold_demond_ore",
			() -> new GoldDemondOreBlock());
	/**
	 * This entry and a few others fit on one line only because they are short. The one-line and
	 * two-line forms on 204 and 205 compile to the same register call with an id and a supplier,
	 * so the layout carries no meaning.
	 */
	public static final RegistryObject<Block> FORESTORE = REGISTRY.register("forestore", () -> new ForestoreBlock());
	public static final RegistryObject<Block> SNOWCRYSTALORE = REGISTRY.register("snowcrystalore",
			() -> new SnowcrystaloreBlock());
	public static final RegistryObject<Block> BLOODMOONORE = REGISTRY.register("bloodmoonore",
			() -> new BloodmoonoreBlock());
	public static final RegistryObject<Block> DARKCRYSTALORE = REGISTRY.register("darkcrystalore",
			() -> new DarkcrystaloreBlock());
	/**
	 * "corruptedbrickblock" and "corrupted_bedrock" on 288 are separate ids. This one is written
	 * without underscores and the other with one. Because lookups compare exact strings, mixing up
	 * the two spellings resolves to a different block, or to no block at all.
	 */
	public static final RegistryObject<Block> CORRUPTEDBRICKBLOCK = REGISTRY.register("corruptedbrickblock",
			() -> new CorruptedbrickblockBlock());
	public static final RegistryObject<Block> SILVER_MOON_ORE = REGISTRY.register("silver_moon_ore",
			() -> new SilverMoonOreBlock());
	public static final RegistryObject<Block> BLUEREDSTONE = REGISTRY.register("blueredstone",
			() -> new BlueredstoneBlock());
	public static final RegistryObject<Block> EVILENDERBLOCK = REGISTRY.register("evilenderblock",
			() -> new EvilenderblockBlock());
	public static final RegistryObject<Block> DYE_SOULSAND = REGISTRY.register("dye_soulsand",
			() -> new DyeSoulsandBlock());
	public static final RegistryObject<Block> DYESOULCOBBLE = REGISTRY.register("dyesoulcobble",
			() -> new DyesoulcobbleBlock());
	public static final RegistryObject<Block> DYESOULBRICK = REGISTRY.register("dyesoulbrick",
			() -> new DyesoulbrickBlock());
	public static final RegistryObject<Block> RAWSNOWCRYSTALBLOCK = REGISTRY.register("rawsnowcrystalblock",
			() -> new RawsnowcrystalblockBlock());
	public static final RegistryObject<Block> SNOWCRYSTALBLOCK = REGISTRY.register("snowcrystalblock",
			() -> new SnowcrystalblockBlock());
	public static final RegistryObject<Block> CRY_OBSIDIANTOXIC = REGISTRY.register("cry_obsidiantoxic",
			() -> new CryObsidiantoxicBlock());
	public static final RegistryObject<Block> ICEBLACKSTONE = REGISTRY.register("iceblackstone",
			() -> new IceblackstoneBlock());
	public static final RegistryObject<Block> ICEBLACKCOBBLESTONE = REGISTRY.register("iceblackcobblestone",
			() -> new IceblackcobblestoneBlock());
	public static final RegistryObject<Block> CORRUPTED_BEDROCK = REGISTRY.register("corrupted_bedrock",
			() -> new CorruptedBedrockBlock());
	public static final RegistryObject<Block> ICEBLACKBRICKSTONE = REGISTRY.register("iceblackbrickstone",
			() -> new IceblackbrickstoneBlock());
	public static final RegistryObject<Block> GOLD_DEMON_CRYSTALBLOCK = REGISTRY.register("gold_demon_crystalblock",
			() -> new GoldDemonCrystalblockBlock());
	public static final RegistryObject<Block> DARK_SKY_OAK_WOOD = REGISTRY.register("dark_sky_oak_wood",
			() -> new DarkSkyOakWoodBlock());
	/**
	 * The two wood families use different spellings, such as "skyoaklog" here, "dark_sky_oak_wood"
	 * on 294 and "darkskyoakslab" on 379. Each is an independent id. Grouping blocks into families
	 * exists only in how they are named; no field in this class refers to another.
	 */
	public static final RegistryObject<Block> SKYOAKLOG = REGISTRY.register("skyoaklog", () -> new SkyoaklogBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKPLANKS = REGISTRY.register("darkcrystaloakplanks",
			() -> new DarkcrystaloakplanksBlock());
	public static final RegistryObject<Block> SKYOAKPLANK = REGISTRY.register("skyoakplank",
			() -> new SkyoakplankBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONE = REGISTRY.register("crystalcobblestone",
			() -> new CrystalcobblestoneBlock());
	public static final RegistryObject<Block> CRYSTALSTONE = REGISTRY.register("crystalstone",
			() -> new CrystalstoneBlock());
	public static final RegistryObject<Block> CRYSTALBRICKSTONE = REGISTRY.register("crystalbrickstone",
			() -> new CrystalbrickstoneBlock());
	public static final RegistryObject<Block> MOONSPIRTLOG = REGISTRY.register("moonspirtlog",
			() -> new MoonspirtlogBlock());
	public static final RegistryObject<Block> MOONSPIRTPLANK = REGISTRY.register("moonspirtplank",
			() -> new MoonspirtplankBlock());
	public static final RegistryObject<Block> MOONTRAP = REGISTRY.register("moontrap", () -> new MoontrapBlock());
	public static final RegistryObject<Block> BLUESTORMCOBBLESTONE = REGISTRY.register("bluestormcobblestone",
			() -> new BluestormcobblestoneBlock());
	public static final RegistryObject<Block> BLUESTORMBRICKLIGHT = REGISTRY.register("bluestormbricklight",
			() -> new BluestormbricklightBlock());
	public static final RegistryObject<Block> BLUESTORMSTONE = REGISTRY.register("bluestormstone",
			() -> new BluestormstoneBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKWOOD = REGISTRY.register("darkcrystaloakwood",
			() -> new DarkcrystaloakwoodBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKWOODSTRIP = REGISTRY.register("darkcrystaloakwoodstrip",
			() -> new DarkcrystaloakwoodstripBlock());
	public static final RegistryObject<Block> MOONCLOUD = REGISTRY.register("mooncloud",
			() -> new MooncloudBlock());
	public static final RegistryObject<Block> SKY_MAGIC_BOOKSHELF = REGISTRY.register("sky_magic_bookshelf",
			() -> new SkyMagicBookshelfBlock());
	/**
	 * "skyoaksrip" is kept exactly as written. Assets and data files for this block have to use
	 * that same path under the lunas_dream_world namespace, or the block loads without them.
	 */
	public static final RegistryObject<Block> SKYOAKSRIP = REGISTRY.register("skyoaksrip", () -> new SkyoaksripBlock());
	public static final RegistryObject<Block> LOVE_LEAVES = REGISTRY.register("love_leaves", () -> new LoveLeavesBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKLUNABLOSSOM = REGISTRY.register("darkcrystaloaklunablossom",
			() -> new DarkcrystaloaklunablossomBlock());
	public static final RegistryObject<Block> MOONSPIRTLEAVES = REGISTRY.register("moonspirtleaves",
			() -> new MoonspirtleavesBlock());
	public static final RegistryObject<Block> CRYSTALSAND = REGISTRY.register("crystalsand",
			() -> new CrystalsandBlock());
	public static final RegistryObject<Block> CRYSTALSANDSTONE = REGISTRY.register("crystalsandstone",
			() -> new CrystalsandstoneBlock());
	public static final RegistryObject<Block> NEO_DARK_LIGHT_BLOCK = REGISTRY.register("neo_dark_light_block",
			() -> new NeoDarkLightBlockBlock());
	public static final RegistryObject<Block> LUNARMOONBLOCK = REGISTRY.register("lunarmoonblock",
			() -> new LunarmoonblockBlock());
	public static final RegistryObject<Block> SILVER_MOON_BRICK = REGISTRY.register("silver_moon_brick",
			() -> new SilverMoonBrickBlock());
	public static final RegistryObject<Block> STEEL_BRICK = REGISTRY.register("steel_brick", () -> new SteelBrickBlock());
	/**
	 * The ids from here to 400 all end in "slab". Their order is mixed across materials and is not
	 * sorted by family. No entry in this run refers to a full-block field, so each slab is
	 * registered on its own. Removing or renaming a full block leaves its slab entry registered.
	 */
	public static final RegistryObject<Block> BLUEMETALCOBBLESTONESLAB = REGISTRY.register("bluemetalcobblestoneslab",
			() -> new BluemetalcobblestoneslabBlock());
	public static final RegistryObject<Block> HARD_COBBLESTONE_SLAB = REGISTRY.register("hard_cobblestone_slab",
			() -> new HardCobblestoneSlabBlock());
	public static final RegistryObject<Block> COLDHARDBRICKSTONESLAB = REGISTRY.register("coldhardbrickstoneslab",
			() -> new ColdhardbrickstoneslabBlock());
	public static final RegistryObject<Block> HARD_STONE_SLAB = REGISTRY.register("hard_stone_slab",
			() -> new HardStoneSlabBlock());
	public static final RegistryObject<Block> BLUEMETALSTONESLAB = REGISTRY.register("bluemetalstoneslab",
			() -> new BluemetalstoneslabBlock());
	public static final RegistryObject<Block> BLUE_CRYSTAL_GLASSSLAB = REGISTRY.register("blue_crystal_glassslab",
			() -> new BlueCrystalGlassslabBlock());
	public static final RegistryObject<Block> CRYSTAL_GLASSSLAB = REGISTRY.register("crystal_glassslab",
			() -> new CrystalGlassslabBlock());
	public static final RegistryObject<Block> GREEN_CRYSTAL_GLASSSLAB = REGISTRY.register("green_crystal_glassslab",
			() -> new GreenCrystalGlassslabBlock());
	/**
	 * This entry is wrapped differently, with .register on the next line, only to fit the line
	 * width. It is the same call as the others and produces the key
	 * lunas_dream_world:lightblue_crystal_glassslab.
	 */
	public static final RegistryObject<Block> LIGHTBLUE_CRYSTAL_GLASSSLAB = REGISTRY
			.register("lightblue_crystal_glassslab", () -> new LightblueCrystalGlassslabBlock());
	public static final RegistryObject<Block> HARD_BRICKSTONE_SLAB = REGISTRY.register("hard_brickstone_slab",
			() -> new HardBrickstoneSlabBlock());
	public static final RegistryObject<Block> RED_CRYSTAL_GLASSSLAB = REGISTRY.register("red_crystal_glassslab",
			() -> new RedCrystalGlassslabBlock());
	/**
	 * A leading digit in the class name does not carry over into a different id form. The id
	 * "the_4_glass_colorslab" keeps the digit as a separate underscore-delimited segment, which is
	 * a valid ResourceLocation path. It is paired by name only with "the_4_glass_color" on 426.
	 */
	public static final RegistryObject<Block> THE_4_GLASS_COLORSLAB = REGISTRY.register("the_4_glass_colorslab",
			() -> new The4GlassColorslabBlock());
	public static final RegistryObject<Block> DYESOULCOBBLESLAB = REGISTRY.register("dyesoulcobbleslab",
			() -> new DyesoulcobbleslabBlock());
	public static final RegistryObject<Block> COLDHARDCOBBLESTONESLAB = REGISTRY.register("coldhardcobblestoneslab",
			() -> new ColdhardcobblestoneslabBlock());
	public static final RegistryObject<Block> COLDHARDSTONESLAB = REGISTRY.register("coldhardstoneslab",
			() -> new ColdhardstoneslabBlock());
	public static final RegistryObject<Block> BLUEMETALBRICKSTONESLAB = REGISTRY.register("bluemetalbrickstoneslab",
			() -> new BluemetalbrickstoneslabBlock());
	public static final RegistryObject<Block> BLOODMOONSLAB = REGISTRY.register("bloodmoonslab",
			() -> new BloodmoonslabBlock());
	public static final RegistryObject<Block> CORRUPTEDBRICKSLAB = REGISTRY.register("corruptedbrickslab",
			() -> new CorruptedbrickslabBlock());
	public static final RegistryObject<Block> DARKSKYOAKSLAB = REGISTRY.register("darkskyoakslab",
			() -> new DarkskyoakslabBlock());
	public static final RegistryObject<Block> CRYSTALSANDSTONESLAB = REGISTRY.register("crystalsandstoneslab",
			() -> new CrystalsandstoneslabBlock());
	public static final RegistryObject<Block> SKYOAKSLAB = REGISTRY.register("skyoakslab", () -> new SkyoakslabBlock());
	public static final RegistryObject<Block> ICENETHERROCKSLAB = REGISTRY.register("icenetherrockslab",
			() -> new IcenetherrockslabBlock());
	public static final RegistryObject<Block> CRYSTALBRICKSTONESLAB = REGISTRY.register("crystalbrickstoneslab",
			() -> new CrystalbrickstoneslabBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKSLAB = REGISTRY.register("darkcrystaloakslab",
			() -> new DarkcrystaloakslabBlock());
	public static final RegistryObject<Block> DYESOULBRICKSLAB = REGISTRY.register("dyesoulbrickslab",
			() -> new DyesoulbrickslabBlock());
	public static final RegistryObject<Block> GOLD_DEMON_CRYSTALSLAB = REGISTRY.register("gold_demon_crystalslab",
			() -> new GoldDemonCrystalslabBlock());
	public static final RegistryObject<Block> NEO_DARK_LIGHT_SLAB = REGISTRY.register("neo_dark_light_slab",
			() -> new NeoDarkLightSlabBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONESLAB = REGISTRY.register("crystalcobblestoneslab",
			() -> new CrystalcobblestoneslabBlock());
	public static final RegistryObject<Block> MOONSPIRTSLAB = REGISTRY.register("moonspirtslab",
			() -> new MoonspirtslabBlock());
	public static final RegistryObject<Block> CRYSTALSTONESLAB = REGISTRY.register("crystalstoneslab",
			() -> new CrystalstoneslabBlock());
	/**
	 * The four crystal wall ids are declared here, apart from the other wall ids on 490 to 514.
	 * Placement in the file affects only the order in which suppliers run, so splitting families
	 * across the file has no effect on keys or lookups.
	 */
	public static final RegistryObject<Block> CRYSTALSTONEWALL = REGISTRY.register("crystalstonewall",
			() -> new CrystalstonewallBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONEWALL = REGISTRY.register("crystalcobblestonewall",
			() -> new CrystalcobblestonewallBlock());
	public static final RegistryObject<Block> CRYSTALBRICKSTONEWALL = REGISTRY.register("crystalbrickstonewall",
			() -> new CrystalbrickstonewallBlock());
	public static final RegistryObject<Block> CRYSTALSANDSTONEWALL = REGISTRY.register("crystalsandstonewall",
			() -> new CrystalsandstonewallBlock());
	/**
	 * The glass entries from here to 436 use both "crystal_glass" with an underscore and
	 * "crystalglasspane" without one. A lookup for a pane or a slab has to use each entry's own id
	 * and cannot build it from the base glass id.
	 */
	public static final RegistryObject<Block> CRYSTAL_GLASS = REGISTRY.register("crystal_glass",
			() -> new CrystalGlassBlock());
	public static final RegistryObject<Block> CRYSTALGLASSPANE = REGISTRY.register("crystalglasspane",
			() -> new CrystalglasspaneBlock());
	public static final RegistryObject<Block> REDCRYSTALGLASS = REGISTRY.register("redcrystalglass",
			() -> new RedcrystalglassBlock());
	public static final RegistryObject<Block> COLORCRYSTALGLASS = REGISTRY.register("colorcrystalglass",
			() -> new ColorcrystalglassBlock());
	public static final RegistryObject<Block> YELLOWCRYSTALGLASS = REGISTRY.register("yellowcrystalglass",
			() -> new YellowcrystalglassBlock());
	public static final RegistryObject<Block> BLUECRYSTALGLASS = REGISTRY.register("bluecrystalglass",
			() -> new BluecrystalglassBlock());
	public static final RegistryObject<Block> GREENCRYSTALGLASS = REGISTRY.register("greencrystalglass",
			() -> new GreencrystalglassBlock());
	public static final RegistryObject<Block> LIGHTBLUECRYSTALGLASS = REGISTRY.register("lightbluecrystalglass",
			() -> new LightbluecrystalglassBlock());
	public static final RegistryObject<Block> THE_4_GLASS_COLOR = REGISTRY.register("the_4_glass_color",
			() -> new The4GlassColorBlock());
	public static final RegistryObject<Block> REDCRYSTALGLASSPANE = REGISTRY.register("redcrystalglasspane",
			() -> new RedcrystalglasspaneBlock());
	public static final RegistryObject<Block> YELLOWCRYSTALGLASSPANE = REGISTRY.register("yellowcrystalglasspane",
			() -> new YellowcrystalglasspaneBlock());
	public static final RegistryObject<Block> BLUECRYSTALGLASSPANE = REGISTRY.register("bluecrystalglasspane",
			() -> new BluecrystalglasspaneBlock());
	public static final RegistryObject<Block> GREENCRYSTALGLASSPANE = REGISTRY.register("greencrystalglasspane",
			() -> new GreencrystalglasspaneBlock());
	public static final RegistryObject<Block> LIGHTBLUECRYSTALGLASSPANE = REGISTRY.register("lightbluecrystalglasspane",
			() -> new LightbluecrystalglasspaneBlock());
	/**
	 * Each door id, like every other entry, maps to one Block instance. This class registers
	 * blocks only, so any matching item used to place the block would have to come from a separate
	 * registration.
	 */
	public static final RegistryObject<Block> SKYOAKDOOR = REGISTRY.register("skyoakdoor",
			() -> new SkyoakdoorBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKDOOR = REGISTRY.register("darkcrystaloakdoor",
			() -> new DarkcrystaloakdoorBlock());
	public static final RegistryObject<Block> MOONSPIRTDOOR = REGISTRY.register("moonspirtdoor",
			() -> new MoonspirtdoorBlock());
	public static final RegistryObject<Block> IRONGOLDDOOR = REGISTRY.register("irongolddoor",
			() -> new IrongolddoorBlock());
	/**
	 * Stair ids run from here to 488, and like the slabs they are not sorted by family. Two of
	 * them, on 478 and 482, are wrapped onto a second line only for width.
	 */
	public static final RegistryObject<Block> BLUEMETALBRICKSTONESTAIRS = REGISTRY.register("bluemetalbrickstonestairs",
			() -> new BluemetalbrickstonestairsBlock());
	public static final RegistryObject<Block> NEO_DARK_LIGHT_STAIRS = REGISTRY.register("neo_dark_light_stairs",
			() -> new NeoDarkLightStairsBlock());
	public static final RegistryObject<Block> DYESOULCOBBLESTAIRS = REGISTRY.register("dyesoulcobblestairs",
			() -> new DyesoulcobblestairsBlock());
	public static final RegistryObject<Block> COLDHARDSTONESTAIRS = REGISTRY.register("coldhardstonestairs",
			() -> new ColdhardstonestairsBlock());
	public static final RegistryObject<Block> HARD_COBBLESTONE_STAIRS = REGISTRY.register("hard_cobblestone_stairs",
			() -> new HardCobblestoneStairsBlock());
	public static final RegistryObject<Block> CORRUPTEDBRICKSTAIRS = REGISTRY.register("corruptedbrickstairs",
			() -> new CorruptedbrickstairsBlock());
	public static final RegistryObject<Block> COLDHARDBRICKSTONESTAIRS = REGISTRY.register("coldhardbrickstonestairs",
			() -> new ColdhardbrickstonestairsBlock());
	public static final RegistryObject<Block> CRYSTALSTONESTAIRS = REGISTRY.register("crystalstonestairs",
			() -> new CrystalstonestairsBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKSTAIRS = REGISTRY.register("darkcrystaloakstairs",
			() -> new DarkcrystaloakstairsBlock());
	public static final RegistryObject<Block> COLDHARDCOBBLESTONESTAIRS = REGISTRY.register("coldhardcobblestonestairs",
			() -> new ColdhardcobblestonestairsBlock());
	public static final RegistryObject<Block> HARD_STONE_STAIRS = REGISTRY.register("hard_stone_stairs",
			() -> new HardStoneStairsBlock());
	/**
	 * "skyoakstars" does not share the "stairs" ending used by the other entries around it.
	 * Because nothing here checks id suffixes, it is registered the same way, and it is looked up
	 * only by this exact string.
	 */
	public static final RegistryObject<Block> SKYOAKSTARS = REGISTRY.register("skyoakstars",
			() -> new SkyoakstarsBlock());
	public static final RegistryObject<Block> BLUEMETALCOBBLESTONESTAIRS = REGISTRY.register("bluemetalcobblestonestairs",
			() -> new BluemetalcobblestonestairsBlock());
	public static final RegistryObject<Block> BLUEMETALSTONESTAIRS = REGISTRY.register("bluemetalstonestairs",
			() -> new BluemetalstonestairsBlock());
	public static final RegistryObject<Block> HARD_BRICKSTONE_STAIRS = REGISTRY.register("hard_brickstone_stairs",
			() -> new HardBrickstoneStairsBlock());
	public static final RegistryObject<Block> DYESOULBRICKSTAIRS = REGISTRY.register("dyesoulbrickstairs",
			() -> new DyesoulbrickstairsBlock());
	public static final RegistryObject<Block> GOLD_DEMON_CRYSTALSTAIRS = REGISTRY
			.register("gold_demon_crystalstairs", () -> new GoldDemonCrystalstairsBlock());
	public static final RegistryObject<Block> CRYSTALBRICKSTONESTAIRS = REGISTRY.register("crystalbrickstonestairs",
			() -> new CrystalbrickstonestairsBlock());
	public static final RegistryObject<Block> CRYSTALCOBBLESTONESTAIRS = REGISTRY
			.register("crystalcobblestonestairs", () -> new CrystalcobblestonestairsBlock());
	public static final RegistryObject<Block> MOONSPIRTSTAIRS = REGISTRY.register("moonspirtstairs",
			() -> new MoonspirtstairsBlock());
	public static final RegistryObject<Block> ICENETHERROCKSTAIRS = REGISTRY.register("icenetherrockstairs",
			() -> new IcenetherrockstairsBlock());
	public static final RegistryObject<Block> CRYSTALSANDSTONESTAIRS = REGISTRY.register("crystalsandstonestairs",
			() -> new CrystalsandstonestairsBlock());
	public static final RegistryObject<Block> HARD_BRICKSTONE_WALL = REGISTRY.register("hard_brickstone_wall",
			() -> new HardBrickstoneWallBlock());
	public static final RegistryObject<Block> COLDHARDSTONEWALL = REGISTRY.register("coldhardstonewall",
			() -> new ColdhardstonewallBlock());
	public static final RegistryObject<Block> COLDHARDBRICKSTONEWALL = REGISTRY.register("coldhardbrickstonewall",
			() -> new ColdhardbrickstonewallBlock());
	public static final RegistryObject<Block> BLUEMETALSTONEWALL = REGISTRY.register("bluemetalstonewall",
			() -> new BluemetalstonewallBlock());
	public static final RegistryObject<Block> COLDHARDCOBBLESTONEWALL = REGISTRY.register("coldhardcobblestonewall",
			() -> new ColdhardcobblestonewallBlock());
	public static final RegistryObject<Block> BLUEMETALCOBBLESTONEWALL = REGISTRY.register("bluemetalcobblestonewall",
			() -> new BluemetalcobblestonewallBlock());
	public static final RegistryObject<Block> BLUEMETALBRICKSTONEWALL = REGISTRY.register("bluemetalbrickstonewall",
			() -> new BluemetalbrickstonewallBlock());
	public static final RegistryObject<Block> ICENETHERROCKWALL = REGISTRY.register("icenetherrockwall",
			() -> new IcenetherrockwallBlock());
	public static final RegistryObject<Block> HARD_STONE_WALL = REGISTRY.register("hard_stone_wall",
			() -> new HardStoneWallBlock());
	public static final RegistryObject<Block> HARD_COBBLESTONE_WALL = REGISTRY.register("hard_cobblestone_wall",
			() -> new HardCobblestoneWallBlock());
	/**
	 * The bluestormstonewall entries are declared as _3, then the base id on 512, then _2 on 514.
	 * As with the irongoldore ids, each suffix is part of its own unique key, and this order only
	 * changes when each supplier runs.
	 */
	public static final RegistryObject<Block> BLUESTORMSTONEWALL_3 = REGISTRY.register("bluestormstonewall_3",
			() -> new Bluestormstonewall3Block());
	public static final RegistryObject<Block> BLUESTORMSTONEWALL = REGISTRY.register("bluestormstonewall",
			() -> new BluestormstonewallBlock());
	public static final RegistryObject<Block> BLUESTORMSTONEWALL_2 = REGISTRY.register("bluestormstonewall_2",
			() -> new Bluestormstonewall2Block());
	/**
	 * "skyoak_fencegete" puts an underscore after skyoak, while "skyoakfence" on 518 does not. The
	 * two ids share no prefix handling, so each one is its own key.
	 */
	public static final RegistryObject<Block> SKYOAK_FENCEGETE = REGISTRY.register("skyoak_fencegete",
			() -> new SkyoakFencegeteBlock());
	public static final RegistryObject<Block> SKYOAKFENCE = REGISTRY.register("skyoakfence",
			() -> new SkyoakfenceBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKFENCEGATE = REGISTRY.register("darkcrystaloakfencegate",
			() -> new DarkcrystaloakfencegateBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKFENCE = REGISTRY.register("darkcrystaloakfence",
			() -> new DarkcrystaloakfenceBlock());
	public static final RegistryObject<Block> MOONSPIRTFANCE = REGISTRY.register("moonspirtfance",
			() -> new MoonspirtfanceBlock());
	public static final RegistryObject<Block> MOONSPIRTGATE = REGISTRY.register("moonspirtgate",
			() -> new MoonspirtgateBlock());
	/**
	 * The "botton" ids here and on 530, 532, 536, 538 and 540 stand next to "skyoakbutton" on 534.
	 * Each id is kept as written because it is the block's persistent key.
	 */
	public static final RegistryObject<Block> BLUEMETALSTONEBOTTON = REGISTRY.register("bluemetalstonebotton",
			() -> new BluemetalstonebottonBlock());
	public static final RegistryObject<Block> COLDHARDBOTTON = REGISTRY.register("coldhardbotton",
			() -> new ColdhardbottonBlock());
	public static final RegistryObject<Block> DARKCRYSTALOAKBOTTON = REGISTRY.register("darkcrystaloakbotton",
			() -> new DarkcrystaloakbottonBlock());
	public static final RegistryObject<Block> SKYOAKBUTTON = REGISTRY.register("skyoakbutton",
			() -> new SkyoakbuttonBlock());
	public static final RegistryObject<Block> HARDSTONEBOTTON = REGISTRY.register("hardstonebotton",
			() -> new HardstonebottonBlock());
	public static final RegistryObject<Block> CRYSTALSTONEBOTTON = REGISTRY.register("crystalstonebotton",
			() -> new CrystalstonebottonBlock());
	public static final RegistryObject<Block> MOONSPIRTBOTTON = REGISTRY.register("moonspirtbotton",
			() -> new MoonspirtbottonBlock());
	/**
	 * "darkcrystaloakseplings" ends in a plural, while "sky_love_sepling" and "moonspirtsepling"
	 * do not. Only the exact string matters to the register.
	 */
	public static final RegistryObject<Block> DARKCRYSTALOAKSEPLINGS = REGISTRY.register("darkcrystaloakseplings",
			() -> new DarkcrystaloakseplingsBlock());
	public static final RegistryObject<Block> SKY_LOVE_SEPLING = REGISTRY.register("sky_love_sepling",
			() -> new SkyLoveSeplingBlock());
	public static final RegistryObject<Block> MOONSPIRTSEPLING = REGISTRY.register("moonspirtsepling",
			() -> new MoonspirtseplingBlock());
	public static final RegistryObject<Block> VOIDBOX = REGISTRY.register("voidbox", () -> new VoidboxBlock());
	public static final RegistryObject<Block> MULTIVERSECUBE = REGISTRY.register("multiversecube",
			() -> new MultiversecubeBlock());
	/**
	 * An entry is created the same way whatever the block does; this id's key is
	 * lunas_dream_world:ice_lunaworld_portal. Any special role it has in the game comes from its
	 * block class and from code that looks it up through this field.
	 */
	public static final RegistryObject<Block> ICE_LUNAWORLD_PORTAL = REGISTRY.register("ice_lunaworld_portal",
			() -> new IceLunaworldPortalBlock());
	/**
	 * These entries go through the same block register as solid blocks. Each supplier returns a
	 * Block subclass, since the register is typed to Block and would not accept anything else at
	 * compile time.
	 */
	public static final RegistryObject<Block> MOONLIGHTWATER = REGISTRY.register("moonlightwater",
			() -> new MoonlightwaterBlock());
	public static final RegistryObject<Block> ICE_LAVA = REGISTRY.register("ice_lava", () -> new IceLavaBlock());
	public static final RegistryObject<Block> TOXICWATER = REGISTRY.register("toxicwater", () -> new ToxicwaterBlock());
	public static final RegistryObject<Block> MOONBLADES = REGISTRY.register("moonblades", () -> new MoonbladesBlock());
	public static final RegistryObject<Block> SKYHIGH = REGISTRY.register("skyhigh", () -> new SkyhighBlock());
	/**
	 * This is the last queued entry. New entries can go anywhere below REGISTRY, as long as the id
	 * is unique and each supplier builds a new instance instead of returning one that already
	 * exists.
	 */
	public static final RegistryObject<Block> LUNA_IRON_ICE = REGISTRY.register("luna_iron_ice",
			() -> new LunaIronIceBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * The class itself is registered rather than an instance, so handler methods must be
		 * static to be found. The parameter type RegisterColorHandlersEvent.Block decides which
		 * event is delivered. Forge fires that event during client startup, after block
		 * registration, so the RegistryObject fields above can be resolved by then.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each call passes the same event object to a static method on a block class, and that
			// method decides which color handler to register. Only these three classes are reached
			// through this handler. A new block that needs a tint handler from here needs its own
			// call added in this method.
			ForestblockBlock.blockColorLoad(event);
			LoveLeavesBlock.blockColorLoad(event);
			MoonspirtleavesBlock.blockColorLoad(event);
		}
	}
}
