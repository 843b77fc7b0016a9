/*
 * Declares the mod's deferred register for Palladium abilities and adds one entry, ability_list,
 * whose factory is AbilityList::new.
 */
package net.jallarix.ability;

import net.jallarix.LanternsMain;
import net.threetag.palladium.power.ability.Ability;
import net.threetag.palladiumcore.registry.DeferredRegister;
import net.threetag.palladiumcore.registry.RegistrySupplier;

public class LanternsAbilities {

	public static final DeferredRegister<Ability> ABILITIES = DeferredRegister.create(LanternsMain.MOD_ID, Ability.REGISTRY);
	public static final RegistrySupplier<Ability> ABILITY_LIST = ABILITIES.register("ability_list", AbilityList::new);
}
