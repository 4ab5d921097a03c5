/*
 * A music disc item whose sound is looked up by name in HalucinModSounds.REGISTRY when the
 * constructor runs, so that sound must be in the map before HalucinModItems creates this item.
 */
package net.ixvavan.halucin.item;

import net.ixvavan.halucin.init.HalucinModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class GlowSquidDiscItem extends RecordItem {
   public GlowSquidDiscItem() {
      super(0, HalucinModSounds.REGISTRY.get(new ResourceLocation("halucin:libraglowsquid")), (new Item.Properties()).m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
      this.setRegistryName("glow_squid_disc");
   }
}
