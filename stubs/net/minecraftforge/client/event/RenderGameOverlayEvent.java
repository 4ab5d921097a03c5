// Stand-in for Forge 37: only what the mod calls.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

public class RenderGameOverlayEvent {
	private final RenderGameOverlayEvent.ElementType type;
	private final Window window;
	public RenderGameOverlayEvent(RenderGameOverlayEvent.ElementType type, Window window) {
		this.type = type;
		this.window = window;
	}
	public RenderGameOverlayEvent.ElementType getType() { return type; }
	public Window getWindow() { return window; }
	/**
	 * Gives a fresh stack on each call; Forge returns the event's own rendering stack.
	 */
	public PoseStack getMatrixStack() { return new PoseStack(); }
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, ARMOR, HEALTH, FOOD, HOTBAR, CHAT
	}
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent.ElementType type, Window window) { super(type, window); }
	}
}
