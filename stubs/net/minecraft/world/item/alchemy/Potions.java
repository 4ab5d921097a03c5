// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.*;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these four potions exist in this stub.
 */
public class Potions {
	public static final Potion f_43599_ = register("water");
	public static final Potion f_43600_ = register("mundane");
	public static final Potion f_43602_ = register("awkward");
	public static final Potion f_43604_ = register("long_night_vision", new MobEffectInstance(MobEffects.f_19611_, 9600, 0, false, true));
	private static Potion register(String name, MobEffectInstance... effects) { return ForgeRegistries.POTIONS.register(new Potion(effects).setRegistryName(name)); }
}
