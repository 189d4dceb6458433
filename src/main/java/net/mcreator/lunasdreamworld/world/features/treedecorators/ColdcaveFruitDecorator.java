/*
 * A tree decorator that sometimes sets LOVE_LEAVES next to the lower entries of the context's
 * m_226068_() position list. One shared INSTANCE backs a codec that always decodes to it. The
 * static block registers the TreeDecoratorType under coldcave_tree_fruit_decorator when the class
 * initializes, and m_6663_ reports that type as this decorator's own.
 */
package net.mcreator.lunasdreamworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdcaveFruitDecorator extends CocoaDecorator {
	/**
	 * INSTANCE is declared before codec and tdt, so static initialization builds it first;
	 * Codec.unit stores nothing and hands this same object back on decode.
	 */
	public static final ColdcaveFruitDecorator INSTANCE = new ColdcaveFruitDecorator();
	public static Codec<ColdcaveFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("coldcave_tree_fruit_decorator", tdt);
	}

	public ColdcaveFruitDecorator() {
		super(0.2f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// This is a gate for the whole tree: any m_188503_(5) result other than 0 skips
		// decoration, and a skipped tree gets no further rolls.
		if (context.m_226067_().m_188503_(5) > 0)
			return;
		// The reference height is the first entry of m_226068_(); the list must hold at least one
		// position, or get(0) throws.
		int y = context.m_226068_().get(0).m_123342_();
		// Only entries at most 2 above the reference are kept: with a reference of 64, entries at
		// 64, 65 and 66 pass and 67 is dropped. Each kept entry gets four separate m_188503_(4)
		// rolls, one per neighbour, and a neighbour is set only when m_226059_ accepts it.
		context.m_226068_().stream().filter(blockpos -> blockpos.m_123342_() - y <= 2).forEach(blockpos -> {
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
		});
	}
}
