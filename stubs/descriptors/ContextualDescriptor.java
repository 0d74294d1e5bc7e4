// Stand-in for kotlinx.serialization's ContextDescriptor (withContext(descriptor, kClass)) under a readable alias;
// hands every call on to the real one.
package descriptors;

import java.util.List;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class ContextualDescriptor implements Descriptor {
    private final SerialDescriptor real;

    public ContextualDescriptor(SerialDescriptor original, KClass<?> kClass) {
        this.real = kotlinx.serialization.descriptors.ContextAwareKt.withContext(original, kClass);
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    /**
     * A ContextualDescriptor also equals the library descriptor it wraps, but that descriptor's
     * own equals accepts only its own class, so the match holds one way only.
     */
    @Override public boolean equals(Object other) { return real.equals(other instanceof ContextualDescriptor ? ((ContextualDescriptor) other).real : other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
