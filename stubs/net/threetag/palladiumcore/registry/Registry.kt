// Stand-in.
package net.threetag.palladiumcore.registry

class RegistrySupplier<T>(private val factory: () -> T) {
	private var value: T? = null
	fun make() { value = factory() }
	fun get() = value!!
}

class DeferredRegister<T> : ArrayList<RegistrySupplier<*>>() {
	fun <R : T> register(id: String, factory: () -> R) = RegistrySupplier(factory).also { add(it) }
	/**
	 * Calls factories directly; palladiumcore registers them into the game registry.
	 */
	fun register() = forEach { it.make() }
	companion object { @JvmStatic fun <T> create(modId: String, registry: String) = DeferredRegister<T>() }
}
