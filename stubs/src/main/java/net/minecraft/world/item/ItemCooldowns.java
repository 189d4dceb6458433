// Stand-in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class ItemCooldowns {
	public ItemCooldowns() {
	}
	public void m_41524_(Item a0, int a1) {}
}
