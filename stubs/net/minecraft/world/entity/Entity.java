// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float f_19859_, f_19860_;
	public Vec3 f_19865_ = new Vec3(0, 0, 0);
	private float yRot, xRot;
	public Entity(Level level) { f_19853_ = level; }
	/**
	 * Position is fixed at 0, 64, 0 here, not tracked as in the game.
	 */
	public double m_20185_() { return 0; }
	public double m_20186_() { return 64; }
	public double m_20189_() { return 0; }
	public float m_146908_() { return yRot; }
	public void m_146922_(float yRot) { this.yRot = yRot; }
	public float m_146909_() { return xRot; }
	public void m_146926_(float xRot) { this.xRot = xRot; }
	public void m_5618_(float yBodyRot) {}
	public void m_5616_(float yHeadRot) {}
	public void m_7601_(BlockState state, Vec3 multiplier) { f_19865_ = multiplier; }
}
