/*
 * Registers client-side entity renderers. Each call pairs an entity type with a renderer
 * constructor, which the game calls with a renderer context.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.client.renderer.FishyRenderer;
import net.mcreator.goofyahhmod.client.renderer.FortnitianRenderer;
import net.mcreator.goofyahhmod.client.renderer.FreakygojoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bound to the client dist, so a dedicated server never loads the renderer classes imported here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoofyahhmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoofyahhmodModEntities.FREAKYGOJO.get(), FreakygojoRenderer::new);
		event.registerEntityRenderer(GoofyAhhModModEntities.FORTNITIAN.get(), FortnitianRenderer::new);
		event.registerEntityRenderer(GoofyAhhModModEntities.FISHY.get(), FishyRenderer::new);
	}
}
