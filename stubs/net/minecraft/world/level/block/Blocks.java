// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50752_ = register("bedrock");
	public static final Block f_50328_ = register("comparator");
	public static final Block f_220831_ = register("mangrove_propagule");
	public static final Block f_50258_ = register("end_portal_frame");

	private static Block register(String name) {
		// Every block here is a plain Block with default properties, while Minecraft uses types
		// such as ComparatorBlock.
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
