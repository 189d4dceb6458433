// Stand-in for Forge's Event.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.*;

public class Event {
	public Event() {
	}
}
