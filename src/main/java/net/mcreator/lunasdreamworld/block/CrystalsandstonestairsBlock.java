/*
 * Defines a stair block with fixed values and a harvesting rule based on the tool's tier. Breaking
 * it always yields at least one item. No method keeps state.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class CrystalsandstonestairsBlock extends StairBlock {

	public CrystalsandstonestairsBlock() {
		// This chain passes only the material, the sound, the pair 3.5 and 6.5, m_60999_ and
		// m_60988_. The 6.5 must stay equal to what m_7325_ returns.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5F, 6.5F)
						.m_60999_().m_60988_());
	}

	
	public float m_7325_() {
		return 6.5F;
	}

	public boolean m_6724_(BlockState state) {
		return false;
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
    // The loot table's stacks are kept when there are any; otherwise one item of this block is
    // returned, so the list is never empty.
    List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
    if (!dropsOriginal.isEmpty())
        return dropsOriginal;

    return Collections.singletonList(new ItemStack(this, 1));
	}
}
