// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import java.util.*;
import java.util.function.*;

public class FMLJavaModLoadingContext {
	public FMLJavaModLoadingContext() {
	}
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return null; }
}
