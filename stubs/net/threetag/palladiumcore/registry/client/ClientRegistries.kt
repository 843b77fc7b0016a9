// Stand-in.
package net.threetag.palladiumcore.registry.client

import net.minecraft.client.KeyMapping
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*
import net.threetag.palladiumcore.registry.RegistrySupplier

object KeyMappingRegistry {
	val KEYS = ArrayList<KeyMapping>()
	@JvmStatic fun register(key: KeyMapping) = KEYS.add(key)
}

/**
 * Renderers are only kept in a map here, not given to the game.
 */
object EntityRendererRegistry {
	@JvmField val RENDERERS = HashMap<RegistrySupplier<*>, EntityRendererProvider<*>>()
	@JvmStatic fun <T : Entity> register(type: RegistrySupplier<EntityType<T>>, provider: EntityRendererProvider<T>) = RENDERERS.put(type, provider)
}
