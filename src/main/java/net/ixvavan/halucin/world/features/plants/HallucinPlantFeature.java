/*
 * Defines a flower-style world generation feature for the HALLUCIN_PLANT block. CONFIGURED_FEATURE
 * wraps it in a random-patch configuration followed by a chain of decorator calls, and that
 * configuration's state provider always yields the block's m_49966_ state. The m_142674_ override
 * lets placement go ahead only when the level's dimension key is Level.f_46428_.
 */
package net.ixvavan.halucin.world.features.plants;

import java.util.Set;

import net.ixvavan.halucin.init.HalucinModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class HallucinPlantFeature extends DefaultFlowerFeature {
	/**
	 * Static fields initialise in text order, so FEATURE exists before CONFIGURED_FEATURE calls
	 * m_65815_ on it; swapping the two would dereference null.
	 */
	public static final HallucinPlantFeature FEATURE = (HallucinPlantFeature) new HallucinPlantFeature().setRegistryName("halucin:hallucin_plant");
	/**
	 * HalucinModBlocks.HALLUCIN_PLANT must already be set when this class initialises, because its
	 * state is read here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(HalucinModBlocks.HALLUCIN_PLANT.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(6).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32).m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public HallucinPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Any other dimension returns false without placing anything; otherwise
		// DefaultFlowerFeature's own m_142674_ decides the result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
