/*
 * Runs eight identical checks in a fixed order, one per boots item from LunasDreamWorldModItems.
 * The first check that passes adds 0.5 to the vertical part of the entity's motion and sets the
 * JumpVer player variable. Each check requires JumpVer to be false and a passing check sets it
 * true, so later checks in the same call fail and one call gives at most one boost while the
 * capability is present. Nothing in this code clears JumpVer, so repeated calls stay blocked while
 * it remains true.
 */
package net.mcreator.lunasdreamworld.procedures;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.network.LunasDreamWorldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JumphighOnKeyPressedProcedure {
	// Each supported boot type gives one upward boost while the JumpVer flag is still unset
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored before any world or capability lookup.
		if (entity == null)
			return;
		// BlockPos rounds x, y + 0.5, z down, so y = 64.3 checks block 64 and y = 64.7 checks
		// block 65, and the block state there must give false from m_60815_. The && chain
		// short-circuits, so non-players never reach the capability read. The boots test calls
		// m_36063_ with a new one-item stack, and the flag read falls back to a fresh
		// PlayerVariables when the capability is absent.
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.BLOODMOONARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			// Keeps the horizontal components from m_20184_ and adds 0.5 to the vertical one
			// before writing the result back with m_20256_, so a vertical 0.42 becomes 0.92; it
			// adds to the current speed rather than replacing it.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				// The block scope lets each copy declare _setval again, and the lambda below needs
				// it effectively final.
				boolean _setval = true;
				// If the capability is missing, ifPresent skips the write, so later checks read
				// the same fallback value instead of true.
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same test for SNOWCRYSTALARMOR_BOOTS; it passes only if no earlier block in this call
		// set JumpVer.
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.SNOWCRYSTALARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The remaining blocks repeat this pattern with their own boots. The order only decides
		// which block fires, since every block adds the same 0.5 and sets the same flag.
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.EVILENDERARMOR_ARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.DARKKNIGHTCRYSTALARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.GOLD_DEMON_CRYSTALARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.FORESTARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.STEELARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Last in the order, so it fires only when the player has none of the earlier boots or the
		// flag was never recorded.
		if (!world.m_8055_(new BlockPos(x, y + 0.5, z)).m_60815_()
				&& entity instanceof Player _plr
				&& (_plr.m_150109_().m_36063_(new ItemStack(LunasDreamWorldModItems.SILVER_MOONARMOR_BOOTS.get()))
						&& !(entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LunasDreamWorldModVariables.PlayerVariables())).JumpVer)) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() + 0.5, entity.m_20184_().m_7094_()));
			{
				boolean _setval = true;
				entity.getCapability(LunasDreamWorldModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JumpVer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
