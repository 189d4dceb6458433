/*
 * During client setup, passes the GUIVOIDBOX menu type and the GuivoidboxScreen constructor to
 * MenuScreens.m_96206_.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.client.gui.GuivoidboxScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunasDreamWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because client setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LunasDreamWorldModMenus.GUIVOIDBOX.get(), GuivoidboxScreen::new);
		});
	}
}
