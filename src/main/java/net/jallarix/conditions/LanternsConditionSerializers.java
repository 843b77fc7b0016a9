/*
 * Declares the mod's deferred register for Palladium condition serializers, keyed by the mod id;
 * no serializers are added here.
 */
package net.jallarix.conditions;

import net.jallarix.LanternsMain;
import net.threetag.palladium.condition.ConditionSerializer;
import net.threetag.palladiumcore.registry.DeferredRegister;

public class LanternsConditionSerializers {

	public static final DeferredRegister<ConditionSerializer> CONDITION_SERIALIZERS = DeferredRegister.create(LanternsMain.MOD_ID, ConditionSerializer.REGISTRY);
}
