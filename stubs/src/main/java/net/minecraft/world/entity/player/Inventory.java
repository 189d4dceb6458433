// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;
import java.util.*;
import java.util.function.*;

public class Inventory {
	public Inventory() {
	}
	public Player f_35978_;
	public ItemStack m_36056_() { return null; }
	public boolean m_36063_(ItemStack a0) { return false; }
}
