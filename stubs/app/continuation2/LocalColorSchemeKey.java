// Stand-in for material3's LocalTypography under a readable alias: a composition local (t2.t2_2) whose default is a plain ColorScheme (the Typography stand-in).
package app.continuation2;

public final class LocalColorSchemeKey {
    public static final t2.t2_2 local = new t2.t2_2(ColorScheme::new);

    private LocalColorSchemeKey() {
    }
}
