/*
 * Defines a slab block with custom sounds, harvesting gated on tool tier, a fallback drop sized to
 * the slab's state, and client-side particles. The constructor sets up five sound suppliers and
 * the properties. The other overrides are independent and keep no state. The particle method
 * exists only on the client and spawns two particles each time it runs.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.util.ForgeSoundType;

public class DyesoulcobbleslabBlock extends SlabBlock {
	public DyesoulcobbleslabBlock() {
		// ForgeSoundType gets two floats of 1 and five suppliers, each building a new SoundEvent
		// from a lunas_dream_world resource location when called. The strength pair is 5.0 and
		// 8.285, m_60956_ and m_60967_ both get 0.8, and the m_60924_ predicate is false for every
		// input.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(new ForgeSoundType(1f, 1f, () -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulcoming")), () -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulstep")),
				() -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulplace")), () -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulhit")), () -> new SoundEvent(new ResourceLocation("lunas_dream_world:soulfalling")))).m_60913_(5.0F, 8.285F)
				.m_60999_().m_60956_(0.8F).m_60967_(0.8F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Block identity is compared, so only a neighbour made of this same block returns true at
		// once. Every other neighbour is left to SlabBlock's rule.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			// The threshold is 3: tier value 2 is refused, 3 or more is accepted, and any item
			// that is not a TieredItem is refused.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // A non-empty loot-table result is returned unchanged; only an empty one falls through to the
    // fallback below.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;

    // A state whose f_56353_ value is SlabType.DOUBLE gives a stack of 2, and any other value
    // gives 1, so a double slab returns one item per half.
    return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}

	/**
	 * Marked client-only because it reads the Minecraft client instance, so the method is not
	 * present in a server build.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// The inherited behaviour runs first, then two extra particles are added on each call.
		super.m_214162_(blockstate, world, pos, random);
		Player entity = Minecraft.m_91087_().f_91074_;
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		for (int l = 0; l < 2; ++l) {
			// Each coordinate adds a random draw to the block's integer corner. For example, x of
			// 10 with a draw of 0.3 gives 10.3, which spreads spawn points across the block's
			// volume.
			double x0 = x + random.m_188501_();
			double y0 = y + random.m_188501_();
			double z0 = z + random.m_188501_();
			// Subtracting 0.5 and then scaling by 0.2 centres each velocity on zero: a draw of
			// 0.75 gives 0.05 and a draw of 0.25 gives -0.05.
			double dx = (random.m_188501_() - 0.5D) * 0.2D;
			double dy = (random.m_188501_() - 0.5D) * 0.2D;
			double dz = (random.m_188501_() - 0.5D) * 0.2D;
			world.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, dx, dy, dz);
		}
	}
}
