/*
 * Places the default state of Blocks.f_50191_ beside tree trunks as a Forge-registered tree
 * decorator. On class load it makes a shared INSTANCE, a unit codec that decodes to it, and a
 * TreeDecoratorType around that codec, registering the type under its name; m_6663_ returns the
 * same type. For each trunk position from the context, m_214187_ tries four adjacent positions in
 * turn.
 */
package net.mcreator.lunasdreamworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkCystalLunaForestTrunkDecorator extends TrunkVineDecorator {
	public static final DarkCystalLunaForestTrunkDecorator INSTANCE = new DarkCystalLunaForestTrunkDecorator();
	/**
	 * Because the codec is a unit, every decoded decorator is the same INSTANCE.
	 */
	public static Codec<DarkCystalLunaForestTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// The type is registered when the class loads, once tdt has been assigned.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("dark_cystal_luna_forest_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Every adjacent position gets its own draw with bound 3 and is used only when the
			// result is above zero, so outcomes do not depend on one another.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// Positions failing m_226059_ are left as they are.
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122029_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122012_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122019_();
				if (context.m_226059_(pos))
					context.m_226061_(pos, Blocks.f_50191_.m_49966_());
			}
		});
	}
}
