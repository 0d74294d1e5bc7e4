// Plain stand-in for foundation.lazy's LazyListIntervalContent (not served) under its scrambled name: built over the LazyListScope content; a = that content.
package r1;

public final class g_2 {
    public final mh.c_2 a;

    public g_2(mh.c_2 content) {
        this.a = content;
    }
}
