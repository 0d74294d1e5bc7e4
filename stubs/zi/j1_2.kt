// Stand-in for kotlinx.serialization's SerialDescriptorForNullable (internal in the library) under its scrambled name: the nullable form of the original descriptor (a).
package zi

import kotlinx.serialization.descriptors.SerialDescriptor as RealDescriptor

class j1_2(@JvmField val a: xi.g_2) : xi.g_2, RealDescriptor by a {
    override val serialName: String = a.serialName + "?"
    override val isNullable: Boolean = true
}
