/*
 * Tests block behaviour in fresh Host levels: what breaking blocks drops, sapling growth, contact
 * damage, and what a cube under two blocks of Blocks.f_50273_ does when placed. breakBlock
 * isolates the entities a single break adds, and orbs and items sort those entities by type. The
 * drop tests repeat breaks hundreds or thousands of times so that random outcomes show up. The
 * level's entities, placedTemplates and explosions lists serve as the record of what happened.
 * offset and ring turn positions into (x, z) offsets from AT so they can be compared as sets.
 */
package net.mcreator.lunasdreamworld.block;

import static net.mcreator.lunasdreamworld.block.BlocksTest.AT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.lunasdreamworld.Host;
import net.mcreator.lunasdreamworld.entity.OnmiHerobrineEntity;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

class BlockProceduresTest {
	/**
	 * Places the block, has the player break it, and returns what the break added to the level.
	 */
	static List<Entity> breakBlock(Block block, Level level, ServerPlayer player) {
		// The entity count is read after the block is set, so only entities from the break itself
		// are counted.
		level.m_7731_(AT, block.m_49966_(), 3);
		int before = level.entities.size();
		block.onDestroyedByPlayer(block.m_49966_(), level, AT, player, true, new FluidState());
		assertSame(Blocks.f_50016_, level.m_8055_(AT).m_60734_());
		// This relies on level.entities keeping insertion order, so that everything the break
		// appended lies past index before. A copy is taken because removeAll changes the list that
		// the sublist view reads from.
		List<Entity> added = new ArrayList<>(level.entities.subList(before, level.entities.size()));
		// Removing the added entities puts the level back, so each call inside a loop counts from
		// the same state.
		level.entities.removeAll(added);
		for (Entity entity : added)
			assertEquals(AT, entity.m_20183_());
		return added;
	}

	static List<Integer> orbs(List<Entity> added) {
		// Collects each orb's value in spawn order; every other entity is left out.
		return added.stream().filter(e -> e instanceof ExperienceOrb).map(e -> ((ExperienceOrb) e).getValue()).toList();
	}

	static List<ItemEntity> items(List<Entity> added) {
		return added.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	@Test
	void corruptedBedrockGivesBatchesOfOrbs() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		Set<Integer> seen = new HashSet<>();
		// 2000 breaks give many chances to see both batch values. On each break, the values 2 and
		// 3 must each appear either 0 or exactly 32 times: 32 orbs of 3 with none of 2 passes,
		// while 31 orbs of 2 fails.
		for (int i = 0; i < 2000; i++) {
			List<Integer> orbs = orbs(breakBlock(LunasDreamWorldModBlocks.CORRUPTED_BEDROCK.get(), level, player));
			for (int value : List.of(2, 3)) {
				long count = orbs.stream().filter(v -> v == value).count();
				assertTrue(count == 0 || count == 32, "orbs of " + value + ": " + count);
				if (count > 0)
					seen.add(value);
			}
			// No orb may have any other value: the 2s and 3s together must make up the whole list.
			assertEquals(orbs.size(), orbs.stream().filter(v -> v == 2 || v == 3).count());
		}
		// Across all runs, both batch values must have turned up at least once.
		assertEquals(Set.of(2, 3), seen);
	}

	@Test
	void theLunarMoonBlockDropsTreasureWithABatchOfOrbsEach() {
		// Every dropped item must come from this set; a drop of anything else fails the run.
		Set<Item> treasure = Set.of(Items.f_42413_, Items.f_42416_, Items.f_42417_, Items.f_42415_, Items.f_42616_, Items.f_42418_, LunasDreamWorldModItems.RAWEVILENDER.get(), LunasDreamWorldModItems.RAWBLOODMOON.get(),
				LunasDreamWorldModItems.RAWSNOWCRYSTAL.get(), LunasDreamWorldModItems.CORRUPTED_BEDROCKSCRAP.get(), LunasDreamWorldModItems.DARK_KNIGHT_CRYSTAL.get(), LunasDreamWorldModItems.GOLD_DEMON_CRYSTAL.get(),
				LunasDreamWorldModItems.FOREST_CRYSTAL.get(), Items.f_42692_, Items.f_42747_, Items.f_42686_);
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		int drops = 0;
		for (int i = 0; i < 500; i++) {
			List<Entity> added = breakBlock(LunasDreamWorldModBlocks.LUNARMOONBLOCK.get(), level, player);
			List<ItemEntity> items = items(added);
			for (ItemEntity item : items) {
				assertTrue(treasure.contains(item.getItem().m_41720_()));
				// Each dropped item must carry a pickupDelay of 10.
				assertEquals(10, item.pickupDelay);
			}
			// There must be 32 orbs per dropped item: a break with 2 items has to add 64 orbs, all
			// of value 2, and a break with no items adds no orbs.
			assertEquals(32 * items.size(), orbs(added).size());
			assertTrue(orbs(added).stream().allMatch(v -> v == 2));
			drops += items.size();
		}
		assertTrue(drops > 0);
	}

	@Test
	void snowCrystalOreDropsRawCrystalsAndOrbs() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		int crystals = 0;
		int batches = 0;
		for (int i = 0; i < 1000; i++) {
			List<Entity> added = breakBlock(LunasDreamWorldModBlocks.SNOWCRYSTALORE.get(), level, player);
			List<ItemEntity> items = items(added);
			// Each break yields up to 3 raw crystals, and orbs come all or nothing, either none or
			// 32 of value 2.
			assertTrue(items.size() <= 3);
			assertTrue(items.stream().allMatch(item -> item.getItem().m_41720_() == LunasDreamWorldModItems.RAWSNOWCRYSTAL.get()));
			List<Integer> orbs = orbs(added);
			assertTrue(orbs.isEmpty() || orbs.size() == 32 && orbs.stream().allMatch(v -> v == 2), "orbs " + orbs);
			crystals += items.size();
			batches += orbs.isEmpty() ? 0 : 1;
		}
		// Both a crystal and an orb batch must occur somewhere in the 1000 breaks, so a block that
		// never drops fails.
		assertTrue(crystals > 0 && batches > 0);
	}

	@Test
	void breaksOnAClientLevelAddNothing() {
		// A ClientLevel is paired with a player from a separate server level. breakBlock must
		// still find AT emptied and no entities added, 300 times for each of the three blocks.
		ClientLevel level = new ClientLevel(Level.f_46428_);
		ServerPlayer player = Host.player(Host.level());
		for (int i = 0; i < 300; i++)
			for (Block block : List.of(LunasDreamWorldModBlocks.CORRUPTED_BEDROCK.get(), LunasDreamWorldModBlocks.LUNARMOONBLOCK.get(), LunasDreamWorldModBlocks.SNOWCRYSTALORE.get()))
				assertEquals(List.of(), breakBlock(block, level, player));
	}

	/**
	 * The growth roll is rare: the sapling random-ticks until it fires (20000 ticks miss it with odds below 1e-16).
	 */
	@Test
	void saplingsBecomeTheirTreeWhenTheAirAboveIsFree() {
		// Each row holds the sapling, the template name it must grow into, and the x and z
		// distance from AT to the template's corner, which is 5 or 7 here.
		for (Object[] sapling : new Object[][] { { LunasDreamWorldModBlocks.DARKCRYSTALOAKSEPLINGS.get(), "darkcrystaloaktree", 5 }, { LunasDreamWorldModBlocks.SKY_LOVE_SEPLING.get(), "skyoaktree", 7 } }) {
			Block block = (Block) sapling[0];
			int corner = (int) sapling[2];
			assertTrue(block.m_6724_(block.m_49966_()));
			ServerLevel level = Host.level();
			level.m_7731_(AT, block.m_49966_(), 3);
			// Ticking stops as soon as a template appears, so the size check that follows catches
			// a single tick that placed more than one.
			for (int i = 0; i < 20000 && level.placedTemplates.isEmpty(); i++)
				block.m_213898_(block.m_49966_(), level, AT, level.m_213780_());
			assertEquals(1, level.placedTemplates.size());
			StructureTemplate.Placement tree = level.placedTemplates.get(0);
			assertEquals(new ResourceLocation("lunas_dream_world", (String) sapling[1]), tree.template().id);
			// The template sits at the sapling's own height with its corner moved back by corner
			// in both x and z: for the sky sapling, AT minus 7 in x and z.
			assertEquals(new BlockPos(AT.m_123341_() - corner, AT.m_123342_(), AT.m_123343_() - corner), tree.pos());
			assertSame(Blocks.f_50016_, level.m_8055_(AT).m_60734_());
			// A second fresh level puts Blocks.f_50069_ three above the sapling. All 20000 ticks
			// run with no early exit, and none of them may place a template or remove the sapling.
			ServerLevel blocked = Host.level();
			blocked.m_7731_(AT, block.m_49966_(), 3);
			blocked.m_7731_(new BlockPos(AT.m_123341_(), AT.m_123342_() + 3, AT.m_123343_()), Blocks.f_50069_.m_49966_(), 3);
			for (int i = 0; i < 20000; i++)
				block.m_213898_(block.m_49966_(), blocked, AT, blocked.m_213780_());
			assertTrue(blocked.placedTemplates.isEmpty());
			assertSame(block, blocked.m_8055_(AT).m_60734_());
		}
	}

	@Test
	void lunaIronIceHurtsWhoeverStepsOnIt() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		Block ice = LunasDreamWorldModBlocks.LUNA_IRON_ICE.get();
		ice.m_141947_(level, AT, ice.m_49966_(), player);
		// One step must cost exactly 4 health from full.
		assertEquals(player.getMaxHealth() - 4, player.getHealth());
	}

	/**
	 * An item entity is destroyed once hurt by 5 or more; three times 2 would do it.
	 */
	@Test
	void moonBladesAndMoonCloudHurtWhatIsInsideButItems() {
		for (Block block : List.of(LunasDreamWorldModBlocks.MOONBLADES.get(), LunasDreamWorldModBlocks.MOONCLOUD.get())) {
			ServerLevel level = Host.level();
			ServerPlayer player = Host.player(level);
			// Each block gets a fresh level and player, so damage from the first block does not
			// carry over into the check for the second.
			block.m_7892_(block.m_49966_(), level, AT, player);
			assertEquals(player.getMaxHealth() - 2, player.getHealth());
			ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42413_));
			level.m_7967_(item);
			for (int i = 0; i < 3; i++)
				block.m_7892_(block.m_49966_(), level, AT, item);
			// Surviving three contacts shows the item entity takes no 2-point hit per contact the
			// way the player does.
			assertFalse(item.isRemoved());
		}
	}

	@Test
	void toxicWaterHurtsPoisonsAndWithersTheLivingAndOnlyHurtsTheRest() {
		ServerLevel level = Host.level();
		ServerPlayer player = Host.player(level);
		Block water = LunasDreamWorldModBlocks.TOXICWATER.get();
		water.m_7892_(water.m_49966_(), level, AT, player);
		// One contact costs the player 3 health and applies two effects, each with a duration of
		// 60 and an amplifier of 1.
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
		for (MobEffectInstance effect : List.of(player.getEffect(MobEffects.f_19614_), player.getEffect(MobEffects.f_19615_)))
			assertEquals(List.of(60, 1), List.of(effect.getDuration(), effect.getAmplifier()));
		ItemEntity item = new ItemEntity(level, 0, 64, 0, new ItemStack(Items.f_42413_));
		level.m_7967_(item);
		// Two contacts at 3 each add up to 6, past the 5 that destroys an item entity, while one
		// contact (3) alone would not.
		water.m_7892_(water.m_49966_(), level, AT, item);
		water.m_7892_(water.m_49966_(), level, AT, item);
		assertTrue(item.isRemoved());
	}

	@Test
	void theCubeUnderTwoBeaconsSummonsOmniHerobrine() {
		ServerLevel level = Host.level();
		BlockPos[] column = { AT, new BlockPos(AT.m_123341_(), AT.m_123342_() + 1, AT.m_123343_()), new BlockPos(AT.m_123341_(), AT.m_123342_() + 2, AT.m_123343_()) };
		// The cube is at AT with Blocks.f_50273_ stacked at +1 and +2; posting the place event at
		// AT is what triggers the check.
		level.m_7731_(column[0], LunasDreamWorldModBlocks.MULTIVERSECUBE.get().m_49966_(), 3);
		level.m_7731_(column[1], Blocks.f_50273_.m_49966_(), 3);
		level.m_7731_(column[2], Blocks.f_50273_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, AT));
		// Bolts are reduced to (x, z) offsets, which also asserts they share AT's height. A set of
		// 8 offsets together with a count of 8 means exactly one bolt per ring position, none
		// repeated.
		Set<List<Integer>> bolts = level.entities.stream().filter(e -> e instanceof LightningBolt).map(e -> offset(e.m_20183_())).collect(Collectors.toSet());
		assertEquals(ring(4), bolts);
		assertEquals(8, level.entities.stream().filter(e -> e instanceof LightningBolt).count());
		// There must be eight explosions, each of radius 6 with BREAK, on the radius-10 ring at
		// AT's height.
		assertEquals(8, level.explosions.size());
		Set<List<Integer>> blasts = new HashSet<>();
		for (Explosion explosion : level.explosions) {
			assertEquals(6f, explosion.radius());
			assertSame(Explosion.BlockInteraction.BREAK, explosion.interaction());
			blasts.add(offset(new BlockPos(explosion.x(), explosion.y(), explosion.z())));
		}
		assertEquals(ring(10), blasts);
		// Exactly one OnmiHerobrineEntity must stand at AT, and all three blocks of the column
		// must end up as Blocks.f_50016_.
		assertEquals(List.of(AT), level.entities.stream().filter(e -> e instanceof OnmiHerobrineEntity).map(Entity::m_20183_).toList());
		for (BlockPos pos : column)
			assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// With only the block at +1, posting the same event must add no entity or explosion and
		// must leave the cube in place.
		ServerLevel oneBeacon = Host.level();
		oneBeacon.m_7731_(column[0], LunasDreamWorldModBlocks.MULTIVERSECUBE.get().m_49966_(), 3);
		oneBeacon.m_7731_(column[1], Blocks.f_50273_.m_49966_(), 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(oneBeacon, AT));
		assertTrue(oneBeacon.entities.isEmpty() && oneBeacon.explosions.isEmpty());
		assertSame(LunasDreamWorldModBlocks.MULTIVERSECUBE.get(), oneBeacon.m_8055_(AT).m_60734_());
	}

	/**
	 * Fails unless pos is at AT's height, and returns [dx, dz]: (AT.x + 4, AT.y, AT.z - 4) gives
	 * [4, -4].
	 */
	static List<Integer> offset(BlockPos pos) {
		assertEquals(AT.m_123342_(), pos.m_123342_());
		return List.of(pos.m_123341_() - AT.m_123341_(), pos.m_123343_() - AT.m_123343_());
	}

	/**
	 * The eight (x, z) offsets of a square ring of the given radius: the sides' middles and the corners.
	 */
	static Set<List<Integer>> ring(int r) {
		// Set.of rejects duplicate elements, so r must not be 0: ring(0) would throw
		// IllegalArgumentException.
		return Set.of(List.of(r, 0), List.of(-r, 0), List.of(0, r), List.of(0, -r), List.of(r, r), List.of(r, -r), List.of(-r, r), List.of(-r, -r));
	}
}
