// Stand-in.
package net.minecraft.client

import net.minecraft.client.gui.screens.Screen
import net.minecraft.world.entity.player.Player

/**
 * Ignores all three arguments, which Minecraft's KeyMapping keeps.
 */
class KeyMapping(name: String, key: Int, category: String) {
	var clicks = 0
	fun m_90859_() = clicks > 0 && clicks-- > 0
}

class Minecraft {
	@JvmField var f_91074_: Player? = null
	var f_91080_: Screen? = null
	fun m_91152_(screen: Screen?) { f_91080_ = screen }
}
