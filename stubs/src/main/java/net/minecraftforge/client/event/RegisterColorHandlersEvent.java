// Stand-in for Forge's RegisterColorHandlersEvent.
package net.minecraftforge.client.event;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class RegisterColorHandlersEvent extends Event {
	public RegisterColorHandlersEvent() {
	}
	public static class Block extends RegisterColorHandlersEvent {
		public Block() {
		}
	}
}
