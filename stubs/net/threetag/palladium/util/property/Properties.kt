// Stand-in.
package net.threetag.palladium.util.property

open class PalladiumProperty<T>(key: String)

class DoubleProperty(key: String) : PalladiumProperty<Double>(key)
