// Stand-in for Minecraft's InSquarePlacement.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.function.*;

public class InSquarePlacement extends PlacementModifier {
	public InSquarePlacement() {
	}
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
