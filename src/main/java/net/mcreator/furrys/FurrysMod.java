/*
 * Hands the mod's five deferred registers to the mod event bus as the loader constructs the class,
 * so their entries are created when the registry events fire. A register left out here never
 * resolves, and get() on its entries then throws.
 */
package net.mcreator.furrys;

import net.mcreator.furrys.init.FurrysModEntities;
import net.mcreator.furrys.init.FurrysModItems;
import net.mcreator.furrys.init.FurrysModMobEffects;
import net.mcreator.furrys.init.FurrysModPotions;
import net.mcreator.furrys.init.FurrysModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("furrys")
public class FurrysMod {
	public FurrysMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FurrysModEntities.REGISTRY.register(bus);
		FurrysModItems.REGISTRY.register(bus);
		FurrysModTabs.REGISTRY.register(bus);
		FurrysModMobEffects.REGISTRY.register(bus);
		FurrysModPotions.REGISTRY.register(bus);
	}
}
