// Stand-in for Minecraft's TreeDecoratorType.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;
import java.util.*;
import java.util.function.*;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType() {
	}
	public TreeDecoratorType(Codec<P> a0) {
	}
}
