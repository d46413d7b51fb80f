/*
 * Declares a beneficial status effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.furrys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiCapcusMobEffect extends MobEffect {
	public AntiCapcusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -11761105);
	}
}
