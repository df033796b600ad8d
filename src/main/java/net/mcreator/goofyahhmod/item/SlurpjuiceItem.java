/*
 * Defines the bucket item for the SLURPJUICE fluid of the GoofyAhhModModFluids register; the
 * bucket test needs that fluid's properties to name this item.
 */
package net.mcreator.goofyahhmod.item;

import net.mcreator.goofyahhmod.init.GoofyAhhModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SlurpjuiceItem extends BucketItem {
	public SlurpjuiceItem() {
		super(GoofyAhhModModFluids.SLURPJUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
