// Stand-in for Mojang's RenderSystem: records the render state that draws set, and the textures bound.
package com.mojang.blaze3d.systems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager.DestFactor;
import com.mojang.blaze3d.platform.GlStateManager.SourceFactor;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public record State(boolean depthTest, boolean depthMask, boolean blend, List<Enum<?>> blendFunc, List<Float> shaderColor) {
	}

	public static State state = new State(false, true, false, List.of(SourceFactor.ONE, DestFactor.ZERO, SourceFactor.ONE, DestFactor.ZERO), List.of(1F, 1F, 1F, 1F));
	public static final Map<Integer, ResourceLocation> shaderTextures = new HashMap<>();

	/**
	 * Each setter here only swaps in a new State record, whereas Minecraft's RenderSystem passes
	 * these settings on to OpenGL.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) {
		state = new State(state.depthTest(), state.depthMask(), state.blend(), state.blendFunc(), List.of(red, green, blue, alpha));
	}

	public static void m_69478_() {
		state = new State(state.depthTest(), state.depthMask(), true, state.blendFunc(), state.shaderColor());
	}

	public static void m_69461_() {
		state = new State(state.depthTest(), state.depthMask(), false, state.blendFunc(), state.shaderColor());
	}

	public static void m_69453_() {
		m_69416_(SourceFactor.SRC_ALPHA, DestFactor.ONE_MINUS_SRC_ALPHA, SourceFactor.ONE, DestFactor.ZERO);
	}

	public static void m_69416_(SourceFactor srcRgb, DestFactor dstRgb, SourceFactor srcAlpha, DestFactor dstAlpha) {
		state = new State(state.depthTest(), state.depthMask(), state.blend(), List.of(srcRgb, dstRgb, srcAlpha, dstAlpha), state.shaderColor());
	}

	public static void m_69465_() {
		state = new State(false, state.depthMask(), state.blend(), state.blendFunc(), state.shaderColor());
	}

	public static void m_69482_() {
		state = new State(true, state.depthMask(), state.blend(), state.blendFunc(), state.shaderColor());
	}

	public static void m_69458_(boolean depthMask) {
		state = new State(state.depthTest(), depthMask, state.blend(), state.blendFunc(), state.shaderColor());
	}

	/**
	 * The supplier is ignored here, whereas Minecraft's RenderSystem keeps the shader for later
	 * draws.
	 */
	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures.put(unit, texture);
	}
}
