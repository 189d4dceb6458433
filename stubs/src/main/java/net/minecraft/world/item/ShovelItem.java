// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class ShovelItem extends DiggerItem {
	public ShovelItem() {
	}
	public ShovelItem(Tier a0, float a1, float a2, Item.Properties a3) {
	}
}
