// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class HoeItem extends DiggerItem {
	public HoeItem() {
	}
	public HoeItem(Tier a0, int a1, float a2, Item.Properties a3) {
	}
}
