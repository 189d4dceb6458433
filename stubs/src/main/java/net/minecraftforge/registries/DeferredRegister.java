// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;
import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> {
	public DeferredRegister() {
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> a0, String a1) { return null; }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> a0, String a1) { return null; }
	public <I extends T> RegistryObject<I> register(String a0, Supplier<? extends I> a1) { return null; }
	public void register(IEventBus a0) {}
}
