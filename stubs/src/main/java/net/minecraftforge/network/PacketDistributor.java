// Stand-in for Forge's PacketDistributor.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;
import java.util.*;
import java.util.function.*;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketDistributor.PacketTarget with(Supplier<T> a0) { return new PacketDistributor.PacketTarget(); }
	public static class PacketTarget {
	}
}
