// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.*;

/**
 * Both methods are abstract here, while Forge gives them defaults, so an implementation must
 * define both.
 */
public interface IClientFluidTypeExtensions {
	ResourceLocation getStillTexture();

	ResourceLocation getFlowingTexture();
}
