// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }

	/**
	 * The server opens the provider's menu for the player; the client, played in-process as the loader plays it, builds
	 * its own menu from the menu type and the position sent with it, and shows the screen bound to that type.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		int containerId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(menu.m_6772_());
		if (constructor == null)
			return;
		AbstractContainerMenu clientMenu = menu.m_6772_().create(containerId, client.m_150109_(), new FriendlyByteBuf().m_130064_(pos));
		client.f_36096_ = clientMenu;
		minecraft.m_91152_(constructor.m_96214_(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
