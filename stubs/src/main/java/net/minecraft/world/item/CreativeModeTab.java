// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public abstract class CreativeModeTab {
	public CreativeModeTab() {
	}
	public CreativeModeTab(String a0) {
	}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
}
