// Stand-in.
package net.minecraft.core.registries

/**
 * Plain strings here; Minecraft's Registries fields are ResourceKey objects.
 */
object Registries {
	const val f_256747_ = "block"
	const val f_256922_ = "block_entity_type"
	const val f_256913_ = "item"
	const val f_256798_ = "menu"
	const val f_256939_ = "entity_type"
}
