/*
 * Collects this mod's enchantments in a static list as the class loads, then hands them to Forge's
 * registry when the mod-bus enchantment register event fires.
 */
package net.ixvavan.halucin.init;

import java.util.ArrayList;
import java.util.List;

import net.ixvavan.halucin.enchantment.AntihypnoEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModEnchantments {
   /**
    * Must stay above the fields that call register, because static fields initialise in order and
    * register would otherwise add to a null list.
    */
   private static final List<Enchantment> REGISTRY = new ArrayList<>();
   public static final Enchantment ANTIHYPNO = register("halucin:antihypno", new AntihypnoEnchantment());

   private static Enchantment register(String registryname, Enchantment enchantment) {
      REGISTRY.add(enchantment.setRegistryName(registryname));
      return enchantment;
   }

   @SubscribeEvent
   public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
   }
}
