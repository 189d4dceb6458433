// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import java.util.*;
import java.util.function.*;

public class NetworkHooks {
	public NetworkHooks() {
	}
	public static Packet<?> getEntitySpawningPacket(Entity a0) { return null; }
}
