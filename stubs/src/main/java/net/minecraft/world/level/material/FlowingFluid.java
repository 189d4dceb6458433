// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;

import java.util.*;
import java.util.function.*;

public class FlowingFluid extends Fluid {
	public FlowingFluid() {
	}
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.create("level", 1, 8);
}
