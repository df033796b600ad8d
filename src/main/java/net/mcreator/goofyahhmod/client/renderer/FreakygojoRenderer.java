/*
 * Renders FreakygojoEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius, with its texture in the goofyahhmod namespace.
 */
package net.mcreator.goofyahhmod.client.renderer;

import net.mcreator.goofyahhmod.entity.FreakygojoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FreakygojoRenderer extends HumanoidMobRenderer<FreakygojoEntity, HumanoidModel<FreakygojoEntity>> {
	public FreakygojoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FreakygojoEntity entity) {
		// Uses goofyahhmod rather than goofy_ahh_mod, matching GoofyahhmodModEntities, which owns
		// FREAKYGOJO, and the casino screen texture.
		return new ResourceLocation("goofyahhmod:textures/entities/freakygojo.png");
	}
}
