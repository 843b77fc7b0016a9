// Stand-in.
package net.threetag.palladium.power

import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.LivingEntity

interface IPowerHolder

object SuperpowerUtil {
	val POWERS = HashMap<LivingEntity, List<ResourceLocation>>()
	@JvmStatic fun getSuperpowerIds(entity: LivingEntity) = POWERS[entity].orEmpty()
}
