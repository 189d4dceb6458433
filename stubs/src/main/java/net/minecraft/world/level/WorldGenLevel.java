// Stand-in for Minecraft's WorldGenLevel.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public interface WorldGenLevel extends ServerLevelAccessor {
}
