// Stand-in for Minecraft's ItemSupplier.
package net.minecraft.world.entity.projectile;

import java.util.*;
import java.util.function.*;

public interface ItemSupplier {
}
