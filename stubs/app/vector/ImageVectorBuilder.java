// Plain stand-in for ImageVector.Builder (not served) under another readable alias: hands on to s3.e_2 (the renderer draws no paths); addPath = s3.e_2.d, build = e.
package app.vector;

public final class ImageVectorBuilder {
    private final s3.e_2 builder;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.builder = new s3.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> pathData, int pathFillType, Object fill) {
        s3.e_2.d(builder.builder, pathData, pathFillType, fill);
    }

    public ImageVector build() {
        return new ImageVector(builder.e());
    }
}
