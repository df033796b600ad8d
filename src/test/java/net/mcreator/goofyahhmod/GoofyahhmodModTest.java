package net.mcreator.goofyahhmod;

import static net.mcreator.goofyahhmod.init.GoofyahhmodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.mcreator.goofyahhmod.client.gui.*;
import net.mcreator.goofyahhmod.client.renderer.*;
import net.mcreator.goofyahhmod.init.*;
import net.mcreator.goofyahhmod.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

// Part 001's jobs, with the mod loaded as Forge loads it
class GoofyahhmodModTest {
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load();
	}

	@Test
	void startFillsEveryRegister() {
		StringBuilder counts = new StringBuilder();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			counts.append(registry.key.location().m_135815_() + "=" + registry.entries.keySet().stream().filter(id -> id.namespace().equals("goofyahhmod")).count() + " ");
		assertEquals("block=18 item=36 fluid_type=1 fluid=2 entity_type=1 menu=1 mob_effect=1 potion=1 sound_event=3 villager_profession=1 creative_mode_tab=1 ", counts.toString());
	}

	@Test
	void blocksHoldTheirItems() {
		for (RegistryObject<Block> block : GoofyahhmodModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
		assertSame(GoofyahhmodModBlocks.PEE_PLANKS.get().m_49966_(), ((StairBlock) GoofyahhmodModBlocks.PEE_STAIRS.get()).stateSupplier.get());
	}

	@Test
	void usableGearIsRepairedWithTheUsableIngot() {
		ItemStack usable = new ItemStack(USABLE_ENDERITE_INGOT.get()), plain = new ItemStack(ENDERITE_INGOT.get());
		for (RegistryObject<Item> tool : List.of(USABLE_PICKAXE, USABLE_AXE, USABLE_SWORD, USABLE_SHOVEL, USABLE_HOE)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			assertTrue(tier.m_6282_().test(usable) && !tier.m_6282_().test(plain) && tool.get().properties.maxDamage == 6280, tool.getId().toString());
		}
		for (RegistryObject<Item> piece : List.of(USABLE_ARMOR_HELMET, USABLE_ARMOR_CHESTPLATE, USABLE_ARMOR_LEGGINGS, USABLE_ARMOR_BOOTS))
			assertTrue(((ArmorItem) piece.get()).material.m_6230_().test(usable) && !((ArmorItem) piece.get()).material.m_6230_().test(plain), piece.getId().toString());
		assertEquals(1600, USABLE_ARMOR_CHESTPLATE.get().properties.maxDamage);
		assertTrue(POOP.get().m_41472_() && !SIGMA.get().m_41472_());
	}

	@Test
	void discsPlayRegisteredSoundsThatSoundsJsonDefines() {
		assertSame(GoofyahhmodModSounds.NOTLIKEUS.get(), ((RecordItem) SONG.get()).getSound());
		assertSame(GoofyahhmodModSounds.SKIBIDIDRAKE.get(), ((RecordItem) DRAKESKIBIDI.get()).getSound());
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/goofyahhmod/sounds.json"))).getAsJsonObject();
		for (RegistryObject<SoundEvent> sound : GoofyahhmodModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			String file = sounds.getAsJsonObject(sound.getId().m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertNotNull(getClass().getResource("/assets/goofyahhmod/sounds/" + new ResourceLocation(file).m_135815_() + ".ogg"), file);
		}
	}

	@Test
	void freakygojoHasAttributesPlacementRendererAndEgg() {
		EntityType<?> type = GoofyahhmodModEntities.FREAKYGOJO.get();
		assertEquals(40.0, mod.attributes.map.get(type).instances().get(Attributes.f_22276_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(type));
		FreakygojoRenderer renderer = (FreakygojoRenderer) mod.renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(null).toString().replace(':', '/')));
		assertSame(type, ((ForgeSpawnEggItem) FREAKYGOJO_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void peeBucketCarriesPeeWhichPlacesThePeeBlock() {
		ForgeFlowingFluid.Properties pee = ((ForgeFlowingFluid) ((BucketItem) PEE_BUCKET.get()).getFluid()).properties;
		assertSame(GoofyahhmodModFluids.PEE.get(), pee.still.get());
		assertSame(GoofyahhmodModFluids.FLOWING_PEE.get(), pee.flowing.get());
		assertSame(GoofyahhmodModFluidTypes.PEE_TYPE.get(), pee.fluidType.get());
		assertSame(PEE_BUCKET.get(), pee.bucket.get());
		assertSame(GoofyahhmodModBlocks.PEE.get(), pee.block.get());
		assertSame(GoofyahhmodModFluids.PEE.get(), pee.block.get().getFluid());
		for (RegistryObject<?> fluid : GoofyahhmodModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid.get()));
	}

	@Test
	void slotMachineOpensTheCasinoOnTheServerOnly() {
		Block slotMachine = GoofyahhmodModBlocks.SLOT_MACHINE.get();
		Player server = new ServerPlayer(), client = new Player();
		for (Player player : List.of(server, client))
			assertEquals(InteractionResult.SUCCESS, slotMachine.m_6227_(slotMachine.m_49966_(), new Level(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, new BlockHitResult()));
		assertSame(GoofyahhmodModMenus.CASINO.get(), assertInstanceOf(CasinoMenu.class, server.f_36096_).menuType);
		assertNull(client.f_36096_);
		assertInstanceOf(CasinoScreen.class, ModLoader.screen(GoofyahhmodModMenus.CASINO.get()));
	}

	@Test
	void rizzpotGivesRizzForThreeMinutes() {
		assertEquals(List.of(new MobEffectInstance(GoofyahhmodModMobEffects.RIZZ.get(), 3600, 0, false, true)), GoofyahhmodModPotions.RIZZPOT.get().effects);
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		StringBuilder tabs = new StringBuilder();
		mod.tabs.forEach((key, stacks) -> tabs.append(key.location().m_135815_() + ":" + stacks.stream().map(stack -> " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).reduce("", String::concat) + "\n"));
		assertEquals("""
				building_blocks: skibidi pee_wood pee_log pee_planks pee_stairs pee_slab pee_fence pee_fence_gate pee_pressure_plate pee_button
				natural_blocks: dirtmond enderite_ore pee_leaves m
				functional_blocks: song slot_machine
				tools_and_utilities: sigma usable_pickaxe usable_axe usable_shovel usable_hoe
				combat: usable_armor_helmet usable_armor_chestplate usable_armor_leggings usable_armor_boots usable_sword
				food_and_drinks: poop
				ingredients: raw_enderite enderite_ingot usable_enderite_ingot
				spawn_eggs: freakygojo_spawn_egg
				goofyahhtab: skibidi poop song dirtmond raw_enderite enderite_ore enderite_ingot usable_enderite_ingot enderite_block usable_armor_helmet usable_armor_chestplate usable_armor_leggings usable_armor_boots \
				usable_pickaxe usable_axe usable_sword usable_shovel usable_hoe slot_machine pee_bucket drakeskibidi m diamond_fragment
				""", tabs.toString());
	}

	@Test
	void rizzlerTradesByLevel() {
		StringBuilder trades = new StringBuilder();
		for (int level = 1; level <= 5; level++)
			for (Object listing : mod.trades.get(GoofyahhmodModVillagerProfessions.RIZZLER.get()).get(level)) {
				BasicItemListing trade = (BasicItemListing) listing;
				trades.append(level + ": " + trade.price() + " + " + trade.price2() + " > " + trade.forSale() + ", " + trade.maxTrades() + " " + trade.xp() + " " + trade.priceMult() + "\n");
			}
		assertEquals("""
				1: 7 minecraft:pufferfish + 0 air > 1 goofyahhmod:drakeskibidi, 10 5 0.2
				2: 1 goofyahhmod:usable_enderite_ingot + 0 air > 64 goofyahhmod:poop, 20 20 0.05
				2: 1 goofyahhmod:pee_bucket + 4 goofyahhmod:raw_enderite > 1 goofyahhmod:freakygojo_spawn_egg, 10 5 0.3
				3: 12 minecraft:emerald + 1 goofyahhmod:freakygojo_spawn_egg > 2 goofyahhmod:freakygojo_spawn_egg, 30 30 0.2
				4: 64 minecraft:comparator + 64 goofyahhmod:freakygojo_spawn_egg > 3 goofyahhmod:enderite_block, 40 40 0.05
				5: 64 minecraft:pufferfish + 0 air > 1 minecraft:bedrock, 10 10 0.05
				5: 10 goofyahhmod:enderite_block + 64 minecraft:mangrove_propagule > 12 minecraft:end_portal_frame, 50 50 0.1
				""", trades.toString());
	}
}
