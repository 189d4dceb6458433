/*
 * Registers seven biomes under the lunas_dream_world namespace and, when the server is about to
 * start, splices them into a multi-noise biome source of that server's chunk generator. The
 * handler copies the existing climate parameter list, appends one pair per biome placement, and
 * swaps in a new MultiNoiseBiomeSource built from the combined list; if the generator's source is
 * of another kind, nothing changes.
 */
package net.mcreator.lunasdreamworld.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lunasdreamworld.world.biome.BlueStormLightBiomeBiome;
import net.mcreator.lunasdreamworld.world.biome.ColdcaveBiome;
import net.mcreator.lunasdreamworld.world.biome.ColdskyHighBiome;
import net.mcreator.lunasdreamworld.world.biome.CrystaldesertBiome;
import net.mcreator.lunasdreamworld.world.biome.DarkCystalLunaForestBiome;
import net.mcreator.lunasdreamworld.world.biome.IceHardCaveBiome;
import net.mcreator.lunasdreamworld.world.biome.MoonSpirtBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LunasDreamWorldModBiomes {
	/**
	 * Deferred biome register; each entry below is created by its biome class's createBiome when
	 * the register fires, not when this class loads.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lunas_dream_world");
	public static final RegistryObject<Biome> BLUE_STORM_LIGHT_BIOME = REGISTRY.register("blue_storm_light_biome", BlueStormLightBiomeBiome::createBiome);
	public static final RegistryObject<Biome> COLDCAVE = REGISTRY.register("coldcave", ColdcaveBiome::createBiome);
	public static final RegistryObject<Biome> COLDSKY_HIGH = REGISTRY.register("coldsky_high", ColdskyHighBiome::createBiome);
	public static final RegistryObject<Biome> CRYSTALDESERT = REGISTRY.register("crystaldesert", CrystaldesertBiome::createBiome);
	public static final RegistryObject<Biome> DARK_CYSTAL_LUNA_FOREST = REGISTRY.register("dark_cystal_luna_forest", DarkCystalLunaForestBiome::createBiome);
	public static final RegistryObject<Biome> ICE_HARD_CAVE = REGISTRY.register("ice_hard_cave", IceHardCaveBiome::createBiome);
	public static final RegistryObject<Biome> MOON_SPIRT = REGISTRY.register("moon_spirt", MoonSpirtBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a MultiNoiseBiomeSource has a parameter list to extend; other source types are left
		// as they are.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Copies the existing entries into a new ArrayList so the additions go to a mutable
			// list and the source's own list is not modified.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional, and its get() throws if the biome has no holder
			// yet.
			parameters.add(new Pair<>(BlueStormLightBiomeBiome.PARAMETER_POINT, BLUE_STORM_LIGHT_BIOME.getHolder().get()));
			// BLUE_STORM_LIGHT_BIOME is added twice, once at its surface point and once at its
			// underground point, so eight pairs are added for seven biomes.
			parameters.add(new Pair<>(BlueStormLightBiomeBiome.PARAMETER_POINT_UNDERGROUND, BLUE_STORM_LIGHT_BIOME.getHolder().get()));
			parameters.add(new Pair<>(ColdcaveBiome.PARAMETER_POINT_UNDERGROUND, COLDCAVE.getHolder().get()));
			parameters.add(new Pair<>(ColdskyHighBiome.PARAMETER_POINT, COLDSKY_HIGH.getHolder().get()));
			parameters.add(new Pair<>(CrystaldesertBiome.PARAMETER_POINT, CRYSTALDESERT.getHolder().get()));
			parameters.add(new Pair<>(DarkCystalLunaForestBiome.PARAMETER_POINT, DARK_CYSTAL_LUNA_FOREST.getHolder().get()));
			parameters.add(new Pair<>(IceHardCaveBiome.PARAMETER_POINT_UNDERGROUND, ICE_HARD_CAVE.getHolder().get()));
			parameters.add(new Pair<>(MoonSpirtBiome.PARAMETER_POINT, MOON_SPIRT.getHolder().get()));
			// Replaces the generator's f_62137_ with a source over the old entries plus the new
			// ones.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
