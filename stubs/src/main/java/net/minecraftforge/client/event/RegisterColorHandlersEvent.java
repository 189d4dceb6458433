// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public final Map<net.minecraft.world.level.block.Block, net.minecraft.client.color.block.BlockColor> colors = new LinkedHashMap<>();
		public void register(net.minecraft.client.color.block.BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			for (net.minecraft.world.level.block.Block b : blocks)
				colors.put(b, color);
		}
	}
}
