// Stand-in for kotlinx.serialization.SealedClassSerializer under another readable alias: the same as vi.f.
package serialization;

public final class SealedSerializer extends vi.f {
    public SealedSerializer(String serialName, reflect.KClass<?> baseClass, reflect.KClass<?>[] subclasses, Serializer<?>[] subclassSerializers) {
        super(serialName, baseClass, subclasses, subclassSerializers);
    }
}
