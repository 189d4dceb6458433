// Stand-in for Forge's VillagerTradesEvent.
package net.minecraftforge.event.village;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class VillagerTradesEvent extends Event {
	public VillagerTradesEvent() {
	}
	public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return null; }
	public VillagerProfession getType() { return null; }
}
