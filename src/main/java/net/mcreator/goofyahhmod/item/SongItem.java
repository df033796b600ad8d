/*
 * A music disc that plays the goofyahhmod:notlikeus sound, fetched lazily through a supplier. Its
 * comparator value is 0 and its length is 5560 ticks, or 278 seconds at 20 ticks per second.
 */
package net.mcreator.goofyahhmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SongItem extends RecordItem {
	public SongItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("goofyahhmod:notlikeus")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5560);
	}
}
