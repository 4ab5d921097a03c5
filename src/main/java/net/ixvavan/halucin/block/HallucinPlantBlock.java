/*
 * A flower block registered as hallucin_plant whose suspicious-stew effect is HALUCIN_FLOWER, with
 * a duration value of 100.
 */
package net.ixvavan.halucin.block;

import net.ixvavan.halucin.init.HalucinModMobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HallucinPlantBlock extends FlowerBlock {
	public HallucinPlantBlock() {
		// Reading HALUCIN_FLOWER here makes sure HalucinModMobEffects has initialised, so the
		// effect object exists before the block is built.
		super(HalucinModMobEffects.HALUCIN_FLOWER, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_());
		setRegistryName("hallucin_plant");
	}
}
