/*
 * Defines a beneficial status effect with colour value -39220 and no behaviour of its own.
 */
package net.mcreator.goofyahhmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RizzMobEffect extends MobEffect {
	public RizzMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220);
	}
}
