package net.mcreator.goofyahhmod.block;

import net.mcreator.goofyahhmod.init.GoofyahhmodModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeStairsBlock extends StairBlock {
	public PeeStairsBlock() {
		// The base state is a supplier, so the planks only need to be registered when it is read.
		super(() -> GoofyahhmodModBlocks.PEE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
