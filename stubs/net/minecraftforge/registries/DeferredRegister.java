package net.minecraftforge.registries;
// Stand-in for Forge.
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> steps = new ArrayList<>();

	public static <B> DeferredRegister<B> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		steps.add(() -> object.value = sup.get());
		return object;
	}

	/**
	 * Queues steps on a list; Forge instead listens on the event bus.
	 */
	public void register(List<Runnable> bus) {
		bus.addAll(steps);
	}
}
