/*
 * The liquid block for the pee source fluid. The fluid is passed as a supplier, so
 * GoofyahhmodModFluids.PEE is read only after registration. The property chain matches
 * GoofyAhhModModBlocks.liquid().
 */
package net.mcreator.goofyahhmod.block;

import net.mcreator.goofyahhmod.init.GoofyahhmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(() -> GoofyahhmodModFluids.PEE.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_().m_278788_().m_280170_());
	}
}
