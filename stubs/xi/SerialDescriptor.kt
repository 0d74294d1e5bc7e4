// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its readable alias; it is the real type.
package xi

interface SerialDescriptor : kotlinx.serialization.descriptors.SerialDescriptor {
    companion object {
        /** The descriptor as this type: a descriptor of the library's own is wrapped, handing every call on. */
        @JvmStatic
        fun of(real: kotlinx.serialization.descriptors.SerialDescriptor): g_2 = real as? g_2 ?: DescriptorWrapper(real)
    }
}

private class DescriptorWrapper(val real: kotlinx.serialization.descriptors.SerialDescriptor) :
    g_2, kotlinx.serialization.descriptors.SerialDescriptor by real {
    override fun equals(other: Any?) = real == (if (other is DescriptorWrapper) other.real else other)
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
