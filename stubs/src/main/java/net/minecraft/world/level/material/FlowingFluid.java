// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;


public class FlowingFluid extends Fluid {
	public static final net.minecraft.world.level.block.state.properties.IntegerProperty f_75948_ = net.minecraft.world.level.block.state.properties.IntegerProperty.create("level", 1, 8);
}
