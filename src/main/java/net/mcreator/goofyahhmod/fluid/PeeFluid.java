/*
 * Defines the pee fluid's source and flowing variants, both built from one PROPERTIES object. That
 * object links the type, the two fluids, the bucket and the block from the Goofyahhmod* holders.
 * Each link is a lambda around a RegistryObject, so the values are read only when the fluid asks
 * for them after registration.
 */
package net.mcreator.goofyahhmod.fluid;

import net.mcreator.goofyahhmod.init.GoofyahhmodModBlocks;
import net.mcreator.goofyahhmod.init.GoofyahhmodModFluidTypes;
import net.mcreator.goofyahhmod.init.GoofyahhmodModFluids;
import net.mcreator.goofyahhmod.init.GoofyahhmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class PeeFluid extends ForgeFlowingFluid {
	/**
	 * GoofyahhmodModFluids creates Source and Flowing, which read this field in turn, so eager
	 * get() calls here would run before those entries exist. The block cast requires
	 * GoofyahhmodModBlocks.PEE to be a LiquidBlock; otherwise reading it throws
	 * ClassCastException.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GoofyahhmodModFluidTypes.PEE_TYPE.get(), () -> GoofyahhmodModFluids.PEE.get(),
			() -> GoofyahhmodModFluids.FLOWING_PEE.get()).bucket(() -> GoofyahhmodModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) GoofyahhmodModBlocks.PEE.get());

	/**
	 * Private and abstract, so the outer class is only a container for the two variants.
	 */
	private PeeFluid() {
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
