/*
 * Defines a block that yields one stack of itself when the inherited m_7381_ result is empty. On
 * m_7892_ it hands the entity involved to MooncloudEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.lunasdreamworld.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lunasdreamworld.procedures.MooncloudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class MooncloudBlock extends Block {
	public MooncloudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(3f, 7.5f).m_60910_().m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback applies only when the inherited list has no entries.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs before the procedure. The procedure sees only the entity, so
		// it cannot tell which position or state triggered it.
		super.m_7892_(blockstate, world, pos, entity);
		MooncloudEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
