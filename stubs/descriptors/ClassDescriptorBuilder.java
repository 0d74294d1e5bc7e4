// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under a readable alias (the real class's
// constructor is internal, so this holds one): element(name, descriptor) and elementNames hand on to the real builder.
package descriptors;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    /** The names added so far (the real builder's own list). */
    public final List<String> elementNames;

    public ClassDescriptorBuilder(String serialName) {
        real = new ClassSerialDescriptorBuilder(serialName);
        elementNames = real.getElementNames$kotlinx_serialization_core();
    }

    public void element(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, kotlin.collections.CollectionsKt.emptyList(), false);
    }
}
