// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	public BlockStateMatchTest(BlockState a0) {
	}
}
