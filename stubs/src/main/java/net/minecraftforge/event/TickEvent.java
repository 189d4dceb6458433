// Stand-in for Forge's TickEvent.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class TickEvent extends Event {
	public TickEvent() {
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent() {
		}
	}
}
