/*
 * Loads the mod once and then inspects the registries and lookup tables that loading filled,
 * checking that the content of both parts is wired together. Most tests append one value per entry
 * to a string in iteration order and compare it whole, so adding, removing or reordering content
 * changes the expected text.
 */
package net.mcreator.goofyahhmod;

import static net.mcreator.goofyahhmod.init.GoofyahhmodModItems.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.goofyahhmod.client.gui.*;
import net.mcreator.goofyahhmod.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// The jobs of both parts, with the mod loaded as Forge loads it
class GoofyahhmodModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test sees the same loaded mod.
		load();
	}

	@Test
	void startFillsEveryRegisterOfBothParts() {
		String counts = "";
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts += registry.entries.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count() + " ";
		assertEquals("58 101 3 6 3 1 1 2 3 1 1 1 ", counts);
	}

	@Test
	void blocksOfBothPartsHoldTheirItems() {
		for (var blocks : List.of(GoofyahhmodModBlocks.REGISTRY, GoofyAhhModModBlocks.REGISTRY))
			for (var block : blocks.getEntries())
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
	}

	@Test
	void usableGearIsRepairedWithTheUsableIngotAndFoodsAreEaten() {
		String uses = "";
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof TieredItem || item instanceof ArmorItem) {
				// Tools take the ingredient from their tier, armor from its material.
				var repair = item instanceof TieredItem tool ? tool.tier.m_6282_() : ((ArmorItem) item).material.m_6230_();
				assertTrue(repair.test(new ItemStack(USABLE_ENDERITE_INGOT.get())) && !repair.test(new ItemStack(ENDERITE_INGOT.get())));
				uses += item.properties.maxDamage + " ";
			}
		// The four armor values are UsableArmorItem's durabilities in slot order; five tools
		// follow at 6280 each.
		assertEquals("1100 1600 1500 1300 6280 6280 6280 6280 6280 ", uses);
		assertEquals(11, ForgeRegistries.ITEMS.entries.values().stream().filter(Item::m_41472_).count());
	}

	@Test
	void discsPlayRegisteredSoundsThatSoundsJsonDefines() throws Exception {
		assertSame(GoofyahhmodModSounds.NOTLIKEUS.get(), ((RecordItem) SONG.get()).getSound());
		assertSame(GoofyahhmodModSounds.SKIBIDIDRAKE.get(), ((RecordItem) DRAKESKIBIDI.get()).getSound());
		// A missing sounds.json makes getResourceAsStream return null, so this line throws instead
		// of failing an assertion.
		String sounds = new String(getClass().getResourceAsStream("/assets/goofyahhmod/sounds.json").readAllBytes());
		for (var sound : GoofyahhmodModSounds.REGISTRY.getEntries())
			assertTrue(sound.getId().equals(sound.get().location()) && sounds.contains("\"" + sound.getId() + "\""));
	}

	@Test
	void everySpawnEggsMobHasAttributesPlacementAndRenderer() {
		String mobs = "";
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.getDefaultType();
				// The renderer is built with an empty context and asked for its texture with a
				// null entity; a location a:b must exist as /assets/a/b.
				assertNotNull(getClass().getResource("/assets/" + renderers.renderers.get(type).create(new EntityRendererProvider.Context()).m_5478_(null).toString().replace(':', '/')));
				mobs += attributes.map.get(type).instances().values() + " " + SpawnPlacements.DATA_BY_TYPE.get(type) + " ";
			}
		// Values keep the attribute builder's insertion order: max health, movement speed, follow
		// range, then attack damage for monsters. The first mob overrides these to 40, 0.3 and 6
		// without moving them, and the third mob has no attack damage.
		assertEquals("[40.0, 0.3, 16.0, 6.0] ON_GROUND [20.0, 0.7, 16.0, 2.0] ON_GROUND [20.0, 0.7, 16.0] IN_WATER ", mobs);
	}

	@Test
	void everyBucketCarriesAFluidWhoseBlockPlacesIt() {
		int buckets = 0;
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof BucketItem bucket) {
				ForgeFlowingFluid.Properties fluid = ((ForgeFlowingFluid) bucket.getFluid()).properties;
				// The still fluid, the block's fluid and the bucket must all point back to this
				// bucket, and both fluid forms must render translucent; one broken link fails the
				// whole assertion without naming which.
				assertTrue(fluid.still.get() == bucket.getFluid() && fluid.block.get().getFluid() == bucket.getFluid() && fluid.bucket.get() == bucket
						&& ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.still.get()) == RenderType.m_110466_() && ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.flowing.get()) == RenderType.m_110466_());
				buckets++;
			}
		// Exactly 3 buckets are expected, so adding a bucket item means raising this number.
		assertEquals(3, buckets);
	}

	@Test
	void slotMachineOpensTheCasinoOnTheServerOnly() {
		Player server = new ServerPlayer(), client = new Player();
		for (Player player : List.of(server, client))
			assertEquals(InteractionResult.SUCCESS, GoofyahhmodModBlocks.SLOT_MACHINE.get().m_6227_(null, null, null, player, InteractionHand.MAIN_HAND, null));
		// Only the server player gets the CASINO menu on f_36096_; the client player's stays null.
		assertSame(GoofyahhmodModMenus.CASINO.get(), server.f_36096_.menuType);
		assertNull(client.f_36096_);
		assertInstanceOf(CasinoScreen.class, screen(GoofyahhmodModMenus.CASINO.get()));
	}

	@Test
	void potionsAndThePoopyPainting() {
		// 3600 ticks at 20 per second is three minutes; amplifier 0 is level I, not ambient, with
		// particles shown.
		assertEquals(List.of(new MobEffectInstance(GoofyahhmodModMobEffects.RIZZ.get(), 3600, 0, false, true)), GoofyahhmodModPotions.RIZZPOT.get().effects);
		assertEquals(List.of(), GoofyAhhModModPotions.MINI.get().effects);
		// 32 by 32 pixels is two blocks each way at 16 pixels per block.
		assertEquals(new PaintingVariant(32, 32), GoofyAhhModModPaintings.POOPY.get());
	}

	@Test
	void tabsHoldTheirEntries() {
		String entries = "";
		for (List<ItemStack> tab : tabs.values())
			entries += tab.size() + " " + ForgeRegistries.ITEMS.getKey(tab.get(0).m_41720_()).m_135815_() + " ";
		assertEquals("10 skibidi 4 dirtmond 2 song 5 sigma 5 usable_armor_helmet 1 poop 3 raw_enderite 1 freakygojo_spawn_egg 23 skibidi ", entries);
	}

	@Test
	void rizzlerTradesByLevel() {
		String sold = "";
		for (int level = 1; level <= 5; level++)
			for (Object trade : trades.get(GoofyahhmodModVillagerProfessions.RIZZLER.get()).get(level))
				sold += level + " " + ForgeRegistries.ITEMS.getKey(((BasicItemListing) trade).forSale().m_41720_()).m_135815_() + " ";
		assertEquals("1 drakeskibidi 2 poop 2 freakygojo_spawn_egg 3 freakygojo_spawn_egg 4 enderite_block 5 bedrock 5 end_portal_frame ", sold);
	}
}
