// Stand-in for Minecraft's OreFeature: a vein of the configured size, the positions nearest the origin, without noise.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Each position of the vein takes the state of the first target whose rule matches the block there; true if any did.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int radius = (int) Math.ceil(Math.cbrt(config.size));
		List<int[]> offsets = new ArrayList<>();
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius; z++)
					offsets.add(new int[] { x, y, z });
		offsets.sort(Comparator.comparingInt(o -> o[0] * o[0] + o[1] * o[1] + o[2] * o[2]));
		int placed = 0;
		for (int[] offset : offsets.subList(0, config.size)) {
			BlockPos pos = origin.offset(offset[0], offset[1], offset[2]);
			for (OreConfiguration.TargetBlockState target : config.targetStates) {
				if (target.target.test(level.m_8055_(pos), context.m_159776_())) {
					level.m_7731_(pos, target.state, 2);
					placed++;
					break;
				}
			}
		}
		return placed > 0;
	}
}
