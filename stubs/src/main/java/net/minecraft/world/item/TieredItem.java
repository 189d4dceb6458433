// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class TieredItem extends Item {
	public TieredItem() {
	}
	public Tier m_43314_() { return null; }
}
