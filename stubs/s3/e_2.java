// Plain stand-in for ImageVector.Builder (Compose UI is not served) under its scrambled name: (name, width, height, viewport width, viewport height, tint, blend mode, auto-mirror, mask); d = addPath (the renderer draws no paths); e = build.
package s3;

public final class e_2 {
    private final String name;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void d(e_2 builder, java.util.List<?> pathData, int pathFillType, Object fill) {
    }

    public f e() {
        return new f(name);
    }
}
