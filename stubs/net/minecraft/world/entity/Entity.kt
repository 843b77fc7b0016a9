// Stand-in.
package net.minecraft.world.entity

import java.util.UUID
import net.minecraft.commands.CommandSourceStack
import net.minecraft.network.chat.Component
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

open class Entity(type: EntityType<*>?, private val level: Level) {
	@JvmField var uuid: UUID = UUID.randomUUID()

	// Entities join the level on construction here; Minecraft adds them only when spawned.
	init { level.add(this) }

	fun m_9236_() = level
	fun m_146892_() = Vec3()
	fun m_20252_(partialTick: Float) = Vec3()
	fun m_20191_() = AABB()
	fun m_6084_() = this in level
	fun m_5833_() = false
	fun m_20148_() = uuid
	fun m_20203_() = CommandSourceStack(this)
	fun m_213846_(message: Component) = println("$uuid got: $message")
}

open class LivingEntity(level: Level) : Entity(null, level)

class EntityType<T : Entity>(factory: (EntityType<T>, Level) -> T)
