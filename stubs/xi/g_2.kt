// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name; it is the real type.
package xi

interface g_2 : SerialDescriptor
