// Stand-in.
package net.threetag.palladiumcore.event

import java.util.function.Consumer
import net.minecraft.client.Minecraft
import net.minecraft.server.MinecraftServer
import net.minecraft.world.entity.player.Player

class Event<T> : ArrayList<T>() {
	fun register(listener: T) = add(listener)
}

object LifecycleEvents {
	@JvmField val SERVER_STARTED = Event<Consumer<MinecraftServer>>()
	@JvmField val CLIENT_SETUP = Event<Runnable>()
}

object PlayerEvents {
	@JvmField val JOIN = Event<Consumer<Player>>()
}

object ClientTickEvents {
	@JvmField val CLIENT_POST = Event<Consumer<Minecraft>>()
}
