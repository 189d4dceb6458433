// Stand-in for Minecraft's RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;

/**
 * The factory ignores its block here, while Minecraft's uses it as the fallback state.
 */
public class RuleBasedBlockStateProvider {
	public static RuleBasedBlockStateProvider m_225936_(Block block) { return new RuleBasedBlockStateProvider(); }
}
