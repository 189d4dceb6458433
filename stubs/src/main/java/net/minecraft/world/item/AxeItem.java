// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class AxeItem extends DiggerItem {
	public AxeItem() {
	}
	public AxeItem(Tier a0, float a1, float a2, Item.Properties a3) {
	}
}
