/*
 * A network packet carrying two ints. When received, it runs JumphighOnKeyPressedProcedure for the
 * sending player on the main game thread. The mod-bus subscriber registers its encoder, decoding
 * constructor and handler with the mod's network channel during common setup.
 */
package net.mcreator.lunasdreamworld.network;

import java.util.function.Supplier;

import net.mcreator.lunasdreamworld.LunasDreamWorldMod;
import net.mcreator.lunasdreamworld.procedures.JumphighOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JumphighMessage {
	int type, pressedms;

	public JumphighMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Fields are read in the same order buffer writes them, type then pressedms; changing the
	 * order on one side only would swap the two values.
	 */
	public JumphighMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JumphighMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JumphighMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread. getSender
		// returns the player who sent the packet, and it is only set for packets arriving at the
		// server.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// The procedure receives the player's level, its x, y and z, and the player itself.
		JumphighOnKeyPressedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration happens on FMLCommonSetupEvent, so the packet cannot be sent before common
		// setup has run.
		LunasDreamWorldMod.addNetworkMessage(JumphighMessage.class, JumphighMessage::buffer, JumphighMessage::new, JumphighMessage::handler);
	}
}
