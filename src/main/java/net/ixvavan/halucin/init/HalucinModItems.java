/*
 * Builds this mod's items, including block items for two blocks from HalucinModBlocks, into a
 * static list during class initialisation, and registers them all when the mod-bus item register
 * event fires.
 */
package net.ixvavan.halucin.init;

import java.util.ArrayList;
import java.util.List;

import net.ixvavan.halucin.item.GlowItem;
import net.ixvavan.halucin.item.GlowSquidDiscItem;
import net.ixvavan.halucin.item.GlowgemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModItems {
   /**
    * Declared first so it exists before the field initialisers below add to it; list order follows
    * field order.
    */
   private static final List<Item> REGISTRY = new ArrayList<>();
   public static final Item HYPNOBLOCK = register(HalucinModBlocks.HYPNOBLOCK, CreativeModeTab.f_40750_);
   public static final Item HALLUCIN_PLANT = register(HalucinModBlocks.HALLUCIN_PLANT, CreativeModeTab.f_40750_);
   public static final Item GLOWGEM = register(new GlowgemItem());
   public static final Item GLOW_BOOTS = register(new GlowItem.Boots());
   public static final Item GLOW_SQUID_DISC = register(new GlowSquidDiscItem());

   private static Item register(Item item) {
      REGISTRY.add(item);
      return item;
   }

   private static Item register(Block block, CreativeModeTab tab) {
      // The block item takes the block's registry name, so the block must already have its name
      // when this class initialises.
      return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
   }

   @SubscribeEvent
   public static void registerItems(RegistryEvent.Register<Item> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
   }
}
