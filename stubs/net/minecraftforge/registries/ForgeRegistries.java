package net.minecraftforge.registries;
// Stand-in for Forge.
public class ForgeRegistries {
	/**
	 * Plain strings here, not Forge registries.
	 */
	public static final String ITEMS = "items", ENTITY_TYPES = "entity_types";
}
