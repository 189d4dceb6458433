/*
 * Defines one client-only key mapping, JUMPHIGH, and registers it through the mod-bus key mapping
 * event. On each new press it sends a JumphighMessage to the server and also runs
 * JumphighMessage.pressAction on the local player with the same 0, 0 arguments.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.LunasDreamWorldMod;
import net.mcreator.lunasdreamworld.network.JumphighMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LunasDreamWorldModKeyMappings {
	public static final KeyMapping JUMPHIGH = new KeyMapping("key.lunas_dream_world.jumphigh", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the up-to-down transition acts, so holding the key sends one message rather
			// than one per call; isDownOld is updated after the check for this to work.
			if (isDownOld != isDown && isDown) {
				LunasDreamWorldMod.PACKET_HANDLER.sendToServer(new JumphighMessage(0, 0));
				JumphighMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JUMPHIGH);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				JUMPHIGH.m_90859_();
			}
		}
	}
}
