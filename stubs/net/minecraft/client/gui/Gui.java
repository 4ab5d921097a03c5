// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public class Gui {
	public static int blits;
	/**
	 * Prints and counts the call instead of drawing anything.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits++;
		System.out.println("blit " + RenderSystem.texture + " at " + x + "," + y + " " + width + "x" + height);
	}
}
