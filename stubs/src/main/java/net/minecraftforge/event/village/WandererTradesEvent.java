// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class WandererTradesEvent extends Event {
	public WandererTradesEvent() {
	}
	public List<VillagerTrades.ItemListing> getGenericTrades() { return null; }
}
