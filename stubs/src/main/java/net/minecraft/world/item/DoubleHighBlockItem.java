// Stand-in for Minecraft's DoubleHighBlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem() {
	}
	public DoubleHighBlockItem(Block a0, Item.Properties a1) {
	}
}
