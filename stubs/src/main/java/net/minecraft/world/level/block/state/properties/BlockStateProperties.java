// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds one property, where the real class defines many.
 */
public class BlockStateProperties {
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.create("half", DoubleBlockHalf.class);
}
