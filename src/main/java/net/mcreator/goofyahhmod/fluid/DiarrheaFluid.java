/*
 * Defines the diarrhea fluid's source and flowing variants, both built from one shared PROPERTIES.
 * That object ties together the fluid type, both fluid entries, the bucket item and the liquid
 * block from the GoofyAhhMod* holders. All of these are held as suppliers, so none is resolved
 * until the fluid needs it after registration.
 */
package net.mcreator.goofyahhmod.fluid;

import net.mcreator.goofyahhmod.init.GoofyAhhModModBlocks;
import net.mcreator.goofyahhmod.init.GoofyAhhModModFluidTypes;
import net.mcreator.goofyahhmod.init.GoofyAhhModModFluids;
import net.mcreator.goofyahhmod.init.GoofyAhhModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiarrheaFluid extends ForgeFlowingFluid {
	/**
	 * The RegistryObjects go in directly as suppliers, where PeeFluid wraps each in a lambda; both
	 * defer the lookup. The LiquidBlock cast holds because GoofyAhhModModBlocks.DIARRHEA is built
	 * as a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(GoofyAhhModModFluidTypes.DIARRHEA_TYPE, GoofyAhhModModFluids.DIARRHEA, GoofyAhhModModFluids.FLOWING_DIARRHEA)
			.bucket(GoofyAhhModModItems.DIARRHEA_BUCKET).block(() -> (LiquidBlock) GoofyAhhModModBlocks.DIARRHEA.get());

	/**
	 * This private constructor and the abstract class mean the outer type only groups Source and
	 * Flowing.
	 */
	private DiarrheaFluid() {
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
