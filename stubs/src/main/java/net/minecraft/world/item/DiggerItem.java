// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class DiggerItem extends TieredItem {
	public DiggerItem() {
	}
}
