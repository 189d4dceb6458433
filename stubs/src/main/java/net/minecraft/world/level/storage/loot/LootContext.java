// Stand-in for Minecraft's LootContext.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	/**
	 * The stand-in loads no loot tables, so nothing reads what the builder is given.
	 */
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
