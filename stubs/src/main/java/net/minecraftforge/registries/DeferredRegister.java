// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(Object key, String namespace, Map<ResourceLocation, T> registry, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, registry.entries(), new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) { return new DeferredRegister<>(key, namespace, new HashMap<>(), new ArrayList<>()); }
	/**
	 * A repeated name is queued again here; Forge rejects duplicate names.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), null); entries.add(() -> registry.put(object.id, object.value = supplier.get())); return object; }
	public void register(IEventBus bus) { bus.register(this); }
	public void fire() { entries.forEach(Runnable::run); }
}
