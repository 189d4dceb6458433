// Stand-in for Minecraft's Direction.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;

public enum Direction {
	DOWN;
}
