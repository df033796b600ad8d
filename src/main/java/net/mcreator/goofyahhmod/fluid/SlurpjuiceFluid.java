/*
 * Defines the slurpjuice fluid's source and flowing variants, both sharing one PROPERTIES. That
 * object links the type, the two fluids, the bucket and the block from the GoofyAhhMod* holders.
 * The RegistryObjects are kept as suppliers, so they are resolved only after registration.
 */
package net.mcreator.goofyahhmod.fluid;

import net.mcreator.goofyahhmod.init.GoofyAhhModModBlocks;
import net.mcreator.goofyahhmod.init.GoofyAhhModModFluidTypes;
import net.mcreator.goofyahhmod.init.GoofyAhhModModFluids;
import net.mcreator.goofyahhmod.init.GoofyAhhModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SlurpjuiceFluid extends ForgeFlowingFluid {
	/**
	 * The RegistryObjects are passed directly as suppliers. The LiquidBlock cast holds because
	 * GoofyAhhModModBlocks.SLURPJUICE is constructed as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GoofyAhhModModFluidTypes.SLURPJUICE_TYPE, GoofyAhhModModFluids.SLURPJUICE, GoofyAhhModModFluids.FLOWING_SLURPJUICE)
			.bucket(GoofyAhhModModItems.SLURPJUICE_BUCKET).block(() -> (LiquidBlock) GoofyAhhModModBlocks.SLURPJUICE.get());

	/**
	 * Private on an abstract class, so only the nested Source and Flowing are ever built.
	 */
	private SlurpjuiceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
