/*
 * Defines a neutral mob effect registered as "hallucination". Its m_6742_ passes the affected
 * entity, that entity's f_19853_ field and its three coordinates to
 * HallucinationActiveTickConditionProcedure. Its m_6584_ returns true for every duration and
 * amplifier, so neither argument can make it answer false.
 */
package net.ixvavan.halucin.potion;

import net.ixvavan.halucin.procedures.HallucinationActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HallucinationMobEffect extends MobEffect {
    public HallucinationMobEffect() {
        super(MobEffectCategory.NEUTRAL, -9783664);
        setRegistryName("hallucination");
    }

    @Override
    public String m_19481_() {
        return "effect.halucin.hallucination";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        HallucinationActiveTickConditionProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
