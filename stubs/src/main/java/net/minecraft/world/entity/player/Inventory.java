// Stand-in for Minecraft's Inventory: 36 slots, one of the first nine selected.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items.get(selected);
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(item -> !item.isEmpty() && item.m_41720_() == stack.m_41720_());
	}

	/**
	 * Fills stacks of the same item first, then empty slots; false when some of the stack did not fit.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack item : items) {
			if (!item.isEmpty() && item.m_41720_() == stack.m_41720_() && item.getCount() < item.m_41720_().getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), item.m_41720_().getMaxStackSize() - item.getCount());
				item.m_41764_(item.getCount() + moved);
				stack.m_41774_(moved);
				if (stack.isEmpty())
					return true;
			}
		}
		for (int slot = 0; slot < items.size(); slot++) {
			if (items.get(slot).isEmpty()) {
				items.set(slot, stack.copy());
				stack.m_41764_(0);
				return true;
			}
		}
		return false;
	}
}
