package net.minecraftforge.fml.javafmlmod;
// Stand-in for Forge.
import java.util.ArrayList;
import java.util.List;

public class FMLJavaModLoadingContext {
	private static final List<Runnable> bus = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public List<Runnable> getModEventBus() {
		return bus;
	}

	/**
	 * Not in Forge: builds the named class, then runs every queued step.
	 */
	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		bus.forEach(Runnable::run);
		System.out.println(args[0] + ": " + bus.size() + " registered");
	}
}
