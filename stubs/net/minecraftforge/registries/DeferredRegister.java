// Stand-in for Forge: entries are made when it is put on the mod bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> makers = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object key, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		makers.add(() -> entry.value = supplier.get());
		return entry;
	}

	public void register(IEventBus bus) {
		makers.forEach(Runnable::run);
	}
}
