// Stand-in for Forge's NetworkRegistry.
package net.minecraftforge.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.*;
import java.util.function.*;

public class NetworkRegistry {
	public NetworkRegistry() {
	}
	public static SimpleChannel newSimpleChannel(ResourceLocation a0, Supplier<String> a1, Predicate<String> a2, Predicate<String> a3) { return null; }
}
