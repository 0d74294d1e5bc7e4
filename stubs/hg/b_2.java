// Stand-in for ktor-serialization-kotlinx-json's JsonSupport file class under its scrambled name (R8 reads a to load it; DefaultJson).
package hg;

public final class b_2 {
    public static final int a = 0;

    private b_2() {
    }
}
