/*
 * Defines a stair block with a custom sound and extra property values. The overrides return
 * constants, gate harvesting on the held tool's tier value, and guarantee a drop. No method keeps
 * state or depends on another's result.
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

public class DyesoulbrickstairsBlock extends StairBlock {

	public DyesoulbrickstairsBlock() {
		// The pair 5.0 and 8.285 goes to m_60913_, and 8.285 must stay equal to what m_7325_
		// returns. Both m_60956_ and m_60967_ get 0.9, and the m_60924_ predicate is false for
		// every input.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_154678_).m_60913_(5.0F, 8.285F)
						.m_60999_().m_60956_(0.9F).m_60967_(0.9F).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_());
	}

	public float m_7325_() {
		return 8.285F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
	}

	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if ((player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem)) {
			// The threshold here is 3: tier value 2 returns false, 3 or more returns true, and any
			// item that is not a TieredItem returns false.
			return tieredItem.m_43314_().m_6604_() >= 3;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
    // Stacks from the loot table are returned when there are any; an empty result is replaced by
    // one item of this block, so something always drops.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;

    return Collections.singletonList(new ItemStack(this, 1));
	}
}
