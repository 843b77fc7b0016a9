// Stand-in.
package net.minecraft.network.chat

import net.minecraft.ChatFormatting

class Component(private var text: String) {
	fun m_130938_(style: (Component) -> Component) = style(this)
	/**
	 * Colour arguments are ignored in this stub, whereas Minecraft applies the formatting to the
	 * component's style.
	 */
	fun m_130940_(color: ChatFormatting) = this
	fun m_131140_(color: ChatFormatting) = this
	fun m_7220_(sibling: Component) = apply { text += sibling.text }
	override fun toString() = text
	companion object { @JvmStatic fun m_237113_(text: String) = Component(text) }
}
