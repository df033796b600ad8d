// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	/**
	 * Empty here, while Minecraft's block set types carry sounds.
	 */
	public static final BlockSetType f_271198_ = new BlockSetType();
}
