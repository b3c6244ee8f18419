// Stand-in for NeoForge: like the game, get() throws until the registry is filled.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceKey<R> key;
	private R value;

	protected DeferredHolder(ResourceKey<R> key) {
		this.key = key;
	}

	void bind(R value) {
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Unbound value: " + key.location());
		return (T) value;
	}

	public ResourceLocation getId() {
		return key.location();
	}
}
