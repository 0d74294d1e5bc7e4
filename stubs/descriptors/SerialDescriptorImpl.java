// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its readable name: the real descriptor
// built from the builder (the real class is internal), held as BuiltDescriptor holds one.
package descriptors;

import java.util.List;

public final class SerialDescriptorImpl extends BuiltDescriptor {
    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List<? extends kotlinx.serialization.descriptors.SerialDescriptor> typeParameters, ClassDescriptorBuilder builder) {
        super(new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.real, elementsCount, (List<kotlinx.serialization.descriptors.SerialDescriptor>) typeParameters, builder.real),
                typeParameters.toArray(new Descriptor[0]));
    }
}
