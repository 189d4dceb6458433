// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import java.util.*;
import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	public RegistryObject() {
	}
	public T get() { return null; }
	public ResourceLocation getId() { return null; }
}
