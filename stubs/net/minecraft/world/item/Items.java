// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only these five items are registered in this stub.
 */
public class Items {
	public static final Item f_42589_ = register("potion");
	public static final Item f_42736_ = register("splash_potion");
	public static final Item f_42739_ = register("lingering_potion");
	public static final Item f_151056_ = register("glow_ink_sac");
	public static final Item f_42525_ = register("glowstone_dust");
	private static Item register(String name) { return ForgeRegistries.ITEMS.register(new Item(new Item.Properties()).setRegistryName(name)); }
}
