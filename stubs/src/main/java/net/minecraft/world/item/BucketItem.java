// Stand-in for Minecraft's BucketItem.
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;
import java.util.*;
import java.util.function.*;

public class BucketItem extends Item {
	public BucketItem() {
	}
	public BucketItem(Supplier<? extends Fluid> a0, Item.Properties a1) {
	}
}
