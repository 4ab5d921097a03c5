// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these two effects exist in this stub.
 */
public class MobEffects {
	public static final MobEffect f_19611_ = register("night_vision", new MobEffect(MobEffectCategory.BENEFICIAL, 2039713));
	public static final MobEffect f_19619_ = register("glowing", new MobEffect(MobEffectCategory.NEUTRAL, 9740385));
	private static MobEffect register(String name, MobEffect effect) { return ForgeRegistries.MOB_EFFECTS.register(effect.setRegistryName(name)); }
}
