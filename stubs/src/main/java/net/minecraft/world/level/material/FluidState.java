// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;


public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	public FluidState() {
		super(null, java.util.Map.of());
	}
}
