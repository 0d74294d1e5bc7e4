// Stand-in for Compose UI's SpanStyle (not served) under its scrambled name, in the compiled call's form (the defaults mask last): keeps its color only, which the renderer does not draw.
package app.http.dispatch;

public final class f0_2 {
    public final long color;

    public f0_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaultsMask) {
        this.color = color;
    }
}
