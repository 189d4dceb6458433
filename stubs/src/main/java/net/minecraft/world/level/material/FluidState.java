// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateHolder;

/**
 * It is built with a null owner and no property values, unlike Minecraft's fluid states.
 */
public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState() {
		super(null, Map.of());
	}
}
