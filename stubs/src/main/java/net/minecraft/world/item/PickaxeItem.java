// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem() {
	}
	public PickaxeItem(Tier a0, int a1, float a2, Item.Properties a3) {
	}
}
