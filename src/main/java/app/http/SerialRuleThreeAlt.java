/*
 * Singleton ValueEncoder; encode always throws a ClassCastException created from the object it
 * receives.
 */
package app.http;

import app.core.UtilsKt;
import descriptors.DescriptorUtils;
import encoding.ValueEncoder;

public final class SerialRuleThreeAlt implements ValueEncoder
{
    public static final SerialRuleThreeAlt INSTANCE = new SerialRuleThreeAlt();

    @Override
    public final void encode(Object obj, Object element)
    {
        throw UtilsKt.createClassCastException(obj);
    }

    static
    {
        // Class loading chains four ProtoField properties, numbered 1 through 4 by successive
        // nextField calls, into a descriptor.
        DescriptorUtils.toDescriptor(DescriptorUtils.properties(ProtoField.class,
                DescriptorUtils.nextField(DescriptorUtils.properties(ProtoField.class,
                DescriptorUtils.nextField(DescriptorUtils.properties(ProtoField.class,
                DescriptorUtils.nextField(DescriptorUtils.properties(ProtoField.class, new ProtoFieldImpl(1)), 2)), 3)), 4)));
    }
}
