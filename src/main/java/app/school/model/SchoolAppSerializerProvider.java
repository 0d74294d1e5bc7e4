/*
 * Returns the shared SchoolAppSerializer instance; SchoolApp.Companion is an instance of this
 * class.
 */
package app.school.model;

public final class SchoolAppSerializerProvider {
    public final vi.a_2 serializer() {
        return SchoolAppSerializer.INSTANCE;
    }
}
