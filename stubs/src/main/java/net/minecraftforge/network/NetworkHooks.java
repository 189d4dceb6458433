// Stand-in for Forge's NetworkHooks.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity a0) { return null; }
	public static void openScreen(net.minecraft.server.level.ServerPlayer a0, net.minecraft.world.MenuProvider a1, net.minecraft.core.BlockPos a2) {}
}
