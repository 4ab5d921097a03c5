/*
 * Adds a Forge brewing recipe at common setup that takes a stack of Items.f_42589_, f_42736_ or
 * f_42739_ holding HalucinModPotions.GLOWING plus Items.f_42525_, and returns the same item
 * holding GLOWING_II. GlowingPotionRecipeBrewingRecipe outputs GLOWING, so the two recipes chain:
 * f_43600_ becomes GLOWING, which then becomes GLOWING_II.
 */
package net.ixvavan.halucin.recipes.brewing;

import net.ixvavan.halucin.init.HalucinModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowingPotionRecipeEnhancedBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        event.enqueueWork(() -> {
        	 BrewingRecipeRegistry.addRecipe(new GlowingPotionRecipeEnhancedBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
    	Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == HalucinModPotions.GLOWING;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_42525_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HalucinModPotions.GLOWING_II);
        }
        // f_41583_ is returned when either check fails. For example, a GLOWING_II stack offered
        // again fails, since isInput accepts GLOWING only.
        return ItemStack.f_41583_;
    }
}
