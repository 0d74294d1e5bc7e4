// Plain stand-in for a Compose foundation drag delta holder (not served) under its scrambled name: a = the packed Offset.
package l1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
