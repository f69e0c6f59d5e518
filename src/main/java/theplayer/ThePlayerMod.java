/*
 * Mod entry point: its constructor queues the item and entity registers on the mod event bus,
 * which later fills each of their registry objects.
 */
package theplayer;

import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import theplayer.init.ThePlayerModEntities;
import theplayer.init.ThePlayerModItems;

@Mod("the_player")
public class ThePlayerMod {
	public ThePlayerMod() {
		List<Runnable> bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThePlayerModItems.REGISTRY.register(bus);
		ThePlayerModEntities.REGISTRY.register(bus);
	}
}
