/*
 * Registers the source and flowing forms of two fluids in Forge's fluid registry, then gives each
 * of the four a block render layer on the client. The RegistryObject fields resolve only after
 * registration has run. clientSetup fires later in the mod lifecycle, so it can call get() on
 * them.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.fluid.DiarrheaFluid;
import net.mcreator.goofyahhmod.fluid.SlurpjuiceFluid;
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

public class GoofyAhhModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "goofy_ahh_mod");
	/**
	 * Each fluid registers two entries, a Source and a Flowing nested class of the same fluid
	 * class, under distinct names such as "slurpjuice" and "flowing_slurpjuice".
	 */
	public static final RegistryObject<FlowingFluid> SLURPJUICE = REGISTRY.register("slurpjuice", () -> new SlurpjuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SLURPJUICE = REGISTRY.register("flowing_slurpjuice", () -> new SlurpjuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> DIARRHEA = REGISTRY.register("diarrhea", () -> new DiarrheaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_DIARRHEA = REGISTRY.register("flowing_diarrhea", () -> new DiarrheaFluid.Flowing());

	/**
	 * With value set to Dist.CLIENT, Forge subscribes this handler only on the physical client, so
	 * the renderer classes it touches are never loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// All four fluids get the render type returned by RenderType.m_110466_(). Render
			// layers are looked up per Fluid object, so the flowing form is set on its own rather
			// than inheriting from its source.
			ItemBlockRenderTypes.setRenderLayer(SLURPJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SLURPJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(DIARRHEA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIARRHEA.get(), RenderType.m_110466_());
		}
	}
}
