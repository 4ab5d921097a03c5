// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}
	public boolean m_65385_(WorldGenLevel level, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(level, origin, config)); }
	/**
	 * Returns this and ignores the decoration; Minecraft returns a new, decorated feature.
	 */
	public ConfiguredFeature<FC, F> m_7679_(FeatureDecorator<?> decorator) { return this; }
	public ConfiguredFeature<FC, F> m_64152_() { return this; }
	public ConfiguredFeature<FC, F> m_158241_(int chance) { return this; }
	public ConfiguredFeature<FC, F> m_64158_(int count) { return this; }
}
