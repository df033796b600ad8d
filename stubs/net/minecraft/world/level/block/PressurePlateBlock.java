// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties, BlockSetType type) {
		super(properties);
	}

	/**
	 * Only EVERYTHING exists here, while Minecraft's enum also has MOBS.
	 */
	public enum Sensitivity {
		EVERYTHING
	}
}
