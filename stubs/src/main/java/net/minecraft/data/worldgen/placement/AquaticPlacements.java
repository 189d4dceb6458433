// Stand-in for Minecraft's AquaticPlacements.
package net.minecraft.data.worldgen.placement;

import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import java.util.*;
import java.util.function.*;

public class AquaticPlacements {
	public static List<PlacementModifier> m_195233_(int count) {
		return List.of();
	}
}
