// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * These are strings here; Forge's fields are IForgeRegistry instances.
	 */
	public static final String MOB_EFFECTS = "mob_effect", ENTITY_TYPES = "entity_type", ITEMS = "item", POTIONS = "potion";
}
