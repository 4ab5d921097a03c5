/*
 * Keeps the mod's sound events keyed by id. When the mod event bus posts the sound event register
 * event, it names each sound after its key and registers it.
 */
package net.ixvavan.halucin.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModSounds {
   /**
    * Filled during class initialisation, since GlowSquidDiscItem reads it while HalucinModItems
    * initialises.
    */
   public static final Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

   static {
      REGISTRY.put(new ResourceLocation("halucin:libraglowsquid"), new SoundEvent(new ResourceLocation("halucin:libraglowsquid")));
   }

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
      // Registry names are given here, at the register event, not when the sounds are created.
      REGISTRY.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
   }
}
