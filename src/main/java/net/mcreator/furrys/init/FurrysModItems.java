/*
 * Registers the mod's four items, one spawn egg and one plain item per furry colour. Every entry
 * is a supplier, so items are created only when the item register fills.
 */
package net.mcreator.furrys.init;

import net.mcreator.furrys.item.OsBrokenGreenItem;
import net.mcreator.furrys.item.OsBrokenRedItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurrysModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "furrys");
	/**
	 * The egg takes the RegistryObject itself rather than its value, so the entity type can be
	 * resolved after items are built; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GREEN_FURRY_SPAWN_EGG = REGISTRY.register("green_furry_spawn_egg",
			() -> new ForgeSpawnEggItem(FurrysModEntities.GREEN_FURRY, -6684775, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> OS_BROKEN_GREEN = REGISTRY.register("os_broken_green", () -> new OsBrokenGreenItem());
	public static final RegistryObject<Item> RED_FURRY_SPAWN_EGG = REGISTRY.register("red_furry_spawn_egg",
			() -> new ForgeSpawnEggItem(FurrysModEntities.RED_FURRY, -6750208, -65536, new Item.Properties()));
	public static final RegistryObject<Item> OS_BROKEN_RED = REGISTRY.register("os_broken_red", () -> new OsBrokenRedItem());
}
