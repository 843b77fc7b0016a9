// Stand-in.
package net.minecraft.network

import java.util.ArrayDeque

/**
 * Strings are queued as objects, not encoded to bytes as in Minecraft.
 */
class FriendlyByteBuf : ArrayDeque<String>() {
	fun m_130070_(text: String) = add(text)
	fun m_130277_(): String = remove()
}
