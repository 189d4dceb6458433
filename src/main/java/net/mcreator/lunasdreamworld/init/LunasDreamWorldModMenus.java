/*
 * Registers a single menu type, "guivoidbox", in the "lunas_dream_world" namespace through a
 * DeferredRegister. The menu type is only built once REGISTRY has been hooked to the mod event bus
 * and the menu registry event fires.
 */
package net.mcreator.lunasdreamworld.init;

import net.mcreator.lunasdreamworld.world.inventory.GuivoidboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LunasDreamWorldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "lunas_dream_world");
	/**
	 * IForgeMenuType.create takes GuivoidboxMenu::new as a factory that also receives the extra
	 * data buffer sent along when the menu is opened.
	 */
	public static final RegistryObject<MenuType<GuivoidboxMenu>> GUIVOIDBOX = REGISTRY.register("guivoidbox", () -> IForgeMenuType.create(GuivoidboxMenu::new));
}
