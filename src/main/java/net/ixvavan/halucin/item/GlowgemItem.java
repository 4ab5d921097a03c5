/*
 * A basic item of uncommon rarity whose registry name is set in the constructor.
 */
package net.ixvavan.halucin.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GlowgemItem extends Item {
   public GlowgemItem() {
      super((new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
      this.setRegistryName("glowgem");
   }

   /**
    * Returns 0 for every stack, whatever its contents.
    */
   public int m_8105_(ItemStack itemstack) {
      return 0;
   }
}
