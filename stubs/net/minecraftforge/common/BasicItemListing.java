// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;

/**
 * A plain record here, while Forge's class builds a MerchantOffer from these values.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}
}
