// Plain stand-in for a Compose UI geometry holder of an Offset (not served) under its scrambled name: a = the packed Offset (x in the upper 32 bits, y in the lower, as float bits).
package l3;

public final class a_2 {
    public final long a;

    public a_2(long offset) {
        this.a = offset;
    }
}
