// Stand-in for Minecraft 1.17.1's game: loads the mod, lists its entries, then takes a player's actions.
package net.minecraft.client.main;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.core.*;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import static net.minecraftforge.registries.ForgeRegistries.*;

public class Main {
	/**
	 * Unlike the game's own main, which parses launch options and starts the client, this one
	 * prints every registry entry in the loaded mod's namespace. It then runs each line of
	 * standard input as an action.
	 */
	public static void main(String[] args) throws Exception {
		start();
		for (Registry<?> registry : Stream.concat(ALL.stream(), Stream.of(BuiltinRegistries.f_123861_)).toList())
			for (ResourceLocation id : registry.entries.keySet())
				if (id.namespace().equals(ModLoader.namespace))
					System.out.println(registry.name + " " + id);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			run(line);
	}
	/** Loads the mod, once, and puts a new player in the overworld. */
	public static void start() throws Exception {
		ModLoader.load();
		Minecraft.m_91087_().f_91074_ = new Player(new Level(Level.f_46428_));
	}
	/**
	 * The game has no such method. An unknown id, a missing word or a bad number prints a message
	 * instead of throwing, because NumberFormatException is an IllegalArgumentException.
	 */
	public static void run(String line) throws Exception {
		String[] words = line.trim().split("\\s+");
		Player player = Minecraft.m_91087_().f_91074_;
		ItemStack feet = player.m_6844_(EquipmentSlot.FEET);
		try {
			switch (words[0]) {
				case "" -> {}
				case "effect" -> player.m_7292_(new MobEffectInstance(get(MOB_EFFECTS, words[1]), Integer.parseInt(words[2]), 0, false, true));
				case "drink" -> {
					for (MobEffectInstance effect : get(POTIONS, words[1]).m_43488_())
						player.m_7292_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, true));
				}
				case "tick" -> {
					for (int i = Integer.parseInt(words[1]); i > 0; i--)
						player.m_8119_();
					for (MobEffectInstance effect : player.f_20945_.values())
						System.out.println(effect.m_19544_().getRegistryName() + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
					System.out.println("yaw " + player.m_146908_() + ", pitch " + player.m_146909_() + ", stuck " + player.f_19865_);
				}
				case "render" -> {
					int blits = Gui.blits;
					for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values())
						ModLoader.FORGE_BUS.post(new RenderGameOverlayEvent.Pre(type, new Window(1920, 1080)));
					if (Gui.blits == blits)
						System.out.println("nothing drawn");
				}
				case "wear" -> {
					feet = new ItemStack(get(ITEMS, words[1]));
					player.m_8061_(EquipmentSlot.FEET, feet);
					if (feet.m_41720_() instanceof ArmorItem armor) {
						System.out.println("defense " + armor.m_40404_() + ", durability " + armor.m_40401_().m_7366_(armor.m_40402_()));
						RenderSystem.m_157456_(0, new ResourceLocation(armor.getArmorTexture(feet, player, armor.m_40402_(), null)));
						System.out.println("armor drawn with " + RenderSystem.texture);
					}
				}
				case "enchant" -> {
					Enchantment enchantment = get(ENCHANTMENTS, words[1]);
					int level = Integer.parseInt(words[2]);
					if (level > enchantment.m_6586_())
						System.out.println("refused: level " + level + " is above the maximum of " + enchantment.m_6586_());
					else if (!enchantment.m_6081_(feet))
						System.out.println("refused: the worn item cannot take " + words[1]);
					else {
						feet.m_41663_(enchantment, level);
						System.out.println("enchanted");
					}
				}
				case "anvil" -> System.out.println(feet != ItemStack.f_41583_ && feet.m_41720_().m_6832_(feet, new ItemStack(get(ITEMS, words[1]))) ? "repairs" : "does not repair");
				case "brew" -> {
					ItemStack bottle = PotionUtils.m_43549_(new ItemStack(get(ITEMS, words[1])), get(POTIONS, words[2]));
					ItemStack out = BrewingRecipeRegistry.getOutput(bottle, new ItemStack(get(ITEMS, words[3])));
					System.out.println(out == ItemStack.f_41583_ ? "nothing brews" : out.m_41720_().getRegistryName() + " of " + PotionUtils.m_43579_(out).getRegistryName());
				}
				case "generate" -> {
					ResourceKey<Level> dimension = Stream.of(Level.f_46428_, Level.f_46429_).filter(key -> key.location().equals(new ResourceLocation(words[1]))).findFirst().orElseThrow(() -> new IllegalArgumentException("unknown dimension " + words[1]));
					BiomeLoadingEvent biome = new BiomeLoadingEvent(new ResourceLocation(words[2]));
					ModLoader.FORGE_BUS.post(biome);
					Level level = new Level(dimension);
					for (Supplier<ConfiguredFeature<?, ?>> feature : biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION))
						feature.get().m_65385_(level, new BlockPos(0, 64, 0));
					level.blocks.forEach((pos, state) -> System.out.println(state.block().getRegistryName() + " at " + pos));
					if (level.blocks.isEmpty())
						System.out.println("nothing placed");
				}
				case "play" -> System.out.println(get(ITEMS, words[1]) instanceof RecordItem record ? "plays " + record.m_43051_().getRegistryName() : "no record");
				default -> throw new IllegalArgumentException("unknown action " + words[0]);
			}
		} catch (IllegalArgumentException | IndexOutOfBoundsException e) {
			System.out.println(e.getMessage());
		}
	}
	private static <V extends ForgeRegistryEntry<V>> V get(ForgeRegistry<V> registry, String id) {
		V value = registry.getValue(new ResourceLocation(id));
		if (value == null)
			throw new IllegalArgumentException("unknown " + registry.name + " " + id);
		return value;
	}
}
