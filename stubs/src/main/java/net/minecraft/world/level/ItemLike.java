// Stand-in for Minecraft's ItemLike.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

public interface ItemLike {
}
