/*
 * Defines a stair block whose base state is supplied lazily and whose sounds come from a
 * ForgeSoundType built from five mod sound events. The game calls each override separately.
 * Harvesting needs a tiered item of tier level 3 or more. An empty loot result falls back to the
 * block itself, neighbours that are copies of this block match, and a client-only hook spawns two
 * particles per call.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class DyesoulcobblestairsBlock extends StairBlock {
	public DyesoulcobblestairsBlock() {
		// The lambdas defer work until the parent calls them: the base state is read only then,
		// and each SoundEvent is created only when its supplier runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_)
						.m_60918_(new ForgeSoundType(1.0F, 1.0F,
								() -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulcoming")),
								() -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulstep")),
								() -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulplace")),
								() -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulhit")),
								() -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulfalling"))))
						.m_60913_(5f, 8.285f).m_60999_().m_60956_(0.8f).m_60967_(0.8f).m_60955_()
						.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Returns the same 8.285f given as the second m_60913_ argument in the constructor; change
		// both together.
		return 8.285f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
	                                         FluidState fluidstate) {
		return true;
	}

	public boolean m_6104_(BlockState blockstate, BlockState adjacentBlockState,
						   Direction direction) {
		// A neighbour of this exact block gives true in any direction; every other neighbour uses
		// the parent's rule.
		if (adjacentBlockState.m_60734_() == this)
			return true;
		return super.m_6104_(blockstate, adjacentBlockState, direction);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a TieredItem gives false; a tier whose m_6604_ is 2 fails, 3
		// passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent's list is empty; a non-empty result is returned unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Only in the client distribution, so reading Minecraft client state here is allowed; the
	 * parent's behaviour runs first.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Two particles per call. Each starts at the block corner plus a random per-axis offset,
		// with velocity (r - 0.5) * 0.2; for r = 0.75 that is 0.05.
		for (int l = 0; l < 2; ++l) {
			double x0 = x + random.m_188501_();
			double y0 = y + random.m_188501_();
			double z0 = z + random.m_188501_();
			double dx = (random.m_188501_() - 0.5) * 0.2;
			double dy = (random.m_188501_() - 0.5) * 0.2;
			double dz = (random.m_188501_() - 0.5) * 0.2;
			world.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, dx, dy, dz);
		}
	}
}
