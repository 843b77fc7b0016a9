/*
 * Declares the mod's deferred entity-type register with a single floating_ring entry whose
 * EntityType builds FloatingRing instances through its constructor reference.
 */
package net.jallarix.registry;

import net.jallarix.LanternsMain;
import net.jallarix.entity.FloatingRing;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternEntities {

	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(LanternsMain.MOD_ID, Registries.f_256939_);
	public static final RegistrySupplier<EntityType<FloatingRing>> FLOATING_RING = ENTITY_TYPES.register("floating_ring", () -> new EntityType<>(FloatingRing::new));

	/**
	 * Registers only the entries of ENTITY_TYPES, not the block, item or menu registers.
	 */
	public static void register() {
		ENTITY_TYPES.register();
	}
}
