// Stand-in.
package net.minecraft.server

import net.minecraft.advancements.*
import net.minecraft.commands.Commands
import net.minecraft.resources.ResourceLocation

class MinecraftServer {
	private val advancements = ServerAdvancementManager()
	private val commands = Commands()
	fun m_129889_() = advancements
	fun m_129892_() = commands
}

/**
 * Filled only by direct puts; Minecraft's manager loads advancements from data packs.
 */
class ServerAdvancementManager : HashMap<ResourceLocation, Advancement>() {
	fun m_136041_(id: ResourceLocation) = get(id)
}

class PlayerAdvancements : HashMap<Advancement, AdvancementProgress>() {
	fun m_135996_(advancement: Advancement) = getOrPut(advancement) { AdvancementProgress(advancement) }
	fun m_135988_(advancement: Advancement, criterion: String) = m_135996_(advancement).remove(criterion)
}
