// Stand-in for Minecraft's SlabBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.SlabType;
import java.util.*;
import java.util.function.*;

public class SlabBlock extends Block {
	public SlabBlock() {
	}
	public static final EnumProperty<SlabType> f_56353_ = new EnumProperty<>();
	public SlabBlock(BlockBehaviour.Properties a0) {
	}
}
