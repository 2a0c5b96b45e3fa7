/*
 * Mob effect in the HARMFUL category, passing -10066432 as the MobEffect colour argument and
 * overriding nothing.
 */
package net.bravinor.thehumbleportobellomod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class UnimaginableStinkMobEffect extends MobEffect {
	public UnimaginableStinkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066432);
	}
}
