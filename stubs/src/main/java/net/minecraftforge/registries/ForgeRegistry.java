// Stand-in for Forge's ForgeRegistry (net.minecraftforge.registries.ForgeRegistry): a registry kept in insertion order, one per registry key.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();
	/** Makes vanilla (minecraft:) entries on first look-up, where the registry has such a factory. */
	Function<ResourceLocation, V> vanilla;

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** The registry for a key, made on first use; all registries, in creation order, are in ForgeRegistries.ALL. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ForgeRegistries.ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static Collection<ForgeRegistry<?>> all() {
		return ForgeRegistries.ALL.values();
	}

	/** The registry's name as a plural, e.g. "blocks" for minecraft:block. */
	public String displayName() {
		String path = key.m_135782_().m_135815_();
		return path.substring(path.lastIndexOf('/') + 1) + "s";
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public void register(ResourceLocation id, V value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + key);
		byId.put(id, value);
		byValue.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V v = byId.get(id);
		if (v == null && vanilla != null && id.m_135827_().equals("minecraft")) {
			v = vanilla.apply(id);
			register(id, v);
		}
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	@Override
	public Collection<V> getValues() {
		return byId.values();
	}

	@Override
	public Set<Map.Entry<ResourceKey<V>, V>> getEntries() {
		Set<Map.Entry<ResourceKey<V>, V>> set = new LinkedHashSet<>();
		byId.forEach((id, v) -> set.add(Map.entry(ResourceKey.m_135785_(key, id), v)));
		return set;
	}

	/** Number of entries in a namespace. */
	public long count(String namespace) {
		return byId.keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}
}
