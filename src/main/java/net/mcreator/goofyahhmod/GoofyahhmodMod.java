/*
 * Entry point for the mod. It takes the mod event bus and attaches every registration holder to
 * it, so each holder's deferred entries are created when the game's registry events fire. Two
 * families of holders are attached: the Goofyahhmod* classes and the GoofyAhhMod* classes.
 * GoofyahhmodModFluids registers under the goofyahhmod namespace, while GoofyAhhModModBlocks and
 * GoofyAhhModModEntities register under goofy_ahh_mod, so one mod owns IDs in both namespaces.
 */
package net.mcreator.goofyahhmod;

import net.mcreator.goofyahhmod.init.GoofyAhhModModBlocks;
import net.mcreator.goofyahhmod.init.GoofyAhhModModEntities;
import net.mcreator.goofyahhmod.init.GoofyAhhModModFluidTypes;
import net.mcreator.goofyahhmod.init.GoofyAhhModModFluids;
import net.mcreator.goofyahhmod.init.GoofyAhhModModItems;
import net.mcreator.goofyahhmod.init.GoofyAhhModModPaintings;
import net.mcreator.goofyahhmod.init.GoofyAhhModModPotions;
import net.mcreator.goofyahhmod.init.GoofyahhmodModBlocks;
import net.mcreator.goofyahhmod.init.GoofyahhmodModEntities;
import net.mcreator.goofyahhmod.init.GoofyahhmodModFluidTypes;
import net.mcreator.goofyahhmod.init.GoofyahhmodModFluids;
import net.mcreator.goofyahhmod.init.GoofyahhmodModItems;
import net.mcreator.goofyahhmod.init.GoofyahhmodModMenus;
import net.mcreator.goofyahhmod.init.GoofyahhmodModMobEffects;
import net.mcreator.goofyahhmod.init.GoofyahhmodModPotions;
import net.mcreator.goofyahhmod.init.GoofyahhmodModSounds;
import net.mcreator.goofyahhmod.init.GoofyahhmodModTabs;
import net.mcreator.goofyahhmod.init.GoofyahhmodModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs: the only @Mod of the jar.
 */
@Mod("goofyahhmod")
public class GoofyahhmodMod {
	public GoofyahhmodMod() {
		// This is the mod-lifecycle bus, not the game event bus. DeferredRegister listens here for
		// the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register call only subscribes the holder, and its entries are built later when the
		// registry event runs. Nothing here may call get() on a RegistryObject yet.
		GoofyahhmodModSounds.REGISTRY.register(bus);
		GoofyahhmodModBlocks.REGISTRY.register(bus);
		GoofyahhmodModItems.REGISTRY.register(bus);
		GoofyahhmodModEntities.REGISTRY.register(bus);
		GoofyahhmodModTabs.REGISTRY.register(bus);
		GoofyahhmodModMobEffects.REGISTRY.register(bus);
		GoofyahhmodModPotions.REGISTRY.register(bus);
		GoofyahhmodModFluids.REGISTRY.register(bus);
		GoofyahhmodModFluidTypes.REGISTRY.register(bus);
		GoofyahhmodModMenus.REGISTRY.register(bus);
		GoofyahhmodModVillagerProfessions.REGISTRY.register(bus);
		// The second family of holders. Dropping any line here would leave every entry in that
		// holder out of the game.
		GoofyAhhModModBlocks.REGISTRY.register(bus);
		GoofyAhhModModEntities.REGISTRY.register(bus);
		GoofyAhhModModFluidTypes.REGISTRY.register(bus);
		GoofyAhhModModFluids.REGISTRY.register(bus);
		GoofyAhhModModItems.REGISTRY.register(bus);
		GoofyAhhModModPaintings.REGISTRY.register(bus);
		GoofyAhhModModPotions.REGISTRY.register(bus);
	}
}
