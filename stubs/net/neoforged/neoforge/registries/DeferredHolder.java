// Stand-in for NeoForge's DeferredHolder: bound to its object when its register is built.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = new ResourceLocation(register.namespace, name);
		this.supplier = supplier;
		register.entries.add(this);
	}

	void bind() {
		value = supplier.get();
	}

	@Override
	public T get() {
		// Null until bound, unlike NeoForge, which throws on reading an unbound holder.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
