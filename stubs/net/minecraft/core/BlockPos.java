// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	@Override
	public String toString() { return x + "," + y + "," + z; }
}
