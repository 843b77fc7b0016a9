// Stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.Entity

/**
 * Ignores the context, from which Minecraft's renderer takes its dispatcher and font.
 */
abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context) {
	abstract fun m_5478_(entity: T): ResourceLocation
}

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}
