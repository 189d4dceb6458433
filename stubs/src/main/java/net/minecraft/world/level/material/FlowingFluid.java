// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.create("level", 1, 8);
}
