// Stand-in for Compose UI's vector defaults (VectorKt, not served) under its scrambled name: a = DefaultFillType (NonZero, 0).
package s3;

public final class h0_2 {
    private h0_2() {
    }

    public static final int a = 0;
}
