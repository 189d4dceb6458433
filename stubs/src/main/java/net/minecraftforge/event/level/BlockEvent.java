// Stand-in for Forge's BlockEvent.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.eventbus.api.Event;
import java.util.*;
import java.util.function.*;

public class BlockEvent extends Event {
	public BlockEvent() {
	}
	public LevelAccessor getLevel() { return null; }
	public BlockPos getPos() { return null; }
	public static class EntityPlaceEvent extends BlockEvent {
		public EntityPlaceEvent() {
		}
	}
}
