// Plain stand-in for Compose UI's FontWeight (not served) under its scrambled name: b0 = the weight a title is drawn with, Z = Normal (the default a span falls back to); the plain view renderer's Text draws no weight.
package u4;

public final class j_2 {
    public static final j_2 b0 = new j_2();
    public static final j_2 Z = new j_2();

    private j_2() {
    }
}
