// Stand-in for kotlinx.serialization's SerialDescriptorImpl (what buildSerialDescriptor makes) under a readable alias:
// hands every call on to the real descriptor and keeps its type parameters.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

open class BuiltDescriptor(private val real: SerialDescriptor, @JvmField val typeParameters: Array<Descriptor>) :
    Descriptor, SerialDescriptor by real {
    override fun equals(other: Any?) = real == (if (other is BuiltDescriptor) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
