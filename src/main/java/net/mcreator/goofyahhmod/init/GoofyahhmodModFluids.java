/*
 * Registers the pee source and flowing fluids under goofyahhmod. On the client only, it puts both
 * fluids on one render layer during client setup. PeeFluid.PROPERTIES reads these two entries back
 * through suppliers, so the fluids and their properties refer to each other only lazily.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goofyahhmod");
	/**
	 * Each supplier builds a new Source or Flowing, and both share PeeFluid.PROPERTIES.
	 */
	public static final RegistryObject<FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, which
	 * lacks render classes such as RenderType.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants need the layer. Setting only the source would leave flowing pee on the
			// default layer.
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.m_110466_());
		}
	}
}
