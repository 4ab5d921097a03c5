// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static Object m_172817_() { return null; }
}
