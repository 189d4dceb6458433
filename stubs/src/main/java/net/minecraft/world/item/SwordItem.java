// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class SwordItem extends TieredItem {
	public SwordItem() {
	}
	public SwordItem(Tier a0, int a1, float a2, Item.Properties a3) {
	}
}
