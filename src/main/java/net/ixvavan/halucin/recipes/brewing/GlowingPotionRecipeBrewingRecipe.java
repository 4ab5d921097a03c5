/*
 * Adds a Forge brewing recipe at common setup. A stack of Items.f_42589_, f_42736_ or f_42739_
 * holding Potions.f_43600_, brewed with Items.f_151056_, yields a stack of the same item holding
 * HalucinModPotions.GLOWING. getOutput repeats both isInput and isIngredient before building
 * anything.
 */
package net.ixvavan.halucin.recipes.brewing;

import net.ixvavan.halucin.init.HalucinModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowingPotionRecipeBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the registry addition to the main thread instead of running it inside
        // the event handler itself.
        event.enqueueWork(() -> {
        	 BrewingRecipeRegistry.addRecipe(new GlowingPotionRecipeBrewingRecipe());
        });
    }

    @Override
    public boolean isInput(ItemStack input) {
    	Item inputItem = input.m_41720_();
        return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43600_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == Items.f_151056_;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            // Only the item kind carries over: the new stack has a count of one and none of the
            // input's other data when m_43549_ attaches the potion.
            return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), HalucinModPotions.GLOWING);
        }
        return ItemStack.f_41583_;
    }
}
