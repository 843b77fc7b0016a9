/*
 * Declares the mod's deferred item register keyed by the mod id, plus an init method whose body
 * performs no action.
 */
package net.jallarix.items;

import net.jallarix.LanternsMain;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.threetag.palladiumcore.registry.DeferredRegister;

public class LanternsItems {

	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(LanternsMain.MOD_ID, Registries.f_256913_);

	public static void init() {}
}
