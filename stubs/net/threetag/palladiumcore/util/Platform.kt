// Stand-in.
package net.threetag.palladiumcore.util

object Platform {
	/**
	 * Always true in this stub; palladiumcore reports the actual side.
	 */
	@JvmStatic fun isClient() = true
}
