// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
import java.util.*;
import java.util.function.*;

public class SimpleChannel {
	public SimpleChannel() {
	}
	public <MSG> void registerMessage(int a0, Class<MSG> a1, BiConsumer<MSG, FriendlyByteBuf> a2, Function<FriendlyByteBuf, MSG> a3, BiConsumer<MSG, Supplier<NetworkEvent.Context>> a4) {}
	public <MSG> void sendToServer(MSG a0) {}
}
