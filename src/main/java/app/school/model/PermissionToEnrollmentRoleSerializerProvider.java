/*
 * Returns the shared PermissionToEnrollmentRoleSerializer instance;
 * PermissionToEnrollmentRole.Companion is an instance of this class.
 */
package app.school.model;

public final class PermissionToEnrollmentRoleSerializerProvider {
    public final vi.a_2 serializer() {
        return PermissionToEnrollmentRoleSerializer.INSTANCE;
    }
}
