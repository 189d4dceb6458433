// Stand-in for Minecraft's RuleTest.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import java.util.function.*;

public abstract class RuleTest {
	public RuleTest() {
	}
}
