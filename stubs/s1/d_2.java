// Plain stand-in for Compose foundation's GridItemSpan (a value class holding one long) under its scrambled name: a = the packed span.
package s1;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
