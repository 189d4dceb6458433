/*
 * A liquid block tied to the TOXICWATER fluid. Whenever m_7892_ is called for an entity, the block
 * first does LiquidBlock's normal handling and then hands that entity to
 * ToxicwaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.lunasdreamworld.block;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.mcreator.lunasdreamworld.procedures.ToxicwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicwaterBlock extends LiquidBlock {
	public ToxicwaterBlock() {
		// The supplier delays TOXICWATER.get() until the fluid is requested, rather than at
		// construction.
		super(() -> LunasDreamWorldModFluids.TOXICWATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Super runs first so the default handling finishes before the procedure; the state, world
		// and position are not passed on.
		super.m_7892_(blockstate, world, pos, entity);
		ToxicwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
