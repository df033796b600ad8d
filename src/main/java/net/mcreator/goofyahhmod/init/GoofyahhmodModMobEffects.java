/*
 * Registers the rizz mob effect lazily. GoofyahhmodModPotions reads RIZZ inside its own supplier,
 * so the effect must exist before potions are built.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.potion.RizzMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "goofyahhmod");
	public static final RegistryObject<MobEffect> RIZZ = REGISTRY.register("rizz", () -> new RizzMobEffect());
}
