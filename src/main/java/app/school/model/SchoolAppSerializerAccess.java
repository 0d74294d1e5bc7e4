/*
 * serializer() returns AppStatusSerializer.INSTANCE, the same serializer SchoolAppSerializer uses
 * for the status field.
 */
package app.school.model;

public final class SchoolAppSerializerAccess {
    public final vi.a_2 serializer() {
        return AppStatusSerializer.INSTANCE;
    }
}
