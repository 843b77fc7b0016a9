// Stand-in.
package net.threetag.palladium.condition

object ConditionSerializer {
	const val REGISTRY = "condition_serializer"
}
