// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = this.item == null ? 0 : count;
	}

	/**
	 * An empty stack gives null here, while Minecraft's getItem gives air.
	 */
	public Item m_41720_() {
		return item;
	}

	@Override
	public String toString() {
		return item == null ? "0 air" : count + " " + ForgeRegistries.ITEMS.getKey(item);
	}
}
