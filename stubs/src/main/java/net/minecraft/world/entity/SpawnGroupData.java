// Stand-in for Minecraft's SpawnGroupData.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;

public interface SpawnGroupData {
}
