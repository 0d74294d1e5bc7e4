/*
 * Exposes the JoinClazzWithCodeSerializer singleton as the serializer for JoinClazzWithCode
 * routes.
 */
package app.navigation;

public final class JoinClazzWithCodeCompanion {
    public final vi.a_2 serializer() {
        return JoinClazzWithCodeSerializer.INSTANCE;
    }
}
