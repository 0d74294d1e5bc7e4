// Stand-in for Compose UI's VectorKt defaults under a readable alias: fillType = DefaultFillType (PathFillType.NonZero, 0).
package app.vector;

public final class VectorDefaults {
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
