package app.school.model;

import vi.a_2;

/**
 * Hands out the single shared PersonGenderSerializer instance rather than creating a new one.
 */
public final class GroupSerializerProvider {
    public final a_2 serializer() {
        return PersonGenderSerializer.INSTANCE;
    }
}
