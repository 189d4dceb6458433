/*
 * Defines a stair block whose behaviour is set by fixed values. The constructor hands StairBlock a
 * base-state supplier and a property chain, and the overrides answer constant values, gate
 * harvesting on the held tool's tier value, and make sure breaking it returns at least one item.
 * No method keeps state, and each answer depends only on its arguments or on nothing.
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
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CorruptedbrickstairsBlock extends StairBlock {

	public CorruptedbrickstairsBlock() {
		// The second float given to m_60913_ is the same 7.785 that m_7325_ returns below, so
		// change both together. The predicate passed to m_60924_ answers false for every state,
		// getter and position.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_56721_).m_60913_(5.0F, 7.785F)
						.m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public float m_7325_() {
		return 7.785F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos,
			FluidState fluidstate) {
		return true;
	}

	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// Forge reads the three entries as red, green and blue multipliers; the first and third
		// are equal and the middle one is zero. A new array is built on every call.
		return new float[]{0.23529412F, 0F, 0.23529412F};
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem found through this chain can pass, with a threshold of 3: a tier value
		// of 2 returns false and 3 or more returns true. Any other item falls through to false.
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // The loot-table result is used whenever it holds at least one stack. Only an empty result is
    // replaced by one item of this block, so the returned list is never empty.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;

    return Collections.singletonList(new ItemStack(this, 1));
	}
}
