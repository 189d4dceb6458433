/*
 * Checks the mod's registered blocks under JUnit, reading every block from
 * LunasDreamWorldModBlocks by reflection and running it against a ServerLevel and players obtained
 * from Host. Harvest rules come from the ordered TIERS table of name patterns. Drops come from
 * each block's loot call with a bare LootContext. The remaining tests probe single blocks for
 * light, sounds, particles, enchant power and colour handlers. All level calls use the shared
 * position AT, and the helpers build a new player and tool for each check.
 */
package net.mcreator.lunasdreamworld.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	static final BlockPos AT = new BlockPos(3, 64, 5);
	/**
	 * The harvest tier of each family, by registry field name (first match wins); -1: anyone harvests.
	 */
	static final Map<String, Integer> TIERS = new LinkedHashMap<>();
	static {
		// Listed before the tier-2 pattern BLUEMETAL.*, which also matches this name, so that this
		// block gets tier 0 rather than 2.
		TIERS.put("BLUEMETALSTONEBOTTON", 0);
		// String.matches needs the whole name to match, so HARD_.* catches HARD_STONE but not
		// HARDSTONEBOTTON, which is listed by itself here, nor a COLDHARD name, which falls
		// through to tier 2.
		TIERS.put("HARD_.*|HARDBRICKSTONE|HARDSTONEBOTTON|CRYSTALSAND.*", 1);
		TIERS.put("COLDHARD.*|BLUEMETAL.*|CRYSTAL(STONE|COBBLESTONE|BRICKSTONE).*|(RAW_)?IRONGOLD.*|ANIMA_SHARD_ORE|DARKCRYSTALORE|(RAW)?EVILENDER.*|FOREST(ORE|BLOCK)"
				+ "|RADIOACTIVE_NETHER_ORE|SILVER_MOON_(ORE|BRICK)|(RAW)?SNOWCRYSTAL(ORE|BLOCK)|(CRY_)?OBSIDIANTOXIC|BLUEREDSTONE|DARK_KNIGHT_CRYSTAL_BLOCK|RED_MOON_STARBLOCK|STEEL_BRICK|ICEBLACK.*", 2);
		TIERS.put("CORRUPTED.*|DYE_?SOUL.*|ICE_?NE(THER|HER).*|NEO_DARK_LIGHT.*|(RAW)?BLOODMOON.*", 3);
		TIERS.put("BLUESTORM.*|GOLD_DEMON.*", -1);
	}

	/**
	 * Reads each public field with a null target, so only static fields work. Fields not holding a
	 * RegistryObject are skipped, and a RegistryObject holding a non-Block fails the cast. Keys
	 * are field names in getFields order.
	 */
	static Map<String, Block> blocks() throws IllegalAccessException {
		Host.mod();
		Map<String, Block> blocks = new LinkedHashMap<>();
		for (Field field : LunasDreamWorldModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				blocks.put(field.getName(), (Block) object.get());
		return blocks;
	}

	static ServerPlayer holding(ServerLevel level, Item item) {
		ServerPlayer player = Host.player(level);
		// A null item places ItemStack.f_41583_ in the slot named by the inventory's selected
		// index.
		player.m_150109_().setItem(player.m_150109_().selected, item == null ? ItemStack.f_41583_ : new ItemStack(item));
		return player;
	}

	static boolean harvests(Block block, Item held) {
		ServerLevel level = Host.level();
		// Each call fetches a level and a new holding player, then asks canHarvestBlock about the
		// block's m_49966_ state at AT.
		return block.canHarvestBlock(block.m_49966_(), level, AT, holding(level, held));
	}

	static List<ItemStack> drops(BlockState state) {
		return state.m_60734_().m_7381_(state, new LootContext.Builder(Host.level()));
	}

	/**
	 * Fails first on the size when there are extra or missing stacks, then requires the block's
	 * own item from m_5456_ with exactly count items.
	 */
	static void assertDrops(Block item, int count, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertEquals(item.m_5456_(), drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).getCount());
	}

	/**
	 * A pickaxe of the given tier level, for the levels below the mod's own tools (all 3 and above).
	 */
	static Item tool(int level) {
		// Only m_6604_ depends on the argument and returns the requested level, so two tools built
		// here differ only in that level.
		return new TieredItem(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 1;
			}

			public float m_6631_() {
				return 0;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, new Item.Properties());
	}

	/**
	 * Every stone, metal, ore and storage block: no hand and no untiered item harvests it; a tool of its family's tier
	 * does, one tier lower does not.
	 */
	@Test
	void everyStoneMetalAndOreBlockNeedsItsFamilysTier() throws IllegalAccessException {
		int checked = 0;
		for (Map.Entry<String, Block> entry : blocks().entrySet()) {
			// Takes the value of the first key, in TIERS order, that matches the whole name; null
			// means no harvest rule and the block is skipped. For example HARD_STONE misses the
			// tier-0 key, matches HARD_.* and gets 1, so tool(1) must harvest it and tool(0) must
			// not.
			Integer tier = TIERS.entrySet().stream().filter(t -> entry.getKey().matches(t.getKey())).map(Map.Entry::getValue).findFirst().orElse(null);
			if (tier == null)
				continue;
			Block block = entry.getValue();
			String name = entry.getKey();
			checked++;
			if (tier < 0) {
				assertTrue(harvests(block, null), name);
				continue;
			}
			assertFalse(harvests(block, null), name);
			assertFalse(harvests(block, LunasDreamWorldModItems.STEEL_INGOT.get()), name);
			assertTrue(harvests(block, tool(tier)), name);
			// Tier 0 has no lower tool to try, so the negative check runs only from tier 1 up.
			if (tier > 0)
				assertFalse(harvests(block, tool(tier - 1)), name);
		}
		// Exactly 119 names must fall in some family, so a pattern that stops matching or a new
		// family block changes this count.
		assertEquals(119, checked);
	}

	/**
	 * With no loot table every block but glass, liquids, the portal and the void box drops one of itself; the exceptions
	 * drop their cobblestone, the upper half of a door nothing, a double slab two.
	 */
	@Test
	void everyBlockWithoutLootDropsItselfOnce() throws IllegalAccessException {
		Map<String, Block> blocks = blocks();
		// Names whose default state drops another block; getOrDefault falls back to the name
		// itself for every other block.
		Map<String, String> instead = Map.of("HARD_COBBLESTONE_WALL", "HARD_COBBLE_STONE", "HARD_STONE", "HARD_COBBLE_STONE", "BLUESTORMSTONE", "BLUESTORMCOBBLESTONE");
		for (Map.Entry<String, Block> entry : blocks.entrySet()) {
			String name = entry.getKey();
			Block block = entry.getValue();
			// GLASS matches anywhere in the name, so every glass block and glass slab must drop
			// nothing.
			if (name.matches(".*GLASS.*|MOONLIGHTWATER|ICE_LAVA|TOXICWATER|ICE_LUNAWORLD_PORTAL|VOIDBOX")) {
				assertTrue(drops(block.m_49966_()).isEmpty(), name);
				continue;
			}
			assertDrops(blocks.get(instead.getOrDefault(name, name)), 1, drops(block.m_49966_()));
			if (block instanceof SlabBlock)
				assertDrops(block, 2, drops(block.m_49966_().setValue(SlabBlock.f_56353_, SlabType.DOUBLE)));
			if (block instanceof DoorBlock)
				assertTrue(drops(block.m_49966_().setValue(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER)).isEmpty(), name);
		}
	}

	@Test
	void theNewCrystalGlassIsLikeThePresentGlass() {
		ServerLevel level = Host.level();
		// The reference glass is queried with a null state and the new ones with their default
		// state, so CRYSTAL_GLASS's value must not depend on state.
		for (Block glass : List.of(LunasDreamWorldModBlocks.COLORCRYSTALGLASS.get(), LunasDreamWorldModBlocks.THE_4_GLASS_COLOR.get()))
			assertEquals(LunasDreamWorldModBlocks.CRYSTAL_GLASS.get().m_7753_(null, level, AT), glass.m_7753_(glass.m_49966_(), level, AT));
		Block slab = LunasDreamWorldModBlocks.THE_4_GLASS_COLORSLAB.get();
		assertTrue(slab.m_6104_(slab.m_49966_(), slab.m_49966_(), Direction.UP));
		assertFalse(slab.m_6104_(slab.m_49966_(), LunasDreamWorldModBlocks.CRYSTAL_GLASSSLAB.get().m_49966_(), Direction.UP));
	}

	@Test
	void dyeSoulCobbleSlabAndStairsGiveTwoParticlesInTheBlockAndSoulSounds() {
		for (Block block : List.of(LunasDreamWorldModBlocks.DYESOULCOBBLESLAB.get(), LunasDreamWorldModBlocks.DYESOULCOBBLESTAIRS.get())) {
			ServerLevel level = Host.level();
			block.m_214162_(block.m_49966_(), level, AT, level.m_213780_());
			assertEquals(2, level.particles.size());
			for (Level.AddedParticle particle : level.particles) {
				assertEquals(ParticleTypes.f_123746_, particle.type());
				// The BlockPos constructor from doubles floors each coordinate, so a particle at
				// (3.9, 64.2, 5.5) maps back to AT and passes.
				assertEquals(AT, new BlockPos(particle.x(), particle.y(), particle.z()));
				for (double speed : new double[] { particle.xSpeed(), particle.ySpeed(), particle.zSpeed() })
					assertTrue(Math.abs(speed) <= 0.1, "speed " + speed);
			}
		}
		for (Block block : List.of(LunasDreamWorldModBlocks.DYESOULCOBBLE.get(), LunasDreamWorldModBlocks.DYESOULCOBBLESLAB.get(), LunasDreamWorldModBlocks.DYESOULCOBBLESTAIRS.get())) {
			SoundType sounds = block.getSoundType(block.m_49966_(), Host.level(), AT, null);
			assertEquals(LunasDreamWorldModSounds.SOULCOMING.get().getLocation(), sounds.m_56775_().getLocation());
			assertEquals(LunasDreamWorldModSounds.SOULSTEP.get().getLocation(), sounds.m_56776_().getLocation());
			assertEquals(LunasDreamWorldModSounds.SOULPLACE.get().getLocation(), sounds.m_56777_().getLocation());
			assertEquals(LunasDreamWorldModSounds.SOULHIT.get().getLocation(), sounds.m_56778_().getLocation());
			assertEquals(LunasDreamWorldModSounds.SOULFALLING.get().getLocation(), sounds.m_56779_().getLocation());
		}
	}

	@Test
	void theSkyMagicBookshelfAddsOneEnchantPower() {
		ServerLevel level = Host.level();
		assertEquals(1f, LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF.get().getEnchantPowerBonus(null, level, AT));
	}

	@Test
	void theColourEventReachesTheThreeTintedBlocks() {
		RegisterColorHandlersEvent.Block event = Host.mod().blockColors;
		// Set equality: a handler for any fourth block, or none for one of these three, fails.
		assertEquals(Set.of(LunasDreamWorldModBlocks.FORESTBLOCK.get(), LunasDreamWorldModBlocks.LOVE_LEAVES.get(), LunasDreamWorldModBlocks.MOONSPIRTLEAVES.get()), event.colors.keySet());
		// Each handler gets null level and position and tint index 0 and must return
		// FoliageColor.m_46113_.
		event.colors.forEach((block, colour) -> assertEquals(FoliageColor.m_46113_(), colour.m_92566_(block.m_49966_(), null, null, 0)));
	}

	@Test
	void theBlocksWithoutProceduresArePlainMembersOfTheirFamilies() {
		Block light = LunasDreamWorldModBlocks.BLUESTORMBRICKLIGHT.get();
		assertEquals(15, light.m_49966_().m_60791_());
	}
}
