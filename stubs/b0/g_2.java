// Plain stand-in for CameraX's ImageAnalysis.Builder (not served) under its scrambled name: Y = its options.
package b0;

public final class g_2 {
    public final i0.o1_2 Y = new i0.o1_2();

    public g_2(int kind) {
    }
}
