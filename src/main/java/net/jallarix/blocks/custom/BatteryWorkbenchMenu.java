/*
 * Container menu whose constructor fetches the battery workbench menu type from its registry
 * supplier and passes the container id to the base menu.
 */
package net.jallarix.blocks.custom;

import net.jallarix.registry.LanternsMenuTypes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BatteryWorkbenchMenu extends AbstractContainerMenu {

	public BatteryWorkbenchMenu(int containerId, Inventory inventory) {
		super(LanternsMenuTypes.BATTERY_WORKBENCH.get(), containerId);
	}
}
