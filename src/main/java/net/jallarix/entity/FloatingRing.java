/*
 * Bare entity for the floating ring, adding nothing beyond the base constructor.
 */
package net.jallarix.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FloatingRing extends Entity {

	public FloatingRing(EntityType<FloatingRing> type, Level level) {
		super(type, level);
	}
}
