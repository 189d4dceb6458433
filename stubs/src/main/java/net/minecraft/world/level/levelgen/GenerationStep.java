// Stand-in for Minecraft's GenerationStep.
package net.minecraft.world.level.levelgen;

import java.util.*;
import java.util.function.*;

public class GenerationStep {
	public GenerationStep() {
	}
	public enum Decoration {
		VEGETAL_DECORATION;
	}
}
