// Stand-in.
package net.minecraft.world.inventory

import net.minecraft.world.entity.player.Inventory

/**
 * Discards the factory, which Minecraft's MenuType keeps.
 */
class MenuType<T : AbstractContainerMenu>(factory: (Int, Inventory) -> T)

open class AbstractContainerMenu(menuType: MenuType<*>?, containerId: Int)
