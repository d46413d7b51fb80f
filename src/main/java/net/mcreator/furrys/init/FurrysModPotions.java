/*
 * Registers two potions, each wrapping one custom mob effect from FurrysModMobEffects.
 */
package net.mcreator.furrys.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurrysModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "furrys");
	/**
	 * 400 ticks is 20 seconds at 20 ticks per second, amplifier 0 is level I, not ambient,
	 * particles shown; get() sits inside the supplier so the effect is resolved lazily.
	 */
	public static final RegistryObject<Potion> CACTUS_POTION = REGISTRY.register("cactus_potion",
			() -> new Potion(new MobEffectInstance(FurrysModMobEffects.ANTI_CAPCUS.get(), 400, 0, false, true)));
	public static final RegistryObject<Potion> ANTI_FIRE_AND_LAVA_POTION = REGISTRY.register("anti_fire_and_lava_potion",
			() -> new Potion(new MobEffectInstance(FurrysModMobEffects.ANTI_FIRE_AND_LAVA.get(), 400, 0, false, true)));
}
