/*
 * Registers one creative tab for the mod and also adds the mod's entries to existing tabs. The tab
 * sits in a DeferredRegister, whose entries are created only once REGISTRY is attached to the mod
 * event bus. Its filler lambda runs later, when the game builds tab contents, so each .get() on
 * the block and item registry objects happens after those objects are registered. Separately, the
 * class listens on the mod bus. There, buildTabContentsVanilla receives one
 * BuildCreativeModeTabContentsEvent per tab and appends entries when the tab key matches one it
 * handles.
 */
package net.mcreator.goofyahhmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoofyahhmodModTabs {
	/**
	 * Holds creative tabs under the goofyahhmod namespace, so the single entry below gets the id
	 * goofyahhmod:goofyahhtab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goofyahhmod");
	/**
	 * The builder receives three things: a Component built from the item_group key string, a
	 * lambda that makes an ItemStack of SIGMA_PORTAL, and a callback that adds entries in the
	 * order written. Moving a line therefore reorders the tab, and adding an item here does not
	 * add it to any existing tab. withSearchBar is applied before the final build call.
	 */
	public static final RegistryObject<CreativeModeTab> GOOFYAHHTAB = REGISTRY.register("goofyahhtab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.goofyahhmod.goofyahhtab")).m_257737_(() -> new ItemStack(GoofyahhmodModBlocks.SIGMA_PORTAL.get())).m_257501_((parameters, tabData) -> {
				// Block entries pass through m_5456_ before m_246326_, while item registry objects
				// are passed in directly.
				tabData.m_246326_(GoofyahhmodModBlocks.SKIBIDI.get().m_5456_());
				tabData.m_246326_(GoofyahhmodModItems.POOP.get());
				tabData.m_246326_(GoofyahhmodModItems.SONG.get());
				tabData.m_246326_(GoofyahhmodModBlocks.DIRTMOND.get().m_5456_());
				tabData.m_246326_(GoofyahhmodModItems.RAW_ENDERITE.get());
				tabData.m_246326_(GoofyahhmodModBlocks.ENDERITE_ORE.get().m_5456_());
				tabData.m_246326_(GoofyahhmodModItems.ENDERITE_INGOT.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_ENDERITE_INGOT.get());
				tabData.m_246326_(GoofyahhmodModBlocks.ENDERITE_BLOCK.get().m_5456_());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_HELMET.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_BOOTS.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_PICKAXE.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_AXE.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_SWORD.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_SHOVEL.get());
				tabData.m_246326_(GoofyahhmodModItems.USABLE_HOE.get());
				tabData.m_246326_(GoofyahhmodModBlocks.SLOT_MACHINE.get().m_5456_());
				tabData.m_246326_(GoofyahhmodModItems.PEE_BUCKET.get());
				tabData.m_246326_(GoofyahhmodModItems.DRAKESKIBIDI.get());
				tabData.m_246326_(GoofyahhmodModBlocks.M.get().m_5456_());
				tabData.m_246326_(GoofyahhmodModItems.DIAMOND_FRAGMENT.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once for every tab being built. The else-if chain means at most one branch adds entries
	 * for a given event. Keys are compared with ==, which works because ResourceKey instances are
	 * interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Several entries handled in this method, such as the PEE wood set, FREAKYGOJO_SPAWN_EGG,
		// SIGMA and PEE_LEAVES, are not listed in GOOFYAHHTAB. These branches are the only place
		// in this class where those entries reach a creative tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GoofyahhmodModBlocks.SKIBIDI.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_WOOD.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_LOG.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_PLANKS.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_STAIRS.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_SLAB.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_FENCE.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(GoofyahhmodModItems.SONG.get());
			tabData.m_246326_(GoofyahhmodModBlocks.SLOT_MACHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_HELMET.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_ARMOR_BOOTS.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoofyahhmodModItems.FREAKYGOJO_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GoofyahhmodModItems.RAW_ENDERITE.get());
			tabData.m_246326_(GoofyahhmodModItems.ENDERITE_INGOT.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_ENDERITE_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GoofyahhmodModItems.SIGMA.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_PICKAXE.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_AXE.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_SHOVEL.get());
			tabData.m_246326_(GoofyahhmodModItems.USABLE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoofyahhmodModItems.POOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GoofyahhmodModBlocks.DIRTMOND.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.ENDERITE_ORE.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.PEE_LEAVES.get().m_5456_());
			tabData.m_246326_(GoofyahhmodModBlocks.M.get().m_5456_());
		}
	}
}
