// Stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.Entity
import net.minecraft.world.level.Level
import net.minecraft.world.phys.*

object ProjectileUtil {
	// Ignores shooter, positions and box, returning the level's first matching entity; Minecraft
	// picks the nearest hit along the ray.
	@JvmStatic fun m_37304_(level: Level, shooter: Entity, start: Vec3, end: Vec3, box: AABB, filter: (Entity) -> Boolean) =
		level.firstOrNull(filter)?.let(::HitResult)
}
