// Stand-in for Minecraft's TrunkVineDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;

public class TrunkVineDecorator extends TreeDecorator {
	public TrunkVineDecorator() {
	}
}
