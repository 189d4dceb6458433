// Stand-in for Minecraft's DoorBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import java.util.*;
import java.util.function.*;

public class DoorBlock extends Block {
	public DoorBlock() {
	}
	public DoorBlock(BlockBehaviour.Properties a0) {
	}
}
