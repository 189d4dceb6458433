// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
}
