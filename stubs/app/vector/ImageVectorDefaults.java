// Stand-in for Compose UI's VectorKt defaults under another readable alias: defaultBlend = the default read before a path's fill (DefaultFillType, as app.vector.VectorDefaults.fillType).
package app.vector;

public final class ImageVectorDefaults {
    public static final int defaultBlend = VectorDefaults.fillType;

    private ImageVectorDefaults() {
    }
}
