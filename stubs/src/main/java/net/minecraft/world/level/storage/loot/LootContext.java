// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import java.util.function.*;

public class LootContext {
	public LootContext() {
	}
	public static class Builder {
		public Builder() {
		}
	}
}
