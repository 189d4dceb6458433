// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import java.util.*;
import java.util.function.*;

public class PlacementUtils {
	public PlacementUtils() {
	}
	public static Holder<PlacedFeature> m_206509_(String a0, Holder<? extends ConfiguredFeature<?, ?>> a1, List<PlacementModifier> a2) { return null; }
	public static PlacementModifier m_206493_(Block a0) { return null; }
	public static final PlacementModifier f_195352_ = null;
	public static final PlacementModifier f_195353_ = null;
	public static final PlacementModifier f_195354_ = null;
	public static final PlacementModifier f_195355_ = null;
	public static final PlacementModifier f_195360_ = null;
}
