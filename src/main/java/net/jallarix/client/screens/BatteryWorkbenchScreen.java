/*
 * Container screen for the battery workbench menu that forwards the menu, inventory and title to
 * the base screen and adds no rendering of its own.
 */
package net.jallarix.client.screens;

import net.jallarix.blocks.custom.BatteryWorkbenchMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class BatteryWorkbenchScreen extends AbstractContainerScreen<BatteryWorkbenchMenu> {

	public BatteryWorkbenchScreen(BatteryWorkbenchMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
