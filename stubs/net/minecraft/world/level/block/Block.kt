// Stand-in.
package net.minecraft.world.level.block

class Block
