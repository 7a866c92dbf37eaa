// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> {
	public final java.util.Map<ResourceLocation, V> entries = new java.util.LinkedHashMap<>();
	public <T extends V> T register(ResourceLocation id, T value) {
		entries.put(id, value);
		return value;
	}
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
