/*
 * A bucket item holding the PEE fluid. PEE is passed as a supplier, so the fluid is resolved only
 * after registration rather than when this item is constructed.
 */
package net.mcreator.goofyahhmod.item;

import net.mcreator.goofyahhmod.init.GoofyahhmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PeeItem extends BucketItem {
	public PeeItem() {
		super(GoofyahhmodModFluids.PEE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
