// Stand-in for Minecraft's EnumProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	public EnumProperty() {
	}
}
