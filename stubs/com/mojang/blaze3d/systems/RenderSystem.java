// Stand-in for Minecraft 1.17.1: only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import com.mojang.blaze3d.platform.GlStateManager;
import net.minecraft.resources.ResourceLocation;

/** A bound texture must be on the classpath. */
public class RenderSystem {
	public static ResourceLocation texture;
	/**
	 * Throws for a texture missing from the classpath; the game's RenderSystem does not throw for
	 * a missing texture file.
	 */
	public static void m_157456_(int unit, ResourceLocation location) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("missing texture " + location);
		texture = location;
	}
	public static void m_69465_() {}
	public static void m_69482_() {}
	public static void m_69458_(boolean mask) {}
	public static void m_69478_() {}
	public static void m_69461_() {}
	public static void m_69453_() {}
	public static void m_69416_(GlStateManager.SourceFactor a, GlStateManager.DestFactor b, GlStateManager.SourceFactor c, GlStateManager.DestFactor d) {}
	public static void m_157427_(Supplier<?> shader) {}
	public static void m_157429_(float r, float g, float b, float a) {}
}
