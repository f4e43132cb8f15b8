// Plain stand-in for Minecraft's RenderSystem: no-ops, except that binding a texture fails when its
// PNG is not a resource on the classpath.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public final class RenderSystem {
	public static void m_157456_(int unit, ResourceLocation texture) {
		// Unlike Minecraft, which falls back to its missing-texture image, a texture absent from
		// the classpath throws here.
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
	}

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_157427_(Supplier<ShaderInstance> shader) {
	}

	public static void m_69416_(GlStateManager.SourceFactor sourceRgb, GlStateManager.DestFactor destRgb, GlStateManager.SourceFactor sourceAlpha, GlStateManager.DestFactor destAlpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_69465_() {
	}

	public static void m_69482_() {
	}

	public static void m_69458_(boolean flag) {
	}
}
