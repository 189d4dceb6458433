// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public interface IForgeRegistry<V> {
	default V getValue(ResourceLocation a0) { return null; }
	default void register(String a0, V a1) {}
}
