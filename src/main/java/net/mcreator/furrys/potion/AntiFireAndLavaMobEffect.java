/*
 * Declares a beneficial status effect that carries only a category and a fixed colour, with no
 * effect logic.
 */
package net.mcreator.furrys.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AntiFireAndLavaMobEffect extends MobEffect {
	public AntiFireAndLavaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1547764);
	}
}
