/*
 * Creates the mod's two blocks as the class initialises and collects them in a list. When the mod
 * event bus posts the block register event, it passes that list to the block registry in
 * declaration order.
 */
package net.ixvavan.halucin.init;

import java.util.ArrayList;
import java.util.List;

import net.ixvavan.halucin.block.HallucinPlantBlock;
import net.ixvavan.halucin.block.HypnoblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HalucinModBlocks {
   /**
    * Must stay above the block fields, whose initialisers add to it while the class initialises;
    * placed below them it would still be null.
    */
   private static final List<Block> REGISTRY = new ArrayList<>();
   public static final Block HYPNOBLOCK = register(new HypnoblockBlock());
   public static final Block HALLUCIN_PLANT = register(new HallucinPlantBlock());

   private static Block register(Block block) {
      REGISTRY.add(block);
      return block;
   }

   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event) {
      event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
   }
}
