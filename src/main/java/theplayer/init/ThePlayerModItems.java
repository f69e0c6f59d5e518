/*
 * Registers spawn-egg items for the mod's entities through one Forge deferred register under the
 * "the_player" namespace. Each field pairs a registry name with a supplier that builds a
 * ForgeSpawnEggItem for an entity type held in ThePlayerModEntities. Forge calls these suppliers
 * only when the item registry event fires, so entity types are not resolved when this class loads.
 */
package theplayer.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThePlayerModItems {
	/**
	 * Nothing here is registered until REGISTRY is attached to the mod event bus. Each name passed
	 * to register must be unique within this namespace, because a duplicate name throws during
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_player");
	/**
	 * The two int arguments are the egg's two colors. All seven stare eggs pass -1 for both, so
	 * they look identical and differ only by registry name and entity.
	 */
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_1_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_1_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_1, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * THE_PLAYER and FAKE_FAKE_PLAYER (below) use the same color pair, so those two eggs also look
	 * the same.
	 */
	public static final RegistryObject<Item> THE_PLAYER_SPAWN_EGG = REGISTRY.register("the_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_PLAYER, -15132391, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_2_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_2_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_3_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_3_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_4_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_4_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_5_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_5_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_5, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_6_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_6_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_6, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_FAKE_PLAYER_STARE_7_SPAWN_EGG = REGISTRY.register("the_fake_player_stare_7_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.THE_FAKE_PLAYER_STARE_7, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * To add another egg, give it a field here and a matching entity type in ThePlayerModEntities.
	 */
	public static final RegistryObject<Item> FAKE_FAKE_PLAYER_SPAWN_EGG = REGISTRY.register("fake_fake_player_spawn_egg",
			() -> new ForgeSpawnEggItem(ThePlayerModEntities.FAKE_FAKE_PLAYER, -15132391, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
