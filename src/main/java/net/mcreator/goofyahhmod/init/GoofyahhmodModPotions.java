/*
 * Registers one potion that applies the rizz effect for 3600 ticks (180 seconds at 20 ticks per
 * second) at amplifier 0, which is level I, with ambient off and particles shown.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goofyahhmod");
	public static final RegistryObject<Potion> RIZZPOT = REGISTRY.register("rizzpot", () -> new Potion(new MobEffectInstance(GoofyahhmodModMobEffects.RIZZ.get(), 3600, 0, false, true)));
}
