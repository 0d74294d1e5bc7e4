/*
 * Returns the single ChangePasswordSerializer instance through serializer(), for code that holds
 * only the companion.
 */
package app.navigation;

public final class ChangePasswordCompanion {
    public final vi.a_2 serializer() {
        return ChangePasswordSerializer.INSTANCE;
    }
}
