/*
 * Checks the mod's items through a test host: tool tiers and repair, hit and use effects,
 * carried-item effects, armour values and textures, the radioactive meter, bows, food, and the ids
 * of block items and spawn eggs. Each check gives a new server-side player the item with holding,
 * calls the item's method directly, and reads effects, chat lines, inventory or level entities
 * afterwards. Client-side levels are used to show which actions happen on the server only. Random
 * outcomes are checked by repeating a call many times.
 */
package net.mcreator.lunasdreamworld.item;

import static net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.entity.DarkbowEntity;
import net.mcreator.lunasdreamworld.entity.SkybowEntity;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Loads the mod once so every RegistryObject below resolves.
		Host.mod();
	}

	/**
	 * Creates a new server player in Host's level and puts a new one-item stack in its main hand.
	 */
	private static ServerPlayer holding(Supplier<Item> item) {
		ServerPlayer player = Host.player(Host.level());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get()));
		return player;
	}

	private static ItemStack shard() {
		return new ItemStack(ANIMA_SHARD.get());
	}

	/**
	 * Every listed effect must be present with the same duration and amplifier. A missing effect
	 * fails at assertNotNull.
	 */
	private static void assertEffects(LivingEntity entity, int duration, int amplifier, MobEffect... effects) {
		for (MobEffect effect : effects) {
			MobEffectInstance instance = entity.getEffect(effect);
			assertNotNull(instance);
			assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
		}
	}

	/**
	 * Each row: the tool, then its tier's uses, speed, damage bonus, level and enchantability.
	 */
	@Test
	void eachToolHasItsTiersValuesAndTakesAnAnimaShardRepair() {
		Object[][] tools = { { SNOWCRYSTALSWORD, 807, 8f, 8f, 4, 20 }, { SNOWCRYSTALPICKAXE, 812, 8f, 2f, 4, 20 }, { SNOWCRYSTALAXE, 815, 9f, 11f, 4, 20 }, { SNOWCRYSTALSHOVEL, 795, 8f, 2f, 4, 20 },
				{ SNOWCRYSTALHOE, 844, 8f, 1f, 4, 20 }, { BLOODMOONLIGHT_SWORD, 607, 7f, 7f, 3, 20 }, { BLOODMOONLIGHT_AXE, 612, 7f, 10f, 3, 20 }, { BLOODMOONLIGHT_PICKAXE, 608, 7f, 1f, 3, 20 },
				{ BLOODMOONLIGHT_SHOVEL, 597, 7f, 1f, 3, 20 }, { BLOODMOONLIGHT_HOE, 600, 7f, 0f, 3, 20 }, { EVIL_ENDER_SWORD, 423, 7f, 6f, 3, 17 }, { EVIL_ENDER_AXE, 417, 7f, 9f, 3, 17 },
				{ EVIL_ENDER_PICKAXE, 419, 7f, 0f, 3, 17 }, { EVIL_ENDER_SHOVEL, 425, 7f, 0f, 3, 17 }, { EVIL_ENDER_HOE, 427, 7f, -1f, 3, 17 }, { DARKKNIGHTCRYSTALSWORD, 1024, 9f, 9f, 4, 21 },
				{ DARKKNIGHTCRYSTALAXE, 1019, 10f, 12f, 4, 21 }, { DARKKNIGHTCRYSTALPICKAXE, 1033, 8f, 3f, 4, 20 }, { DARKKNIGHTCRYSTALSWOVEL, 988, 10f, 3f, 4, 21 }, { DARKKNIGHTCRYSTALHOE, 982, 8f, 1f, 4, 20 },
				{ GOLD_DEMON_CRYSTALSWORD, 1234, 11f, 13f, 5, 22 }, { GOLD_DEMON_CRYSTALAXE, 1234, 11f, 13f, 5, 22 }, { GOLD_DEMON_CRYSTALPICKAXE, 1223, 9f, 4f, 5, 21 },
				{ GOLD_DEMON_CRYSTALSHOVEL, 1212, 11f, 4f, 5, 22 }, { GOLD_DEMON_CRYSTALHOE, 1199, 9f, 2f, 5, 21 }, { SILVER_MOONSWORD, 2036, 12f, 12f, 5, 24 }, { SILVER_MOONAXE, 2053, 14f, 15f, 6, 25 },
				{ SILVER_MOONPICKAXE, 2055, 11f, 6f, 6, 23 }, { SILVER_MOONSHOVEL, 2031, 13f, 6f, 6, 24 }, { SILVER_MOONHOE, 2043, 11f, 4f, 6, 23 } };
		for (Object[] row : tools) {
			Item item = (Item) ((RegistryObject<?>) row[0]).get();
			Tier tier = ((TieredItem) item).m_43314_();
			// Columns 1 to 5 of the row must equal the tier's m_6609_, m_6624_, m_6631_ and
			// m_6604_, followed by the item's m_6473_.
			assertEquals(List.of(row).subList(1, 6), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), item.m_6473_()));
			// Max damage must equal the tier's m_6609_, which is the uses column.
			assertEquals(tier.m_6609_(), item.getMaxDamage());
			// An anima shard must repair the tool, and a copy of the tool itself must not.
			assertTrue(item.m_6832_(new ItemStack(item), shard()));
			assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(item)));
		}
	}

	@Test
	void aForestCrystalToolHitSlowsTheTargetOnly() {
		for (RegistryObject<Item> tool : List.of(FORESTCRYSTALTOOL, FORESTCRYSTALTOOL_2, FORESTCRYSTALTOOL_3, FORESTCRYSTALTOOL_4, FORESTCRYSTALTOOL_5)) {
			ServerPlayer attacker = holding(tool);
			ServerPlayer target = Host.player((ServerLevel) attacker.f_19853_);
			// m_7579_ is called directly with the attacker's held stack. The target gets f_19597_
			// for 700 ticks at amplifier 2, and the attacker gets nothing.
			tool.get().m_7579_(attacker.m_21205_(), target, attacker);
			assertEffects(target, 700, 2, MobEffects.f_19597_);
			assertFalse(attacker.m_21023_(MobEffects.f_19597_));
		}
	}

	@Test
	void theSpecialPickaxesSometimesDropTwoExperienceAtTheBrokenBlockOnTheServerOnly() {
		BlockPos pos = new BlockPos(1, 2, 3);
		for (RegistryObject<Item> pickaxe : List.of(GOLD_DEMON_CRYSTALPICKAXE, SILVER_MOONPICKAXE, FORESTCRYSTALTOOL_5)) {
			ServerPlayer miner = holding(pickaxe);
			Level client = new Level(Level.f_46428_, true);
			// 400 calls of m_6813_ on the server level and 400 on a client level.
			for (int i = 0; i < 400; i++) {
				pickaxe.get().m_6813_(miner.m_21205_(), miner.f_19853_, miner.f_19853_.m_8055_(pos), pos, miner);
				pickaxe.get().m_6813_(miner.m_21205_(), client, client.m_8055_(pos), pos, miner);
			}
			// Every entity besides the miner is taken to be an orb, and the cast below fails on
			// anything else.
			List<Entity> orbs = miner.f_19853_.entities.stream().filter(e -> e != miner).toList();
			// Some calls but not most must drop an orb: between 1 and 99 orbs from 400 breaks.
			assertTrue(orbs.size() > 0 && orbs.size() < 100, "orbs: " + orbs.size());
			for (Entity orb : orbs)
				assertEquals(List.of(2, 1.0, 2.0, 3.0), List.of(((ExperienceOrb) orb).getValue(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void bothReaperBladesCurseTheTargetWithFiveEffectsAndTakeNoRepair() {
		for (RegistryObject<Item> blade : List.of(LUNA_REAPER_BLADE, BIG_LUNAREAPERBLADE)) {
			ServerPlayer attacker = holding(blade);
			ServerPlayer target = Host.player((ServerLevel) attacker.f_19853_);
			blade.get().m_7579_(attacker.m_21205_(), target, attacker);
			// Both blades give the target all five effects for 700 ticks at amplifier 2.
			assertEffects(target, 700, 2, MobEffects.f_19613_, MobEffects.f_19619_, MobEffects.f_216964_, MobEffects.f_19597_, MobEffects.f_19614_);
			assertFalse(attacker.m_21023_(MobEffects.f_19614_));
			assertFalse(blade.get().m_6832_(attacker.m_21205_(), shard()));
		}
	}

	@Test
	void theReaperBladeInTheMainHandHealsItsUserForFourDamageAndACooldown() {
		ServerPlayer player = holding(LUNA_REAPER_BLADE);
		ItemStack blade = player.m_21205_();
		// A main-hand use starts a cooldown, adds f_19605_ for 60 ticks at amplifier 1, and costs
		// 4 durability.
		LUNA_REAPER_BLADE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertTrue(player.m_36335_().isOnCooldown(LUNA_REAPER_BLADE.get()));
		assertEffects(player, 60, 1, MobEffects.f_19605_);
		assertEquals(4, blade.getDamageValue());
		// With damage set to 3497, one more use breaks the stack, which leaves count 0 and damage
		// 0.
		blade.m_41721_(3497);
		LUNA_REAPER_BLADE.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(0, 0), List.of(blade.getCount(), blade.getDamageValue()));
	}

	@Test
	void theReaperBladeRightClickDoesNothingWithoutTheSmallBladeInTheMainHand() {
		ServerPlayer big = holding(BIG_LUNAREAPERBLADE);
		// Neither the big blade nor the small blade used from the off hand starts a cooldown, adds
		// f_19605_ or takes durability.
		BIG_LUNAREAPERBLADE.get().m_7203_(big.f_19853_, big, InteractionHand.MAIN_HAND);
		ServerPlayer offHand = Host.player(Host.level());
		offHand.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(LUNA_REAPER_BLADE.get()));
		LUNA_REAPER_BLADE.get().m_7203_(offHand.f_19853_, offHand, InteractionHand.OFF_HAND);
		for (Player player : List.of(big, offHand)) {
			assertTrue(player.m_36335_().cooldowns.isEmpty());
			assertFalse(player.m_21023_(MobEffects.f_19605_));
		}
		assertEquals(0, big.m_21205_().getDamageValue());
		assertEquals(0, offHand.m_21206_().getDamageValue());
	}

	@Test
	void fishingRodsPoisonTheTargetAndRepairWithAnAnimaShardOnly() {
		List<RegistryObject<Item>> rods = List.of(TOXICFISHROD, BLOODFISHROD, GOLDFISHROD);
		List<Integer> durability = new ArrayList<>();
		for (RegistryObject<Item> rod : rods) {
			ServerPlayer attacker = holding(rod);
			ServerPlayer target = Host.player((ServerLevel) attacker.f_19853_);
			rod.get().m_7579_(attacker.m_21205_(), target, attacker);
			// A rod hit gives the target f_19614_ for 60 ticks at amplifier 1. Each rod must have
			// enchantability 4 and be repaired by an anima shard only.
			assertEffects(target, 60, 1, MobEffects.f_19614_);
			assertFalse(attacker.m_21023_(MobEffects.f_19614_));
			assertEquals(4, rod.get().m_6473_());
			assertTrue(rod.get().m_6832_(attacker.m_21205_(), shard()));
			assertFalse(rod.get().m_6832_(attacker.m_21205_(), attacker.m_21205_()));
			durability.add(rod.get().getMaxDamage());
		}
		// Maximum durability is 600, 800 and 600, in the order of the rods list.
		assertEquals(List.of(600, 800, 600), durability);
	}

	@Test
	void eachArmourPieceHasItsMaterialsValuesTextureLayerAndAnimaShardRepair() {
		// Each row holds the id prefix, the durability multiplier, protection for boots, leggings,
		// chestplate and helmet, the enchantability, the values of m_6651_ and m_6649_, and the
		// texture prefix.
		Object[][] sets = { { "bloodmoonarmor", 10, new int[] { 4, 9, 8, 4 }, 12, 0f, 0.2f, "bloodmoonarmor_" }, { "darkknightcrystalarmor", 13, new int[] { 6, 11, 10, 6 }, 14, 0.1f, 0.3f, "dark_knight_crystal__" },
				{ "evilenderarmor_armor", 8, new int[] { 3, 8, 7, 3 }, 11, 0f, 0.2f, "evilenderarmor1_" }, { "forestarmor", 15, new int[] { 8, 13, 12, 8 }, 15, 0.2f, 0.4f, "forest_crystal__" },
				{ "gold_demon_crystalarmor", 14, new int[] { 7, 12, 11, 7 }, 15, 0.2f, 0.4f, "goldemondcrystal__" }, { "silver_moonarmor", 14, new int[] { 10, 15, 14, 10 }, 15, 0.4f, 0.6f, "silver_moon__" },
				{ "snowcrystalarmor", 11, new int[] { 5, 10, 9, 5 }, 12, 0f, 0.2f, "snowcrystal__" }, { "steelarmor", 13, new int[] { 9, 14, 13, 9 }, 15, 0.2f, 0.4f, "stealarmor_" } };
		// Base durability per slot is 13, 15, 16 and 11, multiplied by the row's multiplier. For
		// example, bloodmoon boots get 13 × 10 = 130.
		int[] health = { 13, 15, 16, 11 };
		ServerPlayer wearer = Host.player(Host.level());
		for (Object[] set : sets) {
			for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
				// The piece's place in the list picks the slot by ordinal, so the list must follow
				// the order of the EquipmentSlot values.
				EquipmentSlot slot = EquipmentSlot.values()[List.of("boots", "leggings", "chestplate", "helmet").indexOf(piece)];
				ArmorItem item = (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("lunas_dream_world", set[0] + "_" + piece));
				ArmorMaterial material = item.getMaterial();
				ItemStack stack = new ItemStack(item);
				// Leggings use the layer_2 texture, and every other piece uses layer_1.
				String layer = slot == EquipmentSlot.LEGS ? "layer_2" : "layer_1";
				assertEquals(List.of(health[slot.ordinal()] * (int) set[1], ((int[]) set[2])[slot.ordinal()], set[3], set[4], set[5], "lunas_dream_world:textures/models/armor/" + set[6] + layer + ".png"),
						List.of(item.getMaxDamage(), material.m_7365_(slot), item.m_6473_(), material.m_6651_(), material.m_6649_(), item.getArmorTexture(stack, wearer, slot, null)), set[0] + " " + piece);
				assertTrue(item.m_6832_(stack, shard()));
				assertFalse(item.m_6832_(stack, stack));
			}
		}
	}

	@Test
	void theDiamondCoreBuffsWhoeverCarriesIt() {
		ServerPlayer player = holding(DAIMONDCORE);
		// m_6883_ is called once with the stack in slot 0, and the effects below must follow from
		// that single tick.
		DAIMONDCORE.get().m_6883_(player.m_21205_(), player.f_19853_, player, 0, true);
		assertEffects(player, 200, 3, MobEffects.f_19598_, MobEffects.f_19596_);
		assertEffects(player, 200, 1, MobEffects.f_19621_);
		assertEffects(player, 200, 0, MobEffects.f_19605_);
		assertEffects(player, 200, 5, MobEffects.f_19616_);
	}

	@Test
	void droppingTheDiamondCoreCursesTheDropperAndStillDropsIt() {
		ServerPlayer player = holding(DAIMONDCORE);
		// The drop must still go ahead, which the true return value shows. It adds five effects
		// for 800 ticks at amplifier 1 and none of the carry buff f_19598_.
		assertTrue(DAIMONDCORE.get().onDroppedByPlayer(player.m_21205_(), player));
		assertEffects(player, 800, 1, MobEffects.f_19590_, MobEffects.f_19594_, MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19610_);
		assertFalse(player.m_21023_(MobEffects.f_19598_));
	}

	@Test
	void radioactiveDustSickensWhoeverCarriesIt() {
		ServerPlayer player = holding(RADIOACTIVEDUST);
		RADIOACTIVEDUST.get().m_6883_(player.m_21205_(), player.f_19853_, player, 0, true);
		assertEffects(player, 60, 4, MobEffects.f_19599_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19597_);
	}

	@Test
	void rawSnowCrystalChillsWhoeverCarriesIt() {
		ServerPlayer player = holding(RAWSNOWCRYSTAL);
		// Slot 3 and a false selected flag still apply the effects, so the effect does not depend
		// on the stack being held.
		RAWSNOWCRYSTAL.get().m_6883_(player.m_21205_(), player.f_19853_, player, 3, false);
		assertEffects(player, 60, 3, MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19613_);
	}

	@Test
	void rawBloodMoonAndItsIngotMakeTheCarrierHungry() {
		for (RegistryObject<Item> item : List.of(RAWBLOODMOON, BLOODMOONINGOT)) {
			ServerPlayer player = holding(item);
			item.get().m_6883_(player.m_21205_(), player.f_19853_, player, 0, true);
			assertEffects(player, 60, 3, MobEffects.f_19612_);
		}
	}

	@Test
	void droppingTheLunarMoonLevitatesTheDropper() {
		ServerPlayer player = holding(LUNARMOON);
		assertTrue(LUNARMOON.get().onDroppedByPlayer(player.m_21205_(), player));
		assertEffects(player, 3000, 1, MobEffects.f_19620_, MobEffects.f_216964_);
		assertEffects(player, 2000, 1, MobEffects.f_19590_);
	}

	/**
	 * Clicks the meter often enough that both dust-giving rolls (0.5% and 0.4% a click) come up, and returns the chat
	 * lines after checking that each reading line is one the meter can print and each warning follows its reading.
	 */
	private static List<String> readMeter(Player player) {
		// 10000 clicks make both dust-giving readings very likely to appear.
		for (int i = 0; i < 10000; i++)
			RADIOACTIVEMETER.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<String> lines = player.messages.stream().map(Component::getString).toList();
		// The only percentages the meter may print.
		List<String> readings = List.of("0", "2", "4", "6", "8", "10", "12", "14", "16", "18", "22", "26");
		for (int i = 0; i < lines.size(); i++) {
			String line = lines.get(i);
			if (line.endsWith("danger")) {
				// A warning line takes its percent from the digits of the line before it. Above 20
				// it must read "danger", otherwise "small danger", and it never appears below 12.
				int percent = Integer.parseInt(lines.get(i - 1).replaceAll("\\D", ""));
				assertEquals(percent > 20 ? "danger" : "small danger", line);
				assertTrue(percent >= 12);
			} else {
				// substring(12, length - 1) removes the 12 characters of "radioactive " and the
				// trailing percent sign, leaving the number to look up.
				assertTrue(line.startsWith("radioactive ") && readings.contains(line.substring(12, line.length() - 1)), line);
				// A reading of 12 or more must be followed by a warning, and a lower reading must
				// not be.
				assertEquals(Integer.parseInt(line.replaceAll("\\D", "")) >= 12, i + 1 < lines.size() && lines.get(i + 1).endsWith("danger"), line);
			}
		}
		return lines;
	}

	private static int dust(List<ItemStack> stacks) {
		return stacks.stream().filter(s -> s.m_41720_() == RADIOACTIVEDUST.get()).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void theRadioactiveMeterPrintsRandomReadingsAndGivesDustForTheHighOnes() {
		ServerPlayer player = holding(RADIOACTIVEMETER);
		List<String> lines = readMeter(player);
		// Each 22% reading gives one dust and each 26% reading gives two.
		int given = (int) (lines.stream().filter("radioactive 22%"::equals).count() + 2 * lines.stream().filter("radioactive 26%"::equals).count());
		assertTrue(lines.contains("radioactive 22%") && lines.contains("radioactive 26%"));
		assertEquals(given, dust(player.m_150109_().items));
	}

	@Test
	void theMetersDustDropsAtAPlayerWithAFullInventory() {
		ServerPlayer player = holding(RADIOACTIVEMETER);
		player.setPos(5, 6, 7);
		// Slots 1 to 35 are filled with full stacks of shards while the meter sits in slot 0, so
		// no dust can go into the inventory.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().setItem(slot, new ItemStack(ANIMA_SHARD.get(), 64));
		List<String> lines = readMeter(player);
		int given = (int) (lines.stream().filter("radioactive 22%"::equals).count() + 2 * lines.stream().filter("radioactive 26%"::equals).count());
		List<ItemEntity> drops = player.f_19853_.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
		assertEquals(given, dust(drops.stream().map(ItemEntity::getItem).toList()));
		assertTrue(given > 0);
		for (ItemEntity drop : drops)
			assertEquals(List.of(5.0, 7.0), List.of(drop.m_20185_(), drop.m_20189_()));
	}

	@Test
	void aClientSidePlayerReadsNoLinesButStillGetsTheDust() {
		Player player = new Player(new Level(Level.f_46428_, true));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(RADIOACTIVEMETER.get()));
		// A client player gets no chat lines, so readMeter's line checks pass with nothing to
		// check, yet the dust still arrives.
		assertTrue(readMeter(player).isEmpty());
		assertTrue(dust(player.m_150109_().items) > 0);
	}

	@Test
	void startingToEatTheCookedEndermanArmPowersTheEaterUp() {
		ServerPlayer player = holding(COOK_ENDERMAN_ARM);
		// Starting to eat returns CONSUME and sets the used hand, and the effects are already
		// applied at that point.
		assertEquals(InteractionResult.CONSUME, COOK_ENDERMAN_ARM.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).getResult());
		assertSame(InteractionHand.MAIN_HAND, player.getUsedItemHand());
		assertEffects(player, 60, 4, MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19616_);
		assertEffects(player, 60, 0, MobEffects.f_19605_);
	}

	@Test
	void theSuperBreathPillGivesWaterBreathing() {
		ServerPlayer player = holding(SUPER_BREATH_PILL);
		SUPER_BREATH_PILL.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertSame(InteractionHand.MAIN_HAND, player.getUsedItemHand());
		assertEffects(player, 60, 0, MobEffects.f_19608_);
	}

	@Test
	void theBowsDrawAndOnReleaseShootTheirArrowFromTheServerSidePlayer() {
		for (RegistryObject<Item> bow : List.of(DARKBOW, SKYBOW)) {
			ServerPlayer player = holding(bow);
			// With m_146922_(90), the released arrow's x velocity rounds to -2.0 at six decimal
			// places.
			player.m_146922_(90);
			ItemStack stack = player.m_21205_();
			assertEquals(InteractionResult.SUCCESS, bow.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).getResult());
			assertSame(InteractionHand.MAIN_HAND, player.getUsedItemHand());
			// The bow animation and a use duration of 72000.
			assertEquals(List.of(UseAnim.BOW, 72000), List.of(bow.get().m_6164_(stack), bow.get().m_8105_(stack)));
			// A remaining time of 71980 releases the bow after 20 ticks of drawing. The arrow is
			// the second entity in the level, after the player.
			bow.get().m_5551_(stack, player.f_19853_, player, 71980);
			AbstractArrow arrow = (AbstractArrow) player.f_19853_.entities.get(1);
			assertSame(bow == DARKBOW ? DarkbowEntity.class : SkybowEntity.class, arrow.getClass());
			assertSame(player, arrow.getOwner());
			// Base damage 5 and knockback 5 for both bow types.
			assertEquals(List.of(5.0, 5, -2.0), List.of(arrow.getBaseDamage(), arrow.getKnockback(), Math.round(arrow.m_20184_().x * 1e6) / 1e6));
			Level client = new Level(Level.f_46428_, true);
			// Releasing on a client level spawns no arrow.
			bow.get().m_5551_(stack, client, player, 71980);
			assertTrue(client.entities.isEmpty());
		}
	}

	@Test
	void theRecordPlaysTheRegisteredLunaCalmingSound() {
		RecordItem record = (RecordItem) LUNA_CALMING_ON_THE_PEACE.get();
		assertSame(LunasDreamWorldModSounds.LUNA_CALMING_ON_THE_PEACE.get(), record.getSound());
	}

	@Test
	void plainItemsDoNothingOnUseAndOnlyTheAppleAndTheOldArmAreFood() {
		List<RegistryObject<Item>> plain = List.of(ANIMA_SHARD, HAMMORDUST, HEAT_IRON_INGOT, ICE_NETHERBRICK, IRON_ROD, IRONGOLDINGOT, RADIOACTIVE_NUGGET, RAWEVILENDER, RAWIRONGOLD, RED_MOONDUST, SILVER_MOON_INGOT,
				SNOWCRYSTALINGOT, STEEL_INGOT, TOXIC_STEEL_INGOT, POWERPOISONARROW, BLOODARROW, GOLD_DEMON_CRYSTAL, DARKCRYSTALOAKSTICK, ENDERCALL, LUNA_STAFF, ITEM_GROW);
		for (RegistryObject<Item> item : plain) {
			ServerPlayer player = holding(item);
			item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
			// A null used hand shows the use did not start any item use.
			assertNull(player.getUsedItemHand(), item.getId().toString());
		}
		for (RegistryObject<Item> food : List.of(LOVE_AAPPLE, OLD_ENDERMAN_ARM)) {
			ServerPlayer player = holding(food);
			// Only these two start being eaten, which returns CONSUME.
			assertEquals(InteractionResult.CONSUME, food.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND).getResult());
			assertSame(InteractionHand.MAIN_HAND, player.getUsedItemHand());
		}
	}

	@Test
	void blockItemsAndSpawnEggsResolveToTheBlockOrEntityTypeOfTheirId() throws IllegalAccessException {
		int doors = 0;
		int eggs = 0;
		int blocks = 0;
		// Reads every public field of LunasDreamWorldModItems by reflection. Fields that are not
		// RegistryObjects are skipped.
		for (Field field : LunasDreamWorldModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> object))
				continue;
			ResourceLocation id = object.getId();
			if (object.get() instanceof BlockItem item) {
				// A block item's id must equal its block's registry id.
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(item.m_40614_()));
				doors += item instanceof DoubleHighBlockItem ? 1 : 0;
				blocks++;
				// A block item is a DoubleHighBlockItem exactly when its id path ends in "door".
				assertEquals(item instanceof DoubleHighBlockItem, id.m_135815_().endsWith("door"), id.toString());
			} else if (object.get() instanceof ForgeSpawnEggItem egg) {
				// A spawn egg's id path is its entity type's path followed by "_spawn_egg".
				assertEquals(id.m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()).m_135815_() + "_spawn_egg");
				eggs++;
			}
		}
		// Four door items and seven spawn eggs, and more than 150 block items in all.
		assertEquals(List.of(4, 7), List.of(doors, eggs));
		assertTrue(blocks > 150, "block items: " + blocks);
	}
}
