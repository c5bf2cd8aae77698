// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	final ResourceKey<?> key;
	private final String namespace;

	public RegisterEvent(ResourceKey<?> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(this.key)) {
			IForgeRegistry<T> registry = IForgeRegistry.of(key);
			consumer.accept((name, value) -> registry.add(new ResourceLocation(namespace, name), value));
		}
	}

	public interface RegisterHelper<T> {
		void register(String name, T value);
	}
}
