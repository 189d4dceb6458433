/*
 * Stores one boolean per player, JumpVer, in a Forge capability attached to every Player entity,
 * and mirrors it to that player's client. The capability class is registered on
 * RegisterCapabilitiesEvent and the sync packet at common setup. Each new player entity gets its
 * own PlayerVariables. Server code sets the field and then calls syncPlayerVariables, which sends
 * the value to that one ServerPlayer. The client handler then writes it into the client player's
 * copy.
 */
package net.mcreator.lunasdreamworld.network;

import java.util.function.Supplier;

import net.mcreator.lunasdreamworld.LunasDreamWorldMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LunasDreamWorldModVariables {
	/**
	 * The token-based lookup gives the capability handle that the attach provider and the client
	 * handler both query.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LunasDreamWorldMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// The class must be registered here before PLAYER_VARIABLES_CAPABILITY can resolve to a
		// usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested subscriber sits on the Forge game bus, where
	 * AttachCapabilitiesEvent fires, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Non-player entities are skipped, so only players ever carry these variables.
			if (event.getObject() instanceof Player) {
				// A new LazyOptional and PlayerVariables are created for each attach, so no two
				// player entities share state.
				LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);
				event.addCapability(new ResourceLocation("lunas_dream_world", "player_variables"), new ICapabilityProvider() {
					@Override
					public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
						// orEmpty returns the instance only for this capability and an empty
						// optional for any other; side is not checked.
						return PLAYER_VARIABLES_CAPABILITY.orEmpty(cap, instance);
					}
				});
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * Starts as false on every new instance until server code sets it.
		 */
		public boolean JumpVer = false;

		public void syncPlayerVariables(Entity entity) {
			// Anything that is not a ServerPlayer is skipped, so calling this on the client sends
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				LunasDreamWorldMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(JumpVer));
		}
	}

	public static class PlayerVariablesSyncMessage {
		boolean JumpVer;

		public PlayerVariablesSyncMessage(boolean JumpVer) {
			this.JumpVer = JumpVer;
		}

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			// Reads the single boolean in the same order buffer writes it.
			this.JumpVer = buffer.readBoolean();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.JumpVer);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client main thread. It writes into the capability of the client's
			// player, and if that capability is absent the received value is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.JumpVer = message.JumpVer));
			context.setPacketHandled(true);
		}
	}
}
