/*
 * Registers two Forge fluid types under the "goofy_ahh_mod" namespace. Each type is built by its
 * supplier only when the register fires, which happens only once REGISTRY has been registered with
 * the mod event bus.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.fluid.types.DiarrheaFluidType;
import net.mcreator.goofyahhmod.fluid.types.SlurpjuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyAhhModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "goofy_ahh_mod");
	/**
	 * The name "slurpjuice" also appears in the fluids register, but fluid types and fluids live
	 * in separate registries, so the two names do not clash.
	 */
	public static final RegistryObject<FluidType> SLURPJUICE_TYPE = REGISTRY.register("slurpjuice", () -> new SlurpjuiceFluidType());
	public static final RegistryObject<FluidType> DIARRHEA_TYPE = REGISTRY.register("diarrhea", () -> new DiarrheaFluidType());
}
