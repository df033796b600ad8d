/*
 * A fluid type with default FluidType properties. Its client extension draws it with the vanilla
 * water still and flowing textures. DiarrheaFluidType and SlurpjuiceFluidType inherit all of this
 * unchanged.
 */
package net.mcreator.goofyahhmod.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		// create() with no further settings, so density, viscosity and the rest keep Forge's
		// defaults.
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls this on the client to collect render settings. getTintColor is left at its
		// default.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("minecraft:block/water_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("minecraft:block/water_flow");
			}
		});
	}
}
