/*
 * Registers the two custom mob effects under the furrys namespace, each built lazily by its
 * supplier. FurrysModPotions reads ANTI_CAPCUS and ANTI_FIRE_AND_LAVA, so renaming either field
 * means updating those potion registrations too.
 */
package net.mcreator.furrys.init;

import net.mcreator.furrys.potion.AntiCapcusMobEffect;
import net.mcreator.furrys.potion.AntiFireAndLavaMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FurrysModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "furrys");
	public static final RegistryObject<MobEffect> ANTI_CAPCUS = REGISTRY.register("anti_capcus", () -> new AntiCapcusMobEffect());
	public static final RegistryObject<MobEffect> ANTI_FIRE_AND_LAVA = REGISTRY.register("anti_fire_and_lava", () -> new AntiFireAndLavaMobEffect());
}
