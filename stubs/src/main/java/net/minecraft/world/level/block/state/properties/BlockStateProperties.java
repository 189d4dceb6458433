// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public class BlockStateProperties {
	public BlockStateProperties() {
	}
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = new EnumProperty<>();
}
