/*
 * Supplies a serializer made by passing PersonStatusEnumSerializer.INSTANCE to a_2.of.
 */
package app.school.model;

public final class ReferenceSerializerProvider {
    public final vi.a_2 serializer() {
        return vi.a_2.of(PersonStatusEnumSerializer.INSTANCE);
    }
}
