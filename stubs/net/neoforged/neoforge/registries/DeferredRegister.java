// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	// Each entry's id, as the game's registries know it.
	public static final Map<Object, String> IDS = new HashMap<>();
	private final List<Runnable> entries = new ArrayList<>();
	private Registries registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	/**
	 * No check for a name used twice, unlike NeoForge, which throws on duplicate registration.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> IDS.put(holder.value = supplier.get(), namespace + ":" + name));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.registry == registry)
				entries.forEach(Runnable::run);
		});
	}

	public static class RegisterEvent extends Event {
		final Registries registry;

		public RegisterEvent(Registries registry) {
			this.registry = registry;
		}
	}
}
