// Stand-in for Minecraft's BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	/**
	 * Every method here is empty and leaves the builder unchanged, whereas each of Minecraft's
	 * versions adds generation steps to it.
	 */
	public static void m_176857_(BiomeGenerationSettings.Builder builder) {}
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126814_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126816_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126818_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126757_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126771_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126806_(BiomeGenerationSettings.Builder builder) {}
	public static void m_236468_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126836_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126826_(BiomeGenerationSettings.Builder builder) {}
	public static void m_176863_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126820_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126755_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126726_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126716_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126698_(BiomeGenerationSettings.Builder builder) {}
	public static void m_126696_(BiomeGenerationSettings.Builder builder) {}
}
