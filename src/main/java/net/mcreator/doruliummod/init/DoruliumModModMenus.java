/*
 * Holds the deferred register for the mod's two menu types, which the main mod class attaches to
 * the mod bus.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.world.inventory.ChestguiMenu;
import net.mcreator.doruliummod.world.inventory.DrkcantaguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DoruliumModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dorulium_mod");
	/**
	 * ChestguiMenu::new fits MenuType's factory of window id and player inventory; DEFAULT_FLAGS
	 * keeps the menu available without experimental features.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> new MenuType<>(ChestguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<DrkcantaguiMenu>> DRKCANTAGUI = REGISTRY.register("drkcantagui", () -> new MenuType<>(DrkcantaguiMenu::new, FeatureFlags.DEFAULT_FLAGS));
}
