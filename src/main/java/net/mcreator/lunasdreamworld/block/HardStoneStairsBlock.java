/*
 * Defines a stair block built on the state supplied by Blocks.f_50016_.m_49966_(), with the same
 * properties, harvest rule and fluid-overlay answer as the hard cobblestone wall. Two more
 * overrides return fixed values. m_7325_ gives 3.323f, the same number passed second to m_60913_,
 * and m_6724_ gives false for every state. When the superclass loot is empty, the block drops one
 * of itself.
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

public class HardStoneStairsBlock extends StairBlock {
	public HardStoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 3.323f)
				.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	@Override
	public float m_7325_() {
		return 3.323f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem passes, and its tier must answer at least 1, so a tier answering 0
		// gives false and one answering 1 gives true.
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return false;
		return tieredItem.m_43314_().m_6604_() >= 1;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Falls back to a count of 1 of this very block, unlike the wall, which falls back to a
		// different block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
