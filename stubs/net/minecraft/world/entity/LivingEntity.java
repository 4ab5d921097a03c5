// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	public float f_20884_, f_20886_;
	protected final ItemStack[] armor = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces the old instance only when the new duration is longer and ignores amplifier, unlike
	 * the game, which merges the new effect into the existing instance.
	 */
	public void m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = f_20945_.get(effect.m_19544_());
		if (old == null || old.m_19557_() < effect.m_19557_())
			f_20945_.put(effect.m_19544_(), effect);
	}
	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }
	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }
	/** An effect removed during a tick ends the round, as the game does. */
	protected void m_21217_() {
		Iterator<MobEffect> iterator = f_20945_.keySet().iterator();
		try {
			while (iterator.hasNext())
				if (!f_20945_.get(iterator.next()).m_19552_(this, () -> {}))
					iterator.remove();
		} catch (ConcurrentModificationException e) {}
	}
	public ItemStack m_6844_(EquipmentSlot slot) { return armor[slot.m_20749_()]; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { armor[slot.m_20749_()] = stack; }
}
