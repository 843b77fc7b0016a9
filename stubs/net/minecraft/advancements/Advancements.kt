// Stand-in.
package net.minecraft.advancements

class Advancement(val criteria: Set<String>)

class AdvancementProgress(advancement: Advancement) : HashSet<String>(advancement.criteria) {
	fun m_8193_() = isEmpty()
	fun m_8219_() = toList()
}
