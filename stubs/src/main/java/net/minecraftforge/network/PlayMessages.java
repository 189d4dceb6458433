// Stand-in for Forge's PlayMessages.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

public class PlayMessages {
	public PlayMessages() {
	}
	public static class SpawnEntity {
		public SpawnEntity() {
		}
	}
}
