// Stand-in for Minecraft's BlockStateMatchTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.BlockState;
import java.util.*;
import java.util.function.*;

public class BlockStateMatchTest extends RuleTest {
	public BlockStateMatchTest() {
	}
	public BlockStateMatchTest(BlockState a0) {
	}
}
