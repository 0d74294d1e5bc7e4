// Stand-in for kotlinx.serialization's primitive serial descriptor (PrimitiveSerialDescriptor) under its
// scrambled name: the descriptor of a value written as one string, as the app's enum serializers write theirs.
package zi

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor

class g1_2(serialName: String) : xi.g_2,
    kotlinx.serialization.descriptors.SerialDescriptor by PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING) {
    override fun toString() = "PrimitiveDescriptor($serialName)"
}
