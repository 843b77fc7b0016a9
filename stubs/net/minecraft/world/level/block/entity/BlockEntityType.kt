// Stand-in.
package net.minecraft.world.level.block.entity

class BlockEntityType<T>
