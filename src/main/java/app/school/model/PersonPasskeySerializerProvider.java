/*
 * Returns the shared PersonPasskeySerializer instance to callers asking for PersonPasskey's
 * serializer.
 */
package app.school.model;

public final class PersonPasskeySerializerProvider {
    public final vi.a_2 serializer() {
        return PersonPasskeySerializer.INSTANCE;
    }
}
