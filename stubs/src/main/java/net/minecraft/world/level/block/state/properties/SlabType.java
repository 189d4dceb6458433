// Stand-in for Minecraft's SlabType.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public enum SlabType {
	TOP, BOTTOM, DOUBLE;
}
