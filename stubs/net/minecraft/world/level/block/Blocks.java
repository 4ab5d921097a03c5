// Stand-in for Minecraft 1.17.1: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.register(new Block(null).setRegistryName("air"));
}
