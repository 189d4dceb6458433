/*
 * Adds leaf blocks around tree trunks as a registered tree decorator. Loading the class creates
 * one shared INSTANCE, a unit codec that always yields it, and a TreeDecoratorType wrapping that
 * codec, then registers the type with Forge; m_6663_ hands back the same type. During tree growth
 * m_214187_ visits each trunk position and may set LOVE_LEAVES at four positions next to it.
 */
package net.mcreator.lunasdreamworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdcaveTrunkDecorator extends TrunkVineDecorator {
	public static final ColdcaveTrunkDecorator INSTANCE = new ColdcaveTrunkDecorator();
	/**
	 * Decoding produces INSTANCE whatever the input, so the decorator carries no per-tree
	 * settings.
	 */
	public static Codec<ColdcaveTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Runs once on class load, after the field initialisers above have assigned tdt.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("coldcave_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Each of the four checks draws its own value with bound 3 and passes when it exceeds
			// zero; passing only the first and third draws fills just the m_122024_ and m_122012_
			// positions.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Every write is gated by the m_226059_ test, so a position failing it keeps its
				// current block.
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_());
			}
		});
	}
}
