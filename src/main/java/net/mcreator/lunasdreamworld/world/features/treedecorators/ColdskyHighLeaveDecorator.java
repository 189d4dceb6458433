/*
 * Adds hanging columns of LOVE_LEAVES beside positions from m_226069_(), using the same
 * per-neighbour rolls as the other leave decorators. A single INSTANCE is what the unit codec
 * decodes. The static block registers the TreeDecoratorType under
 * coldsky_high_tree_leave_decorator on class initialization, and m_6663_ returns that type.
 */
package net.mcreator.lunasdreamworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdskyHighLeaveDecorator extends LeaveVineDecorator {
	public static final ColdskyHighLeaveDecorator INSTANCE = new ColdskyHighLeaveDecorator();
	public static Codec<ColdskyHighLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("coldsky_high_tree_leave_decorator", tdt);
	}

	public ColdskyHighLeaveDecorator() {
		super(0.25f);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		// Each listed position is visited without any whole-tree roll; each of its four neighbours
		// needs its own m_188503_(4) result of 0 and an accepting m_226059_ check.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122024_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
			if (context.m_226067_().m_188503_(4) == 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					addVine(pos, context);
			}
		});
	}

	/**
	 * The first block is placed unchecked, because the caller has already checked it. After that,
	 * each step taken with m_7495_() must pass m_226059_, and at most 4 steps follow, so a column
	 * is 1 to 5 blocks long.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		BlockState state = LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_49966_();
		context.m_226061_(pos, state);
		// Since the assignment sits inside the loop condition, a refused spot is never set and no
		// later spot is tried.
		for (int i = 0; i < 4 && context.m_226059_(pos = pos.m_7495_()); i++)
			context.m_226061_(pos, state);
	}
}
