/*
 * Defines a stair block with a lazily supplied base state and a tier check on the player's item
 * for harvesting. When the parent's loot result is empty, a drop fallback returns the block
 * itself.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class IcenetherrockstairsBlock extends StairBlock {
	public IcenetherrockstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56721_).m_60913_(4.5f, 7.285f).m_60999_()
						.m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		// Same 7.285f as the second m_60913_ argument in the constructor; keep the two in step.
		return 7.285f;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
	                                         FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The tier's m_6604_ must be at least 3: a tier reporting 2 fails, 3 passes, and
			// non-tiered items give false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder params) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the parent returns an empty list; a non-empty parent result passes
		// through unchanged.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
