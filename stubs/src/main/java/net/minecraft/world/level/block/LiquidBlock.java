// Stand-in for Minecraft's LiquidBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import java.util.*;
import java.util.function.*;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> a0, BlockBehaviour.Properties a1) {
		super(a1);
	}
}
