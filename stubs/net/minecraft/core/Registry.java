// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public final ResourceLocation key;
	public Registry(ResourceLocation key) { this.key = key; }
	/**
	 * A duplicate id overwrites here; Minecraft's registries throw.
	 */
	public T register(ResourceLocation id, T value) {
		put(id, value);
		return value;
	}
	public ResourceLocation getKey(T value) {
		for (var entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
