// Stand-in for kotlinx.serialization's buildSerialDescriptor under a readable alias; hands on to the real one.
package support;

import descriptors.BuiltDescriptor;
import descriptors.Descriptor;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static BuiltDescriptor build(String serialName, SerialKind kind, Descriptor[] typeParameters, Function1 builder) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
        return new BuiltDescriptor(real, typeParameters);
    }
}
