// Stand-in for Compose UI's IntSize (a value class holding one long: width in the upper 32 bits, height in the lower) under its scrambled name.
package c5;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }
}
