// Stand-in for Forge's NetworkEvent.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

public class NetworkEvent {
	public NetworkEvent() {
	}
	public static class Context {
		public Context() {
		}
	}
}
