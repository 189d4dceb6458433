// Stand-in for Minecraft's SimpleStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;
import java.util.function.*;

public class SimpleStateProvider extends BlockStateProvider {
	public SimpleStateProvider() {
	}
}
