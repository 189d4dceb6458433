// Stand-in for Forge's ForgeMod.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;
import java.util.*;
import java.util.function.*;

public class ForgeMod {
	public ForgeMod() {
	}
	public static final RegistryObject<Attribute> SWIM_SPEED = new RegistryObject<>();
}
