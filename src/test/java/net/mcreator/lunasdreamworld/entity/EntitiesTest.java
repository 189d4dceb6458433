/*
 * Runs the mod's ten entity types through a test host and checks their registration, renderers,
 * combat reactions, loot and the Unknown's breeding, spawning and movement. Host.mod() loads the
 * mod once, and each test then takes a level and players from Host. Mobs are placed with spawn and
 * killed repeatedly through assertDrops, which counts the ItemEntity and ExperienceOrb objects
 * left in the level's entity list. Random behaviour is tested by repeating a call thousands of
 * times and checking the spread of outcomes: which lines appear, or whether counts fall within a
 * band.
 */
package net.mcreator.lunasdreamworld.entity;

import static net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.client.renderer.LadyDeathRenderer;
import net.mcreator.lunasdreamworld.client.renderer.LunawarriorsRenderer;
import net.mcreator.lunasdreamworld.client.renderer.MoonbabylunaRenderer;
import net.mcreator.lunasdreamworld.client.renderer.OnmiHerobrineRenderer;
import net.mcreator.lunasdreamworld.client.renderer.SoulWitherSkeletonRenderer;
import net.mcreator.lunasdreamworld.client.renderer.SuccubusRenderer;
import net.mcreator.lunasdreamworld.client.renderer.UnknownRenderer;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.procedures.SuccubusEntityIsHurtProcedure;
import net.mcreator.lunasdreamworld.procedures.SuccubusThisEntityKillsAnotherOneProcedure;
import net.mcreator.lunasdreamworld.procedures.UnknownRightClickedOnEntityProcedure;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class EntitiesTest {
	/**
	 * The seven mob types. Membership here decides the expected size, attributes and spawn
	 * placement in the registration test, and which types the client-death test kills.
	 */
	private static final List<RegistryObject<? extends EntityType<? extends Mob>>> LIVING = List.of(SUCCUBUS, SOUL_WITHER_SKELETON, ONMI_HEROBRINE, LUNAWARRIORS, UNKNOWN, MOONBABYLUNA, LADY_DEATH);

	@BeforeAll
	static void load() {
		// Loads the mod before any test so that every RegistryObject used below resolves.
		Host.mod();
	}

	/**
	 * Makes the entity with m_20615_, places it at x 3 and z -2 at the given height, and adds it
	 * to the level through m_7967_. assertDrops expects drops at exactly this x and z.
	 */
	private static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, Level level, double y) {
		T entity = type.get().m_20615_(level);
		entity.setPos(3, y, -2);
		level.m_7967_(entity);
		return entity;
	}

	private static Item item(RegistryObject<Item> item) {
		return item.get();
	}

	/**
	 * Lets the mob die often enough that the rarest drop is expected 60 times, and checks that each drop lies at the
	 * spot with pickup delay 10, that exactly the items given drop, each within a third to three times its expected count.
	 */
	private static Map<Item, Integer> assertDrops(Mob mob, Object... itemsAndChances) {
		// itemsAndChances must alternate an Item and a Double. An odd length throws an index
		// error, and wrong types throw a ClassCastException.
		Map<Item, Double> chances = new HashMap<>();
		for (int i = 0; i < itemsAndChances.length; i += 2)
			chances.put((Item) itemsAndChances[i], (Double) itemsAndChances[i + 1]);
		// The number of deaths is 60 divided by the smallest chance, cast down to an int. For the
		// Succubus's rarest chance of 0.005 this is about 12000 deaths.
		int deaths = (int) (60 / chances.values().stream().mapToDouble(Double::doubleValue).min().getAsDouble());
		// The same mob object gets m_6667_ with DamageSource.f_19318_ on every pass, so each pass
		// is treated as a new death.
		for (int i = 0; i < deaths; i++)
			mob.m_6667_(DamageSource.f_19318_);
		Map<Item, Integer> counts = new HashMap<>();
		// Every ItemEntity in the mob's level is counted, so any other drop already in that level
		// would break the totals.
		for (Entity entity : mob.f_19853_.entities) {
			if (entity instanceof ItemEntity drop) {
				// Each drop must lie at the mob's own x, y and z, with a pickup delay of 10.
				assertEquals(List.of(3.0, mob.m_20186_(), -2.0, 10), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.pickupDelay));
				counts.merge(drop.getItem().m_41720_(), 1, Integer::sum);
			}
		}
		// Comparing the key sets requires each listed item to drop at least once and no other item
		// to drop.
		assertEquals(chances.keySet(), counts.keySet());
		// The expected count is deaths × chance, and the actual count must fall strictly between a
		// third of it and three times it. For the rarest item that band is 20 to 180 around 60.
		chances.forEach((item, chance) -> assertTrue(counts.get(item) > deaths * chance / 3 && counts.get(item) < deaths * chance * 3, counts.get(item) + " of " + deaths));
		// The counts are returned so a caller can relate other drops to them, as the Lady Death
		// test does with orbs.
		return counts;
	}

	/**
	 * Gathers the distinct text of every chat line the players received. Repeats collapse into one
	 * entry and order is lost, so callers can only check which lines occurred.
	 */
	private static Set<String> lines(List<? extends Player> players) {
		Set<String> lines = new HashSet<>();
		players.forEach(player -> player.messages.forEach(line -> lines.add(line.getString())));
		return lines;
	}

	/**
	 * A missing effect makes getEffect return null, so the test fails with a NullPointerException
	 * rather than an assertion message.
	 */
	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.getEffect(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.getDuration(), instance.getAmplifier()));
	}

	/**
	 * Adds up the RADIOACTIVEDUST counts across every stack in the player's m_150109_ item list.
	 */
	private static int dust(Player player) {
		return player.m_150109_().items.stream().filter(stack -> stack.m_41720_() == item(LunasDreamWorldModItems.RADIOACTIVEDUST)).mapToInt(ItemStack::getCount).sum();
	}

	@Test
	void theTenTypesRegisterAsTheInitFileGivesAndTheLivingOnesGetAttributesAndSpawnRules() {
		// Each row holds the registry object, the id path, the mob category and the fire-immune
		// flag.
		Object[][] types = { { SUCCUBUS, "succubus", MobCategory.MONSTER, true }, { SOUL_WITHER_SKELETON, "soul_wither_skeleton", MobCategory.CREATURE, true },
				{ ONMI_HEROBRINE, "onmi_herobrine", MobCategory.MONSTER, true }, { ONMI_HEROBRINE_PROJECTILE, "projectile_onmi_herobrine", MobCategory.MISC, false },
				{ LUNAWARRIORS, "lunawarriors", MobCategory.MONSTER, false }, { UNKNOWN, "unknown", MobCategory.CREATURE, false }, { MOONBABYLUNA, "moonbabyluna", MobCategory.MONSTER, false },
				{ LADY_DEATH, "lady_death", MobCategory.MONSTER, true }, { DARKBOW, "projectile_darkbow", MobCategory.MISC, false }, { SKYBOW, "projectile_skybow", MobCategory.MISC, false } };
		ServerLevel level = Host.level();
		for (Object[] row : types) {
			EntityType<?> type = ((RegistryObject<? extends EntityType<?>>) row[0]).get();
			// Mobs are expected to be 0.6 by 1.8 in size, and the three projectile types 0.5 by
			// 0.5.
			boolean living = LIVING.contains(row[0]);
			assertEquals("lunas_dream_world:" + row[1], ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
			assertEquals(List.of(row[2], row[3], living ? 0.6f : 0.5f, living ? 1.8f : 0.5f), List.of(type.getCategory(), type.fireImmune(), type.getWidth(), type.getHeight()), (String) row[1]);
			// Only the mobs may have default attribute suppliers and ON_GROUND spawn placement.
			// The projectiles have no suppliers and NO_RESTRICTIONS.
			assertEquals(living, DefaultAttributes.SUPPLIERS.containsKey(type));
			assertEquals(living ? SpawnPlacements.Type.ON_GROUND : SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.getPlacementType(type));
			// Projectiles are not LivingEntity instances and skip this check. Every mob must start
			// at 50 health with base values 0.5, 5.0 and 16.0 for the three attributes.
			if (type.m_20615_(level) instanceof LivingEntity entity)
				assertEquals(List.of(50f, 0.5, 5.0, 16.0), List.of(entity.getHealth(), entity.m_21051_(Attributes.f_22279_).m_22135_(), entity.m_21051_(Attributes.f_22281_).m_22135_(),
						entity.m_21051_(Attributes.f_22277_).m_22135_()));
		}
		// Only the Unknown carries the Forge swim-speed attribute. The Succubus has none, so
		// m_21051_ returns null for it.
		assertEquals(0.5, UNKNOWN.get().m_20615_(level).m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		assertNull(SUCCUBUS.get().m_20615_(level).m_21051_(ForgeMod.SWIM_SPEED.get()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(UNKNOWN.get()));
	}

	@Test
	void eachTypeGetsItsRendererAndTheUnknownModelIsBakedFromTheLayerTheModRegisters() {
		// Uses the layer definitions and renderer factories that the mod's client event handlers
		// left in Host.
		EntityRenderersEvent.RegisterLayerDefinitions layers = Host.mod().layerDefinitions;
		EntityRenderersEvent.RegisterRenderers renderers = Host.mod().renderers;
		Map<ModelLayerLocation, LayerDefinition> roots = LayerDefinitions.createRoots();
		// Puts the mod's layers on top of the vanilla roots so the context can bake the mod's
		// models. The vanillaOnly context at the end shows what happens without them.
		layers.layers.forEach((layer, definition) -> roots.put(layer, definition.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(roots);
		Map<RegistryObject<?>, Class<?>> expected = Map.of(SUCCUBUS, SuccubusRenderer.class, SOUL_WITHER_SKELETON, SoulWitherSkeletonRenderer.class, ONMI_HEROBRINE, OnmiHerobrineRenderer.class,
				LUNAWARRIORS, LunawarriorsRenderer.class, UNKNOWN, UnknownRenderer.class, MOONBABYLUNA, MoonbabylunaRenderer.class, LADY_DEATH, LadyDeathRenderer.class, ONMI_HEROBRINE_PROJECTILE,
				ThrownItemRenderer.class, DARKBOW, ThrownItemRenderer.class, SKYBOW, ThrownItemRenderer.class);
		// Exactly ten factories, one per registered type.
		assertEquals(10, renderers.renderers.size());
		expected.forEach((type, renderer) -> {
			EntityRenderer<?> built = renderers.renderers.get(type.get()).m_174009_(context);
			assertSame(renderer, built.getClass());
			// The Unknown renderer is left out of the layer count. The Herobrine and Soul Wither
			// Skeleton renderers must have two layers, and every other living renderer one.
			if (built instanceof LivingEntityRenderer<?, ?> living && !(built instanceof UnknownRenderer))
				assertEquals(type == ONMI_HEROBRINE || type == SOUL_WITHER_SKELETON ? 2 : 1, living.layers.size());
		});
		UnknownRenderer unknown = (UnknownRenderer) renderers.renderers.get(UNKNOWN.get()).m_174009_(context);
		// Head and body must be separate model parts baked from the mod's layer.
		assertNotSame(unknown.getModel().head, unknown.getModel().body);
		assertInstanceOf(EyesLayer.class, ((OnmiHerobrineRenderer) renderers.renderers.get(ONMI_HEROBRINE.get()).m_174009_(context)).layers.get(1));
		EntityRendererProvider.Context vanillaOnly = new EntityRendererProvider.Context(LayerDefinitions.createRoots());
		// Without the mod's layer definition, building the Unknown renderer throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> renderers.renderers.get(UNKNOWN.get()).m_174009_(vanillaOnly));
	}

	@Test
	void aHurtSuccubusRegeneratesItselfAndTellsItsAttackerNothing() {
		ServerLevel level = Host.level();
		ServerPlayer attacker = Host.player(level);
		SuccubusEntity succubus = spawn(SUCCUBUS, level, 0);
		// m_6469_ returns true when the hit is taken. Health drops from 50 to 45, and f_19605_ is
		// applied for 60 ticks at amplifier 0.
		assertTrue(succubus.m_6469_(new DamageSource("player", attacker, attacker), 5));
		assertEquals(45, succubus.getHealth());
		assertEffect(succubus, MobEffects.f_19605_, 60, 0);
		assertTrue(attacker.messages.isEmpty());
	}

	@Test
	void theSuccubusLinesReachOnlyAServerSidePlayer() {
		ServerPlayer player = Host.player(Host.level());
		// A Level built with true as its second argument acts as the client-side level for this
		// test.
		Player client = new Player(new Level(Level.f_46428_, true));
		// 4000 rounds make every random line of the hurt procedure very likely to appear. The kill
		// procedure is run only for the client player.
		for (int i = 0; i < 4000; i++) {
			SuccubusEntityIsHurtProcedure.execute(player);
			SuccubusEntityIsHurtProcedure.execute(client);
			SuccubusThisEntityKillsAnotherOneProcedure.execute(client);
		}
		// The trailing spaces are part of the expected chat text.
		assertEquals(Set.of("ow don hurt me pls", "pls stop hurt me ", "cry ow ow pls stop", "i want love pls "), lines(List.of(player)));
		assertEffect(player, MobEffects.f_19605_, 60, 0);
		// The client player still gets the effect but no chat lines.
		assertEffect(client, MobEffects.f_19605_, 60, 0);
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void theSuccubusDropsItsFiveRewards() {
		assertDrops(spawn(SUCCUBUS, Host.level(), 5), item(LunasDreamWorldModItems.DAIMONDCORE), 0.05, Items.f_42747_, 0.03, Items.f_42437_, 0.01, Items.f_42418_, 0.008,
				item(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL), 0.005);
	}

	@Test
	void aSuccubusKillingServerSidePlayersTauntsThem() {
		ServerLevel level = Host.level();
		SuccubusEntity succubus = spawn(SUCCUBUS, level, 0);
		List<ServerPlayer> victims = new ArrayList<>();
		// Each of the 6000 new players takes 100 damage from the Succubus, which kills them and
		// gives the kill procedure 6000 random draws.
		for (int i = 0; i < 6000; i++) {
			ServerPlayer victim = Host.player(level);
			victim.m_6469_(new DamageSource("mob", succubus, succubus), 100);
			victims.add(victim);
		}
		assertEquals(Set.of("yummy", "thank you for soul", "you did good job to give me you soul"), lines(victims));
		// A single kill never sends a player more than three lines.
		assertTrue(victims.stream().allMatch(victim -> victim.messages.size() <= 3));
	}

	@Test
	void ladyDeathDropsItsRewardsWithHalfItsHeightInOrbsEachAndNoOrbsAtHeightZero() {
		// At height 10, each drop of the first five listed items comes with five orbs, with values
		// 2, 4, 6, 8 and 10 in list order.
		LadyDeathEntity lady = spawn(LADY_DEATH, Host.level(), 10);
		Map<Item, Integer> items = assertDrops(lady, Items.f_42616_, 0.06, item(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL), 0.05, Items.f_42747_, 0.04,
				item(LunasDreamWorldModItems.LUNA_REAPER_BLADE), 0.03, item(LunasDreamWorldModItems.STEEL_INGOT), 0.02, Items.f_151058_, 0.02, Items.f_42686_, 0.02);
		Map<Integer, Integer> orbs = new HashMap<>();
		lady.f_19853_.entities.stream().filter(e -> e instanceof ExperienceOrb).forEach(e -> orbs.merge(((ExperienceOrb) e).getValue(), 1, Integer::sum));
		assertEquals(Map.of(2, 5 * items.get(Items.f_42616_), 4, 5 * items.get(item(LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL)), 6, 5 * items.get(Items.f_42747_), 8,
				5 * items.get(item(LunasDreamWorldModItems.LUNA_REAPER_BLADE)), 10, 5 * items.get(item(LunasDreamWorldModItems.STEEL_INGOT))), orbs);
		// The last three items always drop together, so their counts must be equal.
		assertEquals(items.get(Items.f_42686_), items.get(Items.f_151058_));
		assertEquals(items.get(Items.f_42686_), items.get(item(LunasDreamWorldModItems.STEEL_INGOT)));
		LadyDeathEntity low = spawn(LADY_DEATH, Host.level(), 0);
		// At height 0, 500 deaths still leave items but no orbs.
		for (int i = 0; i < 500; i++)
			low.m_6667_(DamageSource.f_19318_);
		assertFalse(low.f_19853_.entities.stream().anyMatch(e -> e instanceof ExperienceOrb));
		assertTrue(low.f_19853_.entities.stream().anyMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void lunaWarriorsDropDustGunpowderGoldenAppleOrOldArm() {
		assertDrops(spawn(LUNAWARRIORS, Host.level(), 5), item(LunasDreamWorldModItems.RADIOACTIVEDUST), 0.06, Items.f_42403_, 0.03, Items.f_42436_, 0.01,
				item(LunasDreamWorldModItems.OLD_ENDERMAN_ARM), 0.01);
	}

	@Test
	void moonBabyLunaDropsDustPearlTotemOrOldArm() {
		assertDrops(spawn(MOONBABYLUNA, Host.level(), 5), item(LunasDreamWorldModItems.RADIOACTIVEDUST), 0.04, Items.f_42584_, 0.03, Items.f_42747_, 0.01,
				item(LunasDreamWorldModItems.OLD_ENDERMAN_ARM), 0.01);
	}

	@Test
	void omniHerobrineDropsNetheriteTotemOrEndCrystal() {
		assertDrops(spawn(ONMI_HEROBRINE, Host.level(), 5), Items.f_42418_, 0.03, Items.f_42747_, 0.01, Items.f_42729_, 0.006);
	}

	@Test
	void theSoulWitherSkeletonDropsArrowScrapSkullOrOldArm() {
		assertDrops(spawn(SOUL_WITHER_SKELETON, Host.level(), 5), item(LunasDreamWorldModItems.POWERPOISONARROW), 0.04, item(LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP), 0.02,
				Items.f_42679_, 0.004, item(LunasDreamWorldModItems.OLD_ENDERMAN_ARM), 0.001);
	}

	@Test
	void theUnknownDropsRadioactiveDust() {
		assertDrops(spawn(UNKNOWN, Host.level(), 5), item(LunasDreamWorldModItems.RADIOACTIVEDUST), 0.06);
	}

	@Test
	void deathsOnAClientSideLevelDropNothing() {
		// Each mob is killed 2000 times on a new client-side level, and none of those deaths may
		// add any entity to it.
		for (RegistryObject<? extends EntityType<? extends Mob>> type : LIVING) {
			Level client = new Level(Level.f_46428_, true);
			Mob mob = type.get().m_20615_(client);
			mob.setPos(0, 40, 0);
			for (int i = 0; i < 2000; i++)
				mob.m_6667_(DamageSource.f_19318_);
			assertTrue(client.entities.isEmpty(), type.getId().toString());
		}
	}

	@Test
	void omniHerobrineShootsItsProjectileAtItsTargetAndASkybowArrowPoisonsTheLivingItHits() {
		ServerLevel level = Host.level();
		OnmiHerobrineEntity herobrine = spawn(ONMI_HEROBRINE, level, 0);
		LunawarriorsEntity target = spawn(LUNAWARRIORS, level, 0);
		target.setPos(13, 0, -2);
		// m_6504_ fires at the target 10 blocks further along x. The shot is the third entity in
		// the level, after Herobrine and the target.
		herobrine.m_6504_(target, 1);
		OnmiHerobrineEntityProjectile shot = (OnmiHerobrineEntityProjectile) level.entities.get(2);
		assertSame(herobrine, shot.getOwner());
		// The shot must travel along positive x faster than 1.5, with z velocity close to zero.
		assertTrue(shot.m_20184_().x > 1.5 && Math.abs(shot.m_20184_().z) < 1e-9);
		// All three arrow types show item f_42412_ through ItemSupplier.
		for (AbstractArrow arrow : List.of(shot, new DarkbowEntity(DARKBOW.get(), level), new SkybowEntity(SKYBOW.get(), level)))
			assertSame(Items.f_42412_, ((ItemSupplier) arrow).m_7846_().m_41720_());
		ServerPlayer archer = Host.player(level);
		// Shoots with arguments 1, 5 and 0, then applies the hit directly through m_5790_.
		SkybowEntity arrow = SkybowEntity.shoot(level, archer, level.m_213780_(), 1, 5, 0);
		arrow.m_5790_(new EntityHitResult(target));
		// The hit takes 10 health from the target, from 50 to 40, and adds the three listed
		// effects.
		assertEquals(40, target.getHealth());
		assertEffect(target, MobEffects.f_19604_, 2500, 1);
		assertEffect(target, MobEffects.f_19614_, 2500, 3);
		assertEffect(target, MobEffects.f_19597_, 4000, 3);
		assertTrue(arrow.isRemoved());
		LunawarriorsEntity other = spawn(LUNAWARRIORS, level, 0);
		// The Darkbow arrow does the same damage but adds no f_19614_.
		DarkbowEntity.shoot(level, archer, level.m_213780_(), 1, 5, 0).m_5790_(new EntityHitResult(other));
		assertEquals(40, other.getHealth());
		assertNull(other.getEffect(MobEffects.f_19614_));
	}

	@Test
	void rightClickingTheUnknownGivesNoDustForItPassesItselfToItsProcedure() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		// On the server, interacting returns CONSUME and gives no dust. On a client level the same
		// call returns SUCCESS.
		assertEquals(InteractionResult.CONSUME, spawn(UNKNOWN, level, 0).m_6071_(player, InteractionHand.MAIN_HAND));
		assertEquals(0, dust(player));
		assertEquals(InteractionResult.SUCCESS, UNKNOWN.get().m_20615_(new Level(Level.f_46428_, true)).m_6071_(player, InteractionHand.MAIN_HAND));
	}

	@Test
	void theRightClickProcedureGivesDustOnlyByChanceToAPlayerHoldingTheMeter() {
		ServerPlayer player = Host.player(Host.level());
		// Without the meter in a hand, the procedure gives nothing.
		UnknownRightClickedOnEntityProcedure.execute(player);
		assertEquals(0, dust(player));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(item(LunasDreamWorldModItems.RADIOACTIVEMETER)));
		// With the meter in the off hand, 4000 calls must give some dust but fewer than 200.
		for (int i = 0; i < 4000; i++)
			UnknownRightClickedOnEntityProcedure.execute(player);
		assertTrue(dust(player) > 0 && dust(player) < 200, "dust " + dust(player));
	}

	@Test
	void theUnknownRefusesArrowsExplosionsAndTridentsYetRegeneratesFromEveryHit() {
		ServerLevel level = Host.level();
		ServerPlayer archer = Host.player(level);
		UnknownEntity unknown = spawn(UNKNOWN, level, 0);
		SkybowEntity arrow = SkybowEntity.shoot(level, archer, level.m_213780_(), 1, 5, 0);
		// The arrow hit is refused: the arrow stays, f_19614_ is not applied, yet f_19605_ is
		// still added.
		arrow.m_5790_(new EntityHitResult(unknown));
		assertFalse(arrow.isRemoved());
		assertNull(unknown.getEffect(MobEffects.f_19614_));
		assertEffect(unknown, MobEffects.f_19605_, 60, 0);
		// Explosion and trident damage sources return false and leave health at 50. A plain player
		// source is accepted, taking 5 health.
		assertFalse(unknown.m_6469_(new DamageSource("explosion.player", null, archer).setExplosion(), 5));
		assertFalse(unknown.m_6469_(new DamageSource("trident", null, archer), 5));
		assertEquals(50, unknown.getHealth());
		assertTrue(unknown.m_6469_(new DamageSource("player", archer, archer), 5));
		assertEquals(45, unknown.getHealth());
	}

	@Test
	void theUnknownHasItsGoalsBreedsOnDustOnlyIntoANewUnknownAndSpawnsOnLitGrass() {
		ServerLevel level = Host.level();
		UnknownEntity unknown = spawn(UNKNOWN, level, 0);
		List<String> goals = new ArrayList<>();
		// Collects goals from both selectors in order, as priority followed by class name.
		// Anonymous goal subclasses are named after their superclass, so the target goal comes
		// last.
		for (GoalSelector selector : List.of(unknown.f_21345_, unknown.f_21346_))
			selector.getAvailableGoals().forEach(g -> goals.add(g.priority() + (g.goal().getClass().isAnonymousClass() ? g.goal().getClass().getSuperclass() : g.goal().getClass()).getSimpleName()));
		assertEquals(List.of("1MeleeAttackGoal", "2RandomStrollGoal", "4RandomLookAroundGoal", "5FloatGoal", "6BreedGoal", "9FollowParentGoal", "3HurtByTargetGoal"), goals);
		assertInstanceOf(WaterBoundPathNavigation.class, unknown.m_21573_());
		// Only RADIOACTIVEDUST counts as breeding food. The empty stack f_41583_ does not.
		assertTrue(unknown.m_6898_(new ItemStack(item(LunasDreamWorldModItems.RADIOACTIVEDUST))));
		assertFalse(unknown.m_6898_(new ItemStack(Items.f_42616_)));
		assertFalse(unknown.m_6898_(ItemStack.f_41583_));
		ServerPlayer player = Host.player(level);
		// Feeding from a stack of two leaves one and puts the Unknown in love.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item(LunasDreamWorldModItems.RADIOACTIVEDUST), 2));
		unknown.m_6071_(player, InteractionHand.MAIN_HAND);
		assertTrue(unknown.isInLove());
		assertEquals(1, dust(player));
		assertInstanceOf(UnknownEntity.class, unknown.m_142606_(level, spawn(UNKNOWN, level, 0)));
		BlockPos pos = new BlockPos(0, 70, 0);
		// With f_50069_ below the spot, spawning is refused. With f_50440_ below it, spawning is
		// allowed.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(UNKNOWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		level.m_7731_(pos.m_7495_(), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(SpawnPlacements.checkSpawnRules(UNKNOWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
		// Placing f_50069_ two blocks above the spot makes the same check fail again.
		level.m_7731_(pos.m_7494_().m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(SpawnPlacements.checkSpawnRules(UNKNOWN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
	}

	@Test
	void theUnknownsMoveControlSwimsUpTowardItsTargetAndCreepsOnLand() {
		UnknownEntity unknown = spawn(UNKNOWN, Host.level(), 0);
		unknown.setPos(0, 0, 0);
		unknown.wasTouchingWater = true;
		// In water with no wanted position, a move-control tick only adds 0.005 to the y velocity
		// and leaves speed, yya and zza at zero.
		unknown.f_21342_.m_8126_();
		assertEquals(List.of(0.005, 0f, 0f, 0f), List.of(unknown.m_20184_().y, unknown.speed, unknown.yya, unknown.zza));
		unknown.m_21573_().moveTo(0, 4, 1, 1);
		unknown.f_21342_.setWantedPosition(0, 4, 1, 1);
		unknown.f_21342_.m_8126_();
		// With a target 4 up and 1 ahead at speed 1, the tick gives speed 0.5, yya 2, yaw 0 and
		// pitch 355, and lifts the y velocity to 0.01.
		assertEquals(List.of(0.5f, 2f, 0f, 355f), List.of(unknown.speed, unknown.yya, unknown.m_146908_(), unknown.m_146909_()));
		assertEquals(0.01, unknown.m_20184_().y, 1e-9);
		unknown.wasTouchingWater = false;
		unknown.f_21342_.m_8126_();
		// On land the speed falls to 0.025, a twentieth of the 0.5 used in water.
		assertEquals(0.025f, unknown.speed);
	}
}
