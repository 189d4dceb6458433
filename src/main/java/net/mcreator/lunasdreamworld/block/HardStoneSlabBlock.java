/*
 * Defines a slab with the hard stone tier-1 harvest gate, a neighbour comparison that favours
 * identical slabs, and a drop fallback that counts halves. The predicate given to m_60924_ returns
 * false for every state, getter and position, and fluid overlays are always drawn against it.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class HardStoneSlabBlock extends SlabBlock {
	public HardStoneSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 3.323f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_());
	}

	/**
	 * Ignores all four arguments and returns true for every state and fluid.
	 */
	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	/**
	 * Compares block identity, not state. Any neighbour whose m_60734_() is this same instance
	 * yields true, whatever the side. Every other block, including a different slab class such as
	 * another stone's slab, falls through to super.m_6104_.
	 */
	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	/**
	 * A held item must be a TieredItem whose tier value reaches 1. Any other item returns false
	 * before a tier is read.
	 */
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (!(player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem))
			return false;
		return tieredItem.m_43314_().m_6604_() >= 1;
	}

	/**
	 * An empty parent list is replaced by this slab, counted from the state's f_56353_ value. For
	 * example, a DOUBLE slab yields 2 items and any other slab type yields 1, so breaking a full
	 * double slab gives back both halves.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
