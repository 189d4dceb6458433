/*
 * Defines a stair block with lower fixed values and a harvesting rule based on the tool's tier.
 * The overrides return constants and guarantee a drop, and none of them keeps state, so the order
 * of calls does not matter.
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

public class HardBrickstoneStairsBlock extends StairBlock {

	public HardBrickstoneStairsBlock() {
		// The pair 1.8 and 3.323 goes to m_60913_, and 3.323 must stay equal to what m_7325_
		// returns. The m_60924_ predicate answers false for every state, getter and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8F, 3.323F)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public float m_7325_() {
		return 3.323F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			// The threshold here is 1: a TieredItem with tier value 0 is refused and 1 or more is
			// accepted. Any item that is not a TieredItem is refused.
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // The loot table's stacks are returned when there are any; an empty result becomes a single
    // item of this block, so breaking it always yields something.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;

    return Collections.singletonList(new ItemStack(this, 1));
	}
}
