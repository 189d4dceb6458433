/*
 * Sets up the mod. The constructor first calls LunasDreamWorldModTabs.load(), then gives the mod
 * event bus to each content REGISTRY in turn. addNetworkMessage registers packet types on one
 * shared channel. Every packet registration reads and advances the same static messageID counter,
 * so the id a message type gets depends on how many types were registered before it.
 */
package net.mcreator.lunasdreamworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBiomes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlockEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModBlocks;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModEntities;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFeatures;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluidTypes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModFluids;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModItems;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModMenus;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModParticleTypes;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModSounds;
import net.mcreator.lunasdreamworld.init.LunasDreamWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("lunas_dream_world")
public class LunasDreamWorldMod {
  public static final Logger LOGGER = LogManager.getLogger(LunasDreamWorldMod.class);
  public static final String MODID = "lunas_dream_world";
  private static final String PROTOCOL_VERSION = "1";
  /**
   * Both version predicates accept only the string "1", which is the same string the channel
   * advertises. A peer that reports any other protocol string is refused.
   */
  public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("lunas_dream_world", "lunas_dream_world"), () -> "1", clientVersion -> "1".equals(clientVersion), serverVersion -> "1".equals(serverVersion));
  /**
   * Holds the next packet id to hand out. It starts at 0 and only addNetworkMessage advances it.
   */
  private static int messageID = 0;

  public LunasDreamWorldMod() {
    LunasDreamWorldModTabs.load();
    IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
    
    LunasDreamWorldModSounds.REGISTRY.register(bus);
    LunasDreamWorldModBlocks.REGISTRY.register(bus);
    LunasDreamWorldModItems.REGISTRY.register(bus);
    LunasDreamWorldModEntities.REGISTRY.register(bus);
    LunasDreamWorldModBlockEntities.REGISTRY.register(bus);
    LunasDreamWorldModFeatures.REGISTRY.register(bus);
    LunasDreamWorldModFluids.REGISTRY.register(bus);
    LunasDreamWorldModFluidTypes.REGISTRY.register(bus);
    LunasDreamWorldModParticleTypes.REGISTRY.register(bus);
    LunasDreamWorldModMenus.REGISTRY.register(bus);
    
    LunasDreamWorldModBiomes.REGISTRY.register(bus);
  }

  /**
   * Registers one message type under the current messageID, then increments the counter: the first
   * call gets 0, the second gets 1, and so on. Because ids come from call order, both sides must
   * register the same types in the same sequence, or a packet decodes as the wrong type.
   */
  public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
    PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
    messageID++;
  }
}
