// Stand-in.
package net.threetag.palladium.power.ability

import net.minecraft.world.entity.LivingEntity
import net.threetag.palladium.power.IPowerHolder
import net.threetag.palladium.util.property.PalladiumProperty

open class Ability {
	val properties = HashMap<PalladiumProperty<*>, Any?>()
	fun <T> withProperty(property: PalladiumProperty<T>, value: T) = apply { properties[property] = value }
	open fun tick(entity: LivingEntity, entry: AbilityInstance, holder: IPowerHolder?, enabled: Boolean) {}
	companion object { const val REGISTRY = "ability" }
}

class AbilityInstance(ability: Ability) {
	private val properties = HashMap(ability.properties)
	fun <T> getProperty(property: PalladiumProperty<T>) = properties[property] as T
}
