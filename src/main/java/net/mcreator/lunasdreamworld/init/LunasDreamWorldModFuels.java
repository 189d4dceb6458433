/*
 * Assigns furnace burn times to the mod's wood-type blocks, its stick item, LOVE_LEAVES and
 * SKY_MAGIC_BOOKSHELF by answering Forge's fuel burn time event. The single handler reads the
 * stack from the event and tests its m_41720_() value by identity against each registered entry in
 * a fixed order. It writes a burn time for the first match, and a stack that matches nothing
 * passes through with the event unchanged.
 */
package net.mcreator.lunasdreamworld.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, the annotation subscribes the static handler on the Forge event bus, which is
 * where FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class LunasDreamWorldModFuels {
	/**
	 * Called for each fuel lookup; it keeps no state, so every call depends only on the stack
	 * carried by the event.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once and reused for every comparison below.
		ItemStack itemstack = event.getItemStack();
		// Block entries compare against the block's m_5456_() value, while DARKCRYSTALOAKSTICK
		// compares against the item itself. The chain is else-if, so only the first matching
		// branch sets a value and any later branch for the same entry never runs. Burn times are
		// in ticks: most entries get 800, DARKCRYSTALOAKBOTTON and DARKCRYSTALOAKSTICK get 500,
		// and SKYOAKBUTTON and LOVE_LEAVES get 600. An unmatched stack keeps whatever burn time
		// the event already carried.
		if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKWOOD.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKPLANKS.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKSEPLINGS.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKSLAB.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKSTAIRS.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKBOTTON.get().m_5456_())
			event.setBurnTime(500);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKDOOR.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKFENCEGATE.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKFENCE.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModItems.DARKCRYSTALOAKSTICK.get())
			event.setBurnTime(500);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKLOG.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKPLANK.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKSLAB.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKSTARS.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKBUTTON.get().m_5456_())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKBUTTON.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKDOOR.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAK_FENCEGETE.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKFENCE.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKYOAKSRIP.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.DARKCRYSTALOAKWOODSTRIP.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.LOVE_LEAVES.get().m_5456_())
			event.setBurnTime(600);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTLOG.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTPLANK.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTSLAB.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTSTAIRS.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTBOTTON.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTDOOR.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTGATE.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.MOONSPIRTFANCE.get().m_5456_())
			event.setBurnTime(800);
		else if (itemstack.m_41720_() == LunasDreamWorldModBlocks.SKY_MAGIC_BOOKSHELF.get().m_5456_())
			event.setBurnTime(800);
	}
}
