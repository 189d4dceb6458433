// Stand-in for Minecraft's PlacementUtils.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		// The name is ignored and nothing is registered; Minecraft registers the placed feature
		// under that name.
		return new Holder.Direct<>(new PlacedFeature(feature, placement));
	}
	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier();
	}
	public static final PlacementModifier f_195352_ = new PlacementModifier();
	public static final PlacementModifier f_195353_ = new PlacementModifier();
	public static final PlacementModifier f_195354_ = new PlacementModifier();
	public static final PlacementModifier f_195355_ = new PlacementModifier();
	public static final PlacementModifier f_195360_ = new PlacementModifier();
}
