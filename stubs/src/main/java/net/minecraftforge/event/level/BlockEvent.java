// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public LevelAccessor getLevel() { return null; }
	public BlockPos getPos() { return null; }
	public static class EntityPlaceEvent extends BlockEvent {
	}
}
