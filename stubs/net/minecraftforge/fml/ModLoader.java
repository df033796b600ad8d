// Stand-in for Forge.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Loads the mods on the class path as Forge does on a client; main prints what was loaded.
public class ModLoader {
	private static boolean loaded;
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public static final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();

	// Registries fill once, so every caller gets the one load
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// All mods share this one mod bus, set before any mod is built so their constructors find
		// it, while Forge gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.current = new IEventBus();
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		// A mod is a class path folder with META-INF/mods.toml; the host's own classes are left out
		for (URL url : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (String name : files.map(file -> root.relativize(file).toString().replace('/', '.')).filter(name -> name.endsWith(".class") && !name.startsWith("net.minecraft")).toList()) {
					Class<?> type = Class.forName(name.replace(".class", ""), false, classLoader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					// The Dist list of the subscriber is never checked here, so server-only
					// subscribers register too, while Forge skips any subscriber whose list lacks
					// the running side.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(new FMLCommonSetupEvent(), attributes, new FMLClientSetupEvent(), renderers))
			modBus.post(event);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		for (Field field : CreativeModeTabs.class.getFields())
			keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.keySet().forEach(id -> keys.add(new ResourceKey<>(Registries.f_279569_.location(), id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.location());
			// For the eight vanilla keys no tab is registered here, so those tabs hold only what
			// listeners add, while in Minecraft the tab's own items come first; mod tabs get null
			// display parameters.
			if (tab != null)
				tab.displayItemsGenerator().accept(null, event);
			modBus.post(event);
			tabs.put(key, event.entries);
		}
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.entries.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectAVLTreeMap<>();
			// Each level from 1 to 5 starts with an empty list here, while Forge fills it with the
			// profession's vanilla trades before posting the event.
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	// Builds the screen bound to a menu type, as the client does when that menu opens
	public static AbstractContainerScreen<?> screen(MenuType<?> type) {
		Inventory inventory = new Inventory();
		return ((MenuScreens.ScreenConstructor) MenuScreens.SCREENS.get(type)).create(type.factory.create(0, inventory, null), inventory, null);
	}

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ALL.forEach(registry -> registry.entries.forEach((id, entry) -> System.out.println(registry.key.location() + " " + id + " " + entry.getClass().getName())));
		tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + " " + entries));
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> System.out.println("tab icon " + id + " " + tab.iconGenerator().get()));
		trades.forEach((profession, levels) -> levels.forEach((level, listings) -> System.out.println("trades " + profession.f_35600_() + " level " + level + " " + listings)));
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> System.out.println(id + " attributes " + attributes.map.get(type) + ", spawn placement " + SpawnPlacements.DATA_BY_TYPE.get(type) + ", renderer "
				+ renderers.renderers.get(type).create(new EntityRendererProvider.Context()).getClass().getName()));
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen " + ForgeRegistries.MENU_TYPES.getKey(type) + " " + screen(type).getClass().getName()));
		ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((fluid, layer) -> System.out.println("render layer " + ForgeRegistries.FLUIDS.getKey(fluid) + " " + layer.name()));
	}
}
