// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under another readable alias (also descriptors.Descriptor,
// xi.g_2); it is the real type.
package descriptors;

public interface SerialDescriptor extends Descriptor {
}
