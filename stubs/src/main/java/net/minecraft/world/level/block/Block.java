// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import java.util.*;
import java.util.function.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block() {
	}
	public Block(BlockBehaviour.Properties a0) {
	}
	public BlockState m_49966_() { return null; }
	public Item m_5456_() { return null; }
	public void m_214162_(BlockState a0, Level a1, BlockPos a2, RandomSource a3) {}
	public boolean shouldDisplayFluidOverlay(BlockState a0, BlockAndTintGetter a1, BlockPos a2, FluidState a3) { return false; }
	public boolean canHarvestBlock(BlockState a0, BlockGetter a1, BlockPos a2, Player a3) { return false; }
	public float[] getBeaconColorMultiplier(BlockState a0, LevelReader a1, BlockPos a2, BlockPos a3) { return null; }
	public float getEnchantPowerBonus(BlockState a0, LevelReader a1, BlockPos a2) { return 0; }
	public void stepOn(Level a0, BlockPos a1, BlockState a2, net.minecraft.world.entity.Entity a3) {}
	// Forge's hook: the broken block becomes air.
	public boolean onDestroyedByPlayer(BlockState a0, Level a1, BlockPos a2, Player a3, boolean a4, FluidState a5) { return a1.m_7731_(a2, Blocks.f_50016_.m_49966_(), 3); }
}
