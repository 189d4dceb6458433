// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;


public class Fluid {
	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> a0) {}
	public int m_7430_(FluidState a0) { return 0; }
	public boolean m_7444_(FluidState a0) { return false; }
}
