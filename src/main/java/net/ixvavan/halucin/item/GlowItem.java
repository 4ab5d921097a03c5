/*
 * Armour item base whose constructor builds a separate anonymous ArmorMaterial for each instance,
 * with per-slot values looked up from fixed arrays and repairs tied to the glowgem item. Boots,
 * the one subclass in this file, is a feet piece that forwards each armour tick to
 * GlowBootsTickEventProcedure.
 */
package net.ixvavan.halucin.item;

import net.ixvavan.halucin.init.HalucinModItems;
import net.ixvavan.halucin.procedures.GlowBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GlowItem extends ArmorItem {
   public GlowItem(EquipmentSlot slot, Item.Properties properties) {
      super(new ArmorMaterial() {
         public int m_7366_(EquipmentSlot slot) {
            // The slot index picks a base value that is multiplied by 25: index 0 gives 13 * 25 =
            // 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 would throw.
            return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
         }

         public int m_7365_(EquipmentSlot slot) {
            return (new int[]{5, 5, 6, 2})[slot.m_20749_()];
         }

         public int m_6646_() {
            return 25;
         }

         public SoundEvent m_7344_() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
         }

         public Ingredient m_6230_() {
            // HalucinModItems.GLOWGEM is read when this method runs, not when the material is
            // built.
            return Ingredient.m_43927_(new ItemStack(HalucinModItems.GLOWGEM));
         }

         public String m_6082_() {
            return "glow";
         }

         public float m_6651_() {
            return 2.5F;
         }

         public float m_6649_() {
            return 0.0F;
         }
      }, slot, properties);
   }

   public static class Boots extends GlowItem {
      public Boots() {
         super(EquipmentSlot.FEET, (new Item.Properties()).m_41491_(CreativeModeTab.f_40757_));
         this.setRegistryName("glow_boots");
      }

      public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
         // Returns the same texture path for every stack, entity, slot and layer type.
         return "halucin:textures/models/armor/glowarmor__layer_1.png";
      }

      public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
         // Passes three values read from the player, together with the world and the player
         // itself.
         GlowBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
      }
   }
}
