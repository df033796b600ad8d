/*
 * Registers a single potion named "mini" in Forge's potion registry. The no-argument Potion
 * constructor gives it no effect instances of its own.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "goofy_ahh_mod");
	public static final RegistryObject<Potion> MINI = REGISTRY.register("mini", () -> new Potion());
}
