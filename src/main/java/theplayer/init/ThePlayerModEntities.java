/*
 * Declares the mod's entity types under the mod id the_player, each built from ThePlayerEntity in
 * the MONSTER category. Each entry is a lazy supplier queued on REGISTRY, so the types exist only
 * after REGISTRY is handed to the mod event bus and that bus runs.
 */
package theplayer.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import theplayer.entity.ThePlayerEntity;

public class ThePlayerModEntities {
	/**
	 * Must stay above the entries below, because register reads it while those static fields
	 * initialize; declared after them it would still be null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_player");
	public static final RegistryObject<EntityType<ThePlayerEntity>> THE_PLAYER = register("the_player"),
			THE_FAKE_PLAYER_STARE_1 = register("the_fake_player_stare_1"),
			THE_FAKE_PLAYER_STARE_2 = register("the_fake_player_stare_2"),
			THE_FAKE_PLAYER_STARE_3 = register("the_fake_player_stare_3"),
			THE_FAKE_PLAYER_STARE_4 = register("the_fake_player_stare_4"),
			THE_FAKE_PLAYER_STARE_5 = register("the_fake_player_stare_5"),
			THE_FAKE_PLAYER_STARE_6 = register("the_fake_player_stare_6"),
			THE_FAKE_PLAYER_STARE_7 = register("the_fake_player_stare_7"),
			FAKE_FAKE_PLAYER = register("fake_fake_player");

	private static RegistryObject<EntityType<ThePlayerEntity>> register(String name) {
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(ThePlayerEntity::new, MobCategory.MONSTER).m_20712_(name));
	}
}
