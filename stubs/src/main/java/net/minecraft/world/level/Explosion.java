// Stand-in for Minecraft's Explosion: a record of where and how strong; the stand-in breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK, DESTROY;
	}
}
