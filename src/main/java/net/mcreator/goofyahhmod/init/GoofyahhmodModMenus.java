/*
 * Registers the casino menu type through IForgeMenuType.create, whose factory also receives a
 * network buffer. CasinoMenu::new must therefore accept a window id, the player inventory and that
 * buffer.
 */
package net.mcreator.goofyahhmod.init;

import net.mcreator.goofyahhmod.world.inventory.CasinoMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoofyahhmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "goofyahhmod");
	public static final RegistryObject<MenuType<CasinoMenu>> CASINO = REGISTRY.register("casino", () -> IForgeMenuType.create(CasinoMenu::new));
}
