/*
 * Holds the mod's single fluid type in a deferred register created from the Forge fluid type
 * registry key. PEE_TYPE resolves only after that registry's event has run.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.fluid.types.PeeFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goofyahhmod");
	public static final RegistryObject<FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
}
