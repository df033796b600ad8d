/*
 * A music disc that plays the goofyahhmod:skibididrake sound, looked up through a supplier only
 * when needed. Its comparator value is 12 and its length is 1220 ticks, or 61 seconds at 20 ticks
 * per second.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DrakeskibidiItem extends RecordItem {
	public DrakeskibidiItem() {
		super(12, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goofyahhmod:skibididrake")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 1220);
	}
}
