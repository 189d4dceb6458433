// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;

/**
 * m_7430_ and m_7444_ return a fixed 0 and false here, where Minecraft's methods are abstract.
 */
public class Fluid {
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}
	public int m_7430_(FluidState state) { return 0; }
	public boolean m_7444_(FluidState state) { return false; }
}
