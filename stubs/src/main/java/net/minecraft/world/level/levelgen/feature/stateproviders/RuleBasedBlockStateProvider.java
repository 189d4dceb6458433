// Stand-in for Minecraft's RuleBasedBlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class RuleBasedBlockStateProvider {
	public RuleBasedBlockStateProvider() {
	}
	public static RuleBasedBlockStateProvider m_225936_(Block a0) { return new RuleBasedBlockStateProvider(); }
}
