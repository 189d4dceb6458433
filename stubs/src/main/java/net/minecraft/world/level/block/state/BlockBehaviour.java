// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import java.util.*;
import java.util.function.*;

public abstract class BlockBehaviour {
	public BlockBehaviour() {
	}
	public float m_7325_() { return 0; }
	public boolean m_6724_(BlockState a0) { return false; }
	public List<ItemStack> m_7381_(BlockState a0, LootContext.Builder a1) { return null; }
	public boolean m_6104_(BlockState a0, BlockState a1, Direction a2) { return false; }
	public int m_7753_(BlockState a0, BlockGetter a1, BlockPos a2) { return 0; }
	public void m_7892_(BlockState a0, Level a1, BlockPos a2, Entity a3) {}
	public net.minecraft.world.InteractionResult m_6227_(BlockState a0, Level a1, BlockPos a2, net.minecraft.world.entity.player.Player a3, net.minecraft.world.InteractionHand a4, net.minecraft.world.phys.BlockHitResult a5) { return net.minecraft.world.InteractionResult.PASS; }
	public void tick(BlockState a0, net.minecraft.server.level.ServerLevel a1, BlockPos a2, net.minecraft.util.RandomSource a3) {}
	public static abstract class BlockStateBase extends StateHolder<Block, BlockState> {
		public BlockStateBase() {
		}
		public Block m_60734_() { return null; }
		public boolean m_60815_() { return false; }
		public Material m_60767_() { return null; }
		public boolean m_204336_(TagKey<Block> a0) { return false; }
	}
	public static class Properties {
		public Properties() {
		}
		public static BlockBehaviour.Properties m_60939_(Material a0) { return new BlockBehaviour.Properties(); }
		public BlockBehaviour.Properties m_60918_(SoundType a0) { return this; }
		public BlockBehaviour.Properties m_60913_(float a0, float a1) { return this; }
		public BlockBehaviour.Properties m_60978_(float a0) { return this; }
		public BlockBehaviour.Properties m_60999_() { return this; }
		public BlockBehaviour.Properties m_60955_() { return this; }
		public BlockBehaviour.Properties m_60924_(BlockBehaviour.StatePredicate a0) { return this; }
		public BlockBehaviour.Properties m_60988_() { return this; }
		public BlockBehaviour.Properties m_222994_() { return this; }
		public BlockBehaviour.Properties m_60953_(ToIntFunction<BlockState> a0) { return this; }
		public BlockBehaviour.Properties m_60910_() { return this; }
		public BlockBehaviour.Properties m_60956_(float a0) { return this; }
		public BlockBehaviour.Properties m_60967_(float a0) { return this; }
		public BlockBehaviour.Properties randomTicks() { return this; }
		public BlockBehaviour.Properties instabreak() { return this; }
	}
	public interface StatePredicate {
		boolean m_61035_(BlockState a0, BlockGetter a1, BlockPos a2);
	}
}
