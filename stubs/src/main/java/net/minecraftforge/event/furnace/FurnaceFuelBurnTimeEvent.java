// Stand-in for Forge's FurnaceFuelBurnTimeEvent.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class FurnaceFuelBurnTimeEvent extends Event {
	public ItemStack getItemStack() { return null; }
	public void setBurnTime(int a0) {}
}
