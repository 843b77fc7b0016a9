// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.screens.Screen
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.AbstractContainerMenu

/**
 * Discards menu and inventory, which Minecraft's screen stores as fields.
 */
open class AbstractContainerScreen<T : AbstractContainerMenu>(menu: T, inventory: Inventory, title: Component) : Screen(title)
