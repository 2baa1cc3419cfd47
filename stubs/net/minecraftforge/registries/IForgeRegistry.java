// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> values = new HashMap<>();

	/**
	 * An unknown key gives null, while Forge's defaulted registries give their default entry.
	 */
	public V getValue(ResourceLocation key) {
		return values.get(key);
	}
}
