// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import net.minecraft.core.Registry;
import java.util.*;
import java.util.function.*;

public class ResourceKey<T> {
	public ResourceKey() {
	}
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> a0, ResourceLocation a1) { return null; }
}
