// Stand-in for Minecraft's Property.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public class Property<T extends Comparable<T>> {
	public Property() {
	}
}
