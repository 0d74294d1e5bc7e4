/*
 * Hands out LocalizedStringSerializer.INSTANCE, which decodes either a bare string or a language
 * map.
 */
package app.support2;

public final class LocalizedStringCompanion {
    public final vi.a_2 serializer() {
        return LocalizedStringSerializer.INSTANCE;
    }
}
