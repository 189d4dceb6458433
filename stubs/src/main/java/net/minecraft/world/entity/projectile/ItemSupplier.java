// Stand-in for Minecraft's ItemSupplier.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public interface ItemSupplier {
	ItemStack getItem();
}
