// Stand-in for Minecraft's FishingRodItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class FishingRodItem extends Item {
	public FishingRodItem() {
	}
	public FishingRodItem(Item.Properties a0) {
	}
}
