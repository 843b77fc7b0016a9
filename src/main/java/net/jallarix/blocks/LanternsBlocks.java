/*
 * Declares two deferred registers keyed by the mod id, one for blocks and one for block entity
 * types; this class adds no entries to either.
 */
package net.jallarix.blocks;

import net.jallarix.LanternsMain;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.threetag.palladiumcore.registry.DeferredRegister;

public class LanternsBlocks {

	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(LanternsMain.MOD_ID, Registries.f_256747_);
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(LanternsMain.MOD_ID, Registries.f_256922_);
}
