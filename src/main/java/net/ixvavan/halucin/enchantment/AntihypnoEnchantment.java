/*
 * Defines a rare enchantment in the foot-armour category that applies to whichever equipment slots
 * the caller passes in.
 */
package net.ixvavan.halucin.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AntihypnoEnchantment extends Enchantment {
   /**
    * Called with no arguments, as HalucinModEnchantments does, so slots is an empty array.
    */
   public AntihypnoEnchantment(EquipmentSlot... slots) {
      super(Rarity.RARE, EnchantmentCategory.ARMOR_FEET, slots);
   }

   public int m_6586_() {
      return 2;
   }
}
