// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ForgeRegistries<T> registry, String namespace, List<Runnable> pending) {
	public static <T> DeferredRegister<T> create(ForgeRegistries<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		pending.add(() -> registry.put(id, supplier.get()));
		return () -> (I) registry.getValue(id);
	}

	public void register(IEventBus bus) {
		// Ignores the bus and puts entries now; Forge defers them to the registry event.
		pending.forEach(Runnable::run);
	}
}
