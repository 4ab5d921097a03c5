// Stand-in for Forge 37: only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	public final Class<?> type;
	public ForgeRegistry(String name, Class<?> type) {
		super(name);
		this.type = type;
	}
	public V register(V value) { return m_122965_(this, value.getRegistryName(), value); }
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
	/**
	 * Gives null for unknown names; Forge's defaulted registries return their default.
	 */
	public V getValue(ResourceLocation name) { return entries.get(name); }
}
