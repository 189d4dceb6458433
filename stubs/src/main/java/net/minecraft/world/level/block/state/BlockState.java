// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.*;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState() {
	}
}
