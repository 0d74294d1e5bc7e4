/*
 * Singleton ValueEncoder whose encode always throws a ClassCastException built from the given
 * object.
 */
package app.http;

import app.core.UtilsKt;
import descriptors.DescriptorUtils;
import encoding.ValueEncoder;

public final class SerialRuleOne implements ValueEncoder
{
    public static final SerialRuleOne INSTANCE = new SerialRuleOne();

    @Override
    public final void encode(Object obj, Object element)
    {
        throw UtilsKt.createClassCastException(obj);
    }

    static
    {
        // Class loading builds a descriptor with two ProtoField entries, numbered 1 and 2.
        DescriptorUtils.toDescriptor(DescriptorUtils.properties(ProtoField.class,
                DescriptorUtils.nextField(DescriptorUtils.properties(ProtoField.class, new ProtoFieldImpl(1)), 2)));
    }
}
