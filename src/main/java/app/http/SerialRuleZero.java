/*
 * Singleton ValueEncoder; encode always throws a ClassCastException for the object, and class
 * loading builds a descriptor with one ProtoField numbered 1.
 */
package app.http;

import app.core.UtilsKt;
import descriptors.DescriptorUtils;
import encoding.ValueEncoder;

public final class SerialRuleZero implements ValueEncoder
{
    public static final SerialRuleZero INSTANCE = new SerialRuleZero();

    @Override
    public final void encode(Object obj, Object element)
    {
        throw UtilsKt.createClassCastException(obj);
    }

    static
    {
        DescriptorUtils.toDescriptor(DescriptorUtils.properties(ProtoField.class, new ProtoFieldImpl(1)));
    }
}
