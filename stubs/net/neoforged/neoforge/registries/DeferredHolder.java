// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private R value;

	protected DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Null until bound; NeoForge's throws instead.
	 */
	@SuppressWarnings("unchecked")
	public T get() {
		return (T) value;
	}

	void bind(R value) {
		this.value = value;
	}
}
