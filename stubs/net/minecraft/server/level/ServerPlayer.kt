// Stand-in.
package net.minecraft.server.level

import net.minecraft.server.*
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level

class ServerPlayer(private val server: MinecraftServer, level: Level) : Player(level) {
	private val advancements = PlayerAdvancements()
	fun m_20194_() = server
	fun m_8960_() = advancements
}
