// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) { super(level); }
	/**
	 * Ticks only effects and armour, unlike the game's player.
	 */
	public void m_8119_() {
		m_21217_();
		for (ItemStack stack : armor)
			if (stack != ItemStack.f_41583_)
				stack.m_41720_().onArmorTick(stack, f_19853_, this);
	}
}
