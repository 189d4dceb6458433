/*
 * Checks for a three-block vertical pattern at each placed block's position: a MULTIVERSECUBE
 * block with two Blocks.f_50273_ blocks stacked above it. On a match, it spawns eight lightning
 * bolts 4 blocks out and sets off eight explosions 10 blocks out. It then summons an
 * OnmiHerobrineEntity at the spot and finally sets all three pattern blocks to Blocks.f_50016_.
 * The public execute lets other code run the same check without an event.
 */
package net.mcreator.lunasdreamworld.procedures;

import javax.annotation.Nullable;

import net.mcreator.lunasdreamworld.entity.OnmiHerobrineEntity;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SummonercallProcedure {
	@SubscribeEvent
	public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
		// The check starts at the placed position and looks upward. The pattern therefore fires
		// only when the cube is placed beneath two existing f_50273_ blocks, not when either upper
		// block is placed last.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passes a null event through to the private worker, so direct callers get the same check
		// and effects as the listener.
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// The && chain reads the upper blocks only when the bottom one is the cube. A failed match
		// returns without changing the world.
		if ((world.m_8055_(new BlockPos(x, y + 0, z))).m_60734_() == LunasDreamWorldModBlocks.MULTIVERSECUBE.get()
				&& ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50273_ && (world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50273_)) {
			// Eight bolts are spawned, each only on a ServerLevel, and each is passed false to
			// m_20874_. Their offsets form a square ring at height y: four corners at (±4, ±4) and
			// four side points at (±4, 0) and (0, ±4).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z - 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z + 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x - 4, y, z + 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x + 4, y, z - 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z + 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z - 4)));
				entityToSpawn.m_20874_(false);
				_level.m_7967_(entityToSpawn);
			}
			// Eight power-6 explosions with BlockInteraction.BREAK go off when the world is a
			// Level whose m_5776_ returns false. They sit at (±10, 0), (0, ±10) and the four
			// corners (±10, ±10) around the pattern, and null is passed as the first argument.
			// They run after all the bolts.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + 10, y, z, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x - 10, y, z, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z - 10, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x, y, z + 10, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + 10, y, z + 10, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x - 10, y, z + 10, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x - 10, y, z - 10, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_46511_(null, x + 10, y, z - 10, 6, Explosion.BlockInteraction.BREAK);
				}
			}
			// The summon is built directly on the ServerLevel and placed at the pattern spot. Its
			// yaw is m_188501_() scaled by 360 and its pitch is 0. If it is a Mob, it gets m_6518_
			// with MobSpawnType.MOB_SUMMONED before being added.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new OnmiHerobrineEntity(LunasDreamWorldModEntities.ONMI_HEROBRINE.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(_mobToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				// The entity is added through world rather than _level. Both name the same object,
				// because _level is the pattern-matched world.
				world.m_7967_(entityToSpawn);
			}
			// The three pattern blocks are cleared last, after the bolts, explosions and summon,
			// with flag 3 on each m_7731_ call. These calls sit outside the instanceof checks, so
			// they run on any LevelAccessor, even one that is not a ServerLevel.
			world.m_7731_(new BlockPos(x, y + 0, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
