/*
 * Registers one creative tab that lists the mod's four items. Icon and contents are lambdas, so
 * the items are looked up only when the game asks for them, after item registration.
 */
package net.mcreator.furrys.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FurrysModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "furrys");
	/**
	 * The icon lambda builds a fresh ItemStack of the green spawn egg on each call.
	 */
	public static final RegistryObject<CreativeModeTab> FURRYS_TAB = REGISTRY.register("furrys_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.furrys.furrys_tab"))
					.m_257737_(() -> new ItemStack(FurrysModItems.GREEN_FURRY_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order added here; an item registered in
						// FurrysModItems stays out of this tab until listed here.
						tabData.m_246326_(FurrysModItems.GREEN_FURRY_SPAWN_EGG.get());
						tabData.m_246326_(FurrysModItems.OS_BROKEN_GREEN.get());
						tabData.m_246326_(FurrysModItems.RED_FURRY_SPAWN_EGG.get());
						tabData.m_246326_(FurrysModItems.OS_BROKEN_RED.get());
					}).m_257652_());
}
