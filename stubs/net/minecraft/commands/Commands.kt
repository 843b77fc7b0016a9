// Stand-in.
package net.minecraft.commands

import net.minecraft.world.entity.Entity

class CommandSourceStack(val entity: Entity)

class Commands {
	/**
	 * Prints the command instead of executing it, unlike Minecraft.
	 */
	fun m_230957_(source: CommandSourceStack, command: String) = println("${source.entity.m_20148_()} ran /$command")
}
