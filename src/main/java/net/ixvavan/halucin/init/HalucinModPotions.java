/*
 * Defines four potions, each wrapping one effect instance, and registers them on the mod bus using
 * the same collect-then-register-all pattern.
 */
package net.ixvavan.halucin.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModPotions {
   private static final List<Potion> REGISTRY = new ArrayList<>();
   /**
    * Durations are in game ticks at 20 per second: 14400 is 12 minutes, 500 is 25 seconds, 3600 is
    * 3 minutes and 7200 is 6 minutes. All four use amplifier 0, are not ambient and show
    * particles.
    */
   public static final Potion LONGERNIGHTVISION = register(new Potion(new MobEffectInstance(MobEffects.f_19611_, 14400, 0, false, true)).setRegistryName("longernightvision"));
   public static final Potion HYPNO = register(new Potion(new MobEffectInstance(HalucinModMobEffects.HALLUCINATION, 500, 0, false, true)).setRegistryName("hypno"));
   public static final Potion GLOWING = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 3600, 0, false, true)).setRegistryName("glowing"));
   /**
    * Differs from GLOWING only in duration, since both use amplifier 0.
    */
   public static final Potion GLOWING_II = register(new Potion(new MobEffectInstance(MobEffects.f_19619_, 7200, 0, false, true)).setRegistryName("glowing_ii"));

   private static Potion register(Potion potion) {
      REGISTRY.add(potion);
      return potion;
   }

   @SubscribeEvent
   public static void registerPotions(RegistryEvent.Register<Potion> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
   }
}
