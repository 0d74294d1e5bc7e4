// Stand-in for Compose UI's SpanStyle (not served) under its scrambled name, in the compiled call's form (the defaults mask last): keeps its color only, which the renderer does not draw; c, d, e, f = its font weight, style, synthesis and family (none kept, so null: the defaults).
package app.http.dispatch;

public final class f0_2 {
    public final long color;
    public final u4.j_2 c = null;
    public final u4.h_2 d = null;
    public final u4.i e = null;
    public final u4.n_2 f = null;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
    }
}
