// stand-in
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final String modid;
	final Map<RegistryObject, Supplier> entries = new LinkedHashMap<>();

	DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(String key, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(ResourceLocation.fromNamespaceAndPath(modid, name));
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Suppliers run at once here, in insertion order; Forge runs them later, on the registry
	 * event.
	 */
	public void register(IEventBus bus) { entries.forEach((object, supplier) -> object.value = supplier.get()); }
}
