// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class ParallelDispatchEvent extends Event {
	public ParallelDispatchEvent() {
	}
	public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable a0) { return null; }
}
