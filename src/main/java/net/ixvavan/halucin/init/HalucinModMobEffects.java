/*
 * Creates the mod's two mob effects as the class initialises and keeps them in a list. When the
 * mod event bus posts the mob effect register event, it passes the list to the registry in
 * declaration order. HallucinPlantBlock and the hallucination procedure read the effects from
 * here.
 */
package net.ixvavan.halucin.init;

import java.util.ArrayList;
import java.util.List;

import net.ixvavan.halucin.potion.HallucinationMobEffect;
import net.ixvavan.halucin.potion.HalucinFlowerMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModMobEffects {
   /**
    * Must stay above the effect fields, because their initialisers add to it.
    */
   private static final List<MobEffect> REGISTRY = new ArrayList<>();
   public static final MobEffect HALLUCINATION = register(new HallucinationMobEffect());
   public static final MobEffect HALUCIN_FLOWER = register(new HalucinFlowerMobEffect());

   private static MobEffect register(MobEffect effect) {
      REGISTRY.add(effect);
      return effect;
   }

   @SubscribeEvent
   public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
   }
}
