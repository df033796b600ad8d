// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored here, while Minecraft's gate takes its open and close sounds from
	 * it.
	 */
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
