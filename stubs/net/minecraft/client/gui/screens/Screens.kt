// Stand-in.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.*

open class Screen(val f_96539_: Component)

typealias ScreenConstructor = (AbstractContainerMenu, Inventory, Component) -> Screen

object MenuScreens {
	@JvmField val SCREENS = HashMap<MenuType<*>, ScreenConstructor>()
	@JvmStatic fun m_96206_(type: MenuType<*>, constructor: ScreenConstructor) = SCREENS.put(type, constructor)
}
