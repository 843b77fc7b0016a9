/*
 * Declares the mod's deferred menu-type register with one battery_workbench entry; its MenuType
 * builds a BatteryWorkbenchMenu from a container id and player inventory through the menu's
 * two-argument constructor.
 */
package net.jallarix.registry;

import net.jallarix.LanternsMain;
import net.jallarix.blocks.custom.BatteryWorkbenchMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternsMenuTypes {

	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(LanternsMain.MOD_ID, Registries.f_256798_);
	public static final RegistrySupplier<MenuType<BatteryWorkbenchMenu>> BATTERY_WORKBENCH = MENUS.register("battery_workbench", () -> new MenuType<>(BatteryWorkbenchMenu::new));
}
