/*
 * Places LOVE_LEAVES beside tree trunks through a tree decorator type registered with Forge. Class
 * loading builds the single INSTANCE, a unit codec returning it, and the TreeDecoratorType that
 * wraps the codec, then registers that type; m_6663_ returns it so the decorator points at its own
 * registration. m_214187_ runs over the trunk positions the context supplies and fills up to four
 * positions beside each one.
 */
package net.mcreator.lunasdreamworld.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ColdskyHighTrunkDecorator extends TrunkVineDecorator {
	public static final ColdskyHighTrunkDecorator INSTANCE = new ColdskyHighTrunkDecorator();
	/**
	 * The unit codec ignores any serialized data and always hands back INSTANCE.
	 */
	public static Codec<ColdskyHighTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		// Registration happens in the static block, after tdt exists, and only once per class
		// load.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("coldsky_high_tree_trunk_decorator", tdt);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Four separate draws with bound 3, one per adjacent position; a draw of zero skips
			// that position, so a trunk block may get anywhere from none to all four leaves.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockpos.m_122024_();
				// A leaf is written only where m_226059_ allows it.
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
