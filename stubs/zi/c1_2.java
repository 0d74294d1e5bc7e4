// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its scrambled name: l = addElement.
package zi;

public class c1_2 extends PluginGeneratedSerialDescriptor {
    public c1_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
