// Stand-in for Minecraft's VillagerTrades.
package net.minecraft.world.entity.npc;

import java.util.*;
import java.util.function.*;

public class VillagerTrades {
	public VillagerTrades() {
	}
	public interface ItemListing {
	}
}
