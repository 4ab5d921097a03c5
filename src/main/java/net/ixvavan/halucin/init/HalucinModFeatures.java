/*
 * Registers the hallucin plant world-generation feature and places it into matching biomes. A
 * static map, filled in the static block, links each feature to its generation stage, biome set
 * and configured form. registerFeature registers the features and their configured forms on the
 * mod bus, and BiomeFeatureLoader, on the default bus, reads the same map on every biome load to
 * add the configured feature.
 */
package net.ixvavan.halucin.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.ixvavan.halucin.world.features.plants.HallucinPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModFeatures {
   /**
    * Keyed by feature, so putting the same feature twice keeps only the later registration.
    */
   private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

   static {
      REGISTRY.put(HallucinPlantFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HallucinPlantFeature.GENERATE_BIOMES, HallucinPlantFeature.CONFIGURED_FEATURE));
   }

   @SubscribeEvent
   public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
      event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
      REGISTRY.forEach((feature, registration) -> {
         // Each configured feature is stored under its feature's registry name, so that name must
         // already be set.
         Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature());
      });
   }

   @Mod.EventBusSubscriber
   private static class BiomeFeatureLoader {
      @SubscribeEvent
      public static void addFeatureToBiomes(BiomeLoadingEvent event) {
         for (HalucinModFeatures.FeatureRegistration registration : HalucinModFeatures.REGISTRY.values()) {
            // a null biome set means the feature generates in every biome
            if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
               // The supplier returns the stored configured feature each time it is asked.
               event.getGeneration().getFeatures(registration.stage()).add(() -> {
                  return registration.configuredFeature();
               });
            }
         }

      }
   }

   private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
   }
}
