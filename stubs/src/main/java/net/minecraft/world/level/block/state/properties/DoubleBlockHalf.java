// Stand-in for Minecraft's DoubleBlockHalf.
package net.minecraft.world.level.block.state.properties;

import java.util.*;
import java.util.function.*;

public enum DoubleBlockHalf {
	UPPER, LOWER;
}
