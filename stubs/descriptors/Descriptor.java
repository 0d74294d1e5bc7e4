// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under a readable alias (also xi.g_2); it is the real type.
package descriptors;

public interface Descriptor extends xi.g_2 {
}
