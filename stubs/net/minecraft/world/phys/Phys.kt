// Stand-in.
package net.minecraft.world.phys

import net.minecraft.world.entity.Entity

/**
 * Arguments ignored; Minecraft's Vec3 returns computed new vectors.
 */
class Vec3 {
	fun m_82549_(other: Vec3) = this
	fun m_82542_(x: Double, y: Double, z: Double) = this
	fun m_82490_(factor: Double) = this
}

class AABB {
	fun m_82369_(toward: Vec3) = this
	fun m_82400_(amount: Double) = this
}

class HitResult(private val entity: Entity) {
	enum class Type { ENTITY }
	fun m_6662_() = Type.ENTITY
	fun m_82443_() = entity
}
