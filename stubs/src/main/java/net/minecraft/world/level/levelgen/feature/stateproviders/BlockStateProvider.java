// Stand-in for Minecraft's BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public abstract class BlockStateProvider {
	public BlockStateProvider() {
	}
	public static SimpleStateProvider m_191384_(BlockState a0) { return null; }
	public static SimpleStateProvider m_191382_(Block a0) { return null; }
}
