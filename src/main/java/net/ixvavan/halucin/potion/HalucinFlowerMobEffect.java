/*
 * Defines a neutral mob effect registered as "halucin_flower". Its m_6742_ hands only the affected
 * entity to PlantHallucinationProcedure and ignores the amplifier, while m_6584_ returns true
 * whatever the duration or amplifier.
 */
package net.ixvavan.halucin.potion;

import net.ixvavan.halucin.procedures.PlantHallucinationProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HalucinFlowerMobEffect extends MobEffect {
	public HalucinFlowerMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13395457);
		setRegistryName("halucin_flower");
	}

	@Override
	public String m_19481_() {
		return "effect.halucin.halucin_flower";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		PlantHallucinationProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
