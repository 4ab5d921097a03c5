/*
 * Removes the hallucination effect from a living entity whose feet item has the antihypno
 * enchantment; a null or non-living entity is left as it is.
 */
package net.ixvavan.halucin.procedures;

import net.ixvavan.halucin.init.HalucinModEnchantments;
import net.ixvavan.halucin.init.HalucinModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;

public class HallucinationActiveTickConditionProcedure {
	/**
	 * Antihypno on the feet item, at any level, ends the hallucination.
	 */
	public static void execute(Level world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the FEET slot is read, so antihypno on any other armour piece does not end the
		// effect here.
		if (entity instanceof LivingEntity livingEntity && EnchantmentHelper.m_44843_(HalucinModEnchantments.ANTIHYPNO, livingEntity.m_6844_(EquipmentSlot.FEET)) != 0)
			livingEntity.m_21195_(HalucinModMobEffects.HALLUCINATION);
	}
}
