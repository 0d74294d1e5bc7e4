/*
 * Returns the UrlHolderSerializer singleton, which serves as the serializer for UrlHolder routes.
 */
package app.navigation;

public final class UrlHolderCompanion {
    public final vi.a_2 serializer() {
        return UrlHolderSerializer.INSTANCE;
    }
}
