// Stand-in for Minecraft's BlockItem.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import java.util.*;
import java.util.function.*;

public class BlockItem extends Item {
	public BlockItem() {
	}
	public BlockItem(Block a0, Item.Properties a1) {
	}
	public Block m_40614_() { return null; }
}
