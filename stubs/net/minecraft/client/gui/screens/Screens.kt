// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

open class Screen(val f_96539_: Component)

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, Any>()
	// A repeated type silently replaces its entry here, while Minecraft throws.
	@JvmStatic fun <M : AbstractContainerMenu> m_96206_(type: MenuType<out M>, constructor: (M, Inventory, Component) -> Screen) = SCREENS.put(type, constructor)
}
