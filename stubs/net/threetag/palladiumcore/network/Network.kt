// Stand-in.
package net.threetag.palladiumcore.network

import net.minecraft.network.FriendlyByteBuf
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.player.Player

class MessageType(val decoder: (FriendlyByteBuf) -> MessageC2S)

class MessageContext(val player: Player?)

abstract class MessageC2S {
	abstract fun getType(): MessageType
	abstract fun toBytes(buf: FriendlyByteBuf)
	abstract fun handle(context: MessageContext)
}

class NetworkManager {
	fun registerC2S(id: String, decoder: (FriendlyByteBuf) -> MessageC2S) = MessageType(decoder)

	/**
	 * Handles the message in-process at once, instead of sending a packet to the server.
	 */
	fun sendToServer(message: MessageC2S) {
		val buf = FriendlyByteBuf()
		message.toBytes(buf)
		message.getType().decoder(buf).handle(MessageContext(player))
	}

	companion object {
		var player: Player? = null
		@JvmStatic fun create(channel: ResourceLocation) = NetworkManager()
	}
}
