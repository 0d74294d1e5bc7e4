/*
 * Returns the EnrollmentEditSerializer singleton, giving EnrollmentEdit routes their serializer
 * through the companion.
 */
package app.navigation;

public final class EnrollmentEditCompanion {
    public final vi.a_2 serializer() {
        return EnrollmentEditSerializer.INSTANCE;
    }
}
