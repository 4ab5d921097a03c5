package net.ixvavan.halucin.procedures;

import net.ixvavan.halucin.init.HalucinModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HypnooverlyDisplayOverlayIngameProcedure {
	/**
	 * True only for a living entity holding either mod effect; null or non-living entities give
	 * false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(HalucinModMobEffects.HALLUCINATION)) || (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(HalucinModMobEffects.HALUCIN_FLOWER))));
	}
}
