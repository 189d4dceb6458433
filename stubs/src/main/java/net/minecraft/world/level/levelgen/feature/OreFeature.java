// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import java.util.*;
import java.util.function.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature() {
	}
	public OreFeature(Codec<OreConfiguration> a0) {
	}
}
