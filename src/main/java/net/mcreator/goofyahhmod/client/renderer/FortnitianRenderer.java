/*
 * Renders FortnitianEntity with a humanoid model baked from ModelLayers.f_171162_ and a 0.5 shadow
 * radius, using a texture in the goofy_ahh_mod namespace.
 */
package net.mcreator.goofyahhmod.client.renderer;

import net.mcreator.goofyahhmod.entity.FortnitianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FortnitianRenderer extends HumanoidMobRenderer<FortnitianEntity, HumanoidModel<FortnitianEntity>> {
	public FortnitianRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FortnitianEntity entity) {
		// Built fresh on every call. The goofy_ahh_mod namespace matches the registry that owns
		// FORTNITIAN, not the goofyahhmod namespace.
		return new ResourceLocation("goofy_ahh_mod:textures/entities/fortnitian.png");
	}
}
