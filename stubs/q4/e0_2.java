// Plain stand-in for Compose UI's TextStyleKt (not served) under its scrambled name: h = resolveDefaults(style, layoutDirection); the plain view renderer's styles hold no values to fill in, so the style comes back.
package q4;

public final class e0_2 {
    private e0_2() {
    }

    public static app.http.dispatch.n0_2 h(app.http.dispatch.n0_2 style, c5.m_2 layoutDirection) {
        return style;
    }
}
