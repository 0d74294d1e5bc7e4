package app.navigation;

/**
 * Gives PasskeyList its generated serializer.
 */
public final class PasskeyListCompanion {
    public final vi.a_2 serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}
