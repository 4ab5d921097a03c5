/*
 * Reports whether an entity is living and, per m_21023_, holds either the HALLUCINATION or the
 * HALUCIN_FLOWER effect; null and non-living entities both give false.
 */
package net.ixvavan.halucin.procedures;

import net.ixvavan.halucin.init.HalucinModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypnooverlyDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity livingEntity && (livingEntity.m_21023_(HalucinModMobEffects.HALLUCINATION) || livingEntity.m_21023_(HalucinModMobEffects.HALUCIN_FLOWER));
	}
}
