/*
 * Adds trades to the RIZZLER villager profession when the Forge event bus builds that profession's
 * trade table. Other professions are left unchanged. Listings are appended with add, so any
 * listings already present at the same levels are kept.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class GoofyahhmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades maps villager levels 1 to 5 to lists of listings, and these calls fill levels
		// 1, 2, 3, 4 and 5.
		if (event.getType() == GoofyahhmodModVillagerProfessions.RIZZLER.get()) {
			// BasicItemListing takes a price stack, an optional second price, the result, the
			// maximum uses, the villager XP and a price multiplier. Here 12 of one item plus one
			// spawn egg buy 2 spawn eggs, usable 30 times, with 30 XP and a multiplier of 0.2.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(GoofyahhmodModItems.FREAKYGOJO_SPAWN_EGG.get()), new ItemStack(GoofyahhmodModItems.FREAKYGOJO_SPAWN_EGG.get(), 2), 30, 30, 0.2f));
			// This form has no second price: one usable enderite ingot buys 64 POOP, with 20 uses
			// and 20 XP.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GoofyahhmodModItems.USABLE_ENDERITE_INGOT.get()), new ItemStack(GoofyahhmodModItems.POOP.get(), 64), 20, 20, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42529_, 64), new ItemStack(Blocks.f_50752_), 10, 10, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50328_, 64), new ItemStack(GoofyahhmodModItems.FREAKYGOJO_SPAWN_EGG.get(), 64), new ItemStack(GoofyahhmodModBlocks.ENDERITE_BLOCK.get(), 3), 40, 40, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(GoofyahhmodModBlocks.ENDERITE_BLOCK.get(), 10), new ItemStack(Blocks.f_220831_, 64), new ItemStack(Blocks.f_50258_, 12), 50, 50, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(GoofyahhmodModItems.PEE_BUCKET.get()), new ItemStack(GoofyahhmodModItems.RAW_ENDERITE.get(), 4), new ItemStack(GoofyahhmodModItems.FREAKYGOJO_SPAWN_EGG.get()), 10, 5, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42529_, 7), new ItemStack(GoofyahhmodModItems.DRAKESKIBIDI.get()), 10, 5, 0.2f));
		}
	}
}
